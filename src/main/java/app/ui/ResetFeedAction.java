/*
 * Resets the feed session. b() builds a SessionResetter for the view model and hands it to
 * W5.E_2.v with the view model's scope. It then sets the page index to 0 through
 * CalendarComposables, empties the items state and sets the selection to null. The three kind
 * branches are identical, so kind does not change the outcome.
 */
package app.ui;

import app.friends.CalendarComposables;

public final class ResetFeedAction implements B4.a_2 {
    public final int kind;
    public final CommunityViewModel calendarState;
    public final Q.c0_2 pageState;
    public final Q.X_2 itemsState;
    public final Q.X_2 selectionState;

    public ResetFeedAction(CommunityViewModel calendarState, Q.c0_2 pageState, Q.X_2 itemsState, Q.X_2 selectionState, int kind) {
        this.kind = kind;
        this.calendarState = calendarState;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                CommunityViewModel calendarState = this.calendarState;
                // getClass() throws NullPointerException for a null view model before any job is
                // built or state changed.
                calendarState.getClass();
                SessionResetter resetter = new SessionResetter(calendarState, null);
                W5.E_2.v(calendarState.scope, null, resetter, 3);
                // Page, items and selection are reset in the same call, right after the job is
                // handed over.
                CalendarComposables.setPageIndex((int) 0, this.pageState);
                n4.u_2 emptyList = n4.u_2.f;
                this.itemsState.setValue(emptyList);
                this.selectionState.setValue(null);
                return m4.z_2.a;
            case 1:
                CommunityViewModel calendarState2 = this.calendarState;
                calendarState2.getClass();
                SessionResetter resetter2 = new SessionResetter(calendarState2, null);
                W5.E_2.v(calendarState2.scope, null, resetter2, 3);
                CalendarComposables.setPageIndex((int) 0, this.pageState);
                n4.u_2 emptyList2 = n4.u_2.f;
                this.itemsState.setValue(emptyList2);
                this.selectionState.setValue(null);
                return m4.z_2.a;
            default:
                CommunityViewModel calendarState3 = this.calendarState;
                calendarState3.getClass();
                SessionResetter resetter3 = new SessionResetter(calendarState3, null);
                W5.E_2.v(calendarState3.scope, null, resetter3, 3);
                CalendarComposables.setPageIndex((int) 0, this.pageState);
                n4.u_2 emptyList3 = n4.u_2.f;
                this.itemsState.setValue(emptyList3);
                this.selectionState.setValue(null);
                return m4.z_2.a;
        }
    }
}
