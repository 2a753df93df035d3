/*
 * Composable lambda that, given a composer and a changed value, renders the captured Event,
 * CommunityViewModel and action callback. When caseIndex is 0 it calls
 * StateComponents.handleEvent; for any other value it calls EventSheet.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.friends.StateComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemSection implements Function2 {
    public final Event store;
    public final CommunityViewModel session;
    public final Function0 onAction;
    public final int caseIndex;

    /**
     * The fourth constructor argument is not stored.
     */
    public ItemSection(Event store, CommunityViewModel session, Function0 onAction, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = store;
        this.session = session;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        int caseIndex = this.caseIndex;
        Q.o_2 composer = (Q.o_2) obj;
        ((Number) changedArg).intValue();
        switch (caseIndex) {
            case 0:
                StateComponents.handleEvent(
                        store,
                        session,
                        (B4.a_2) onAction,
                        composer,
                        Q.b_2.x(385)
                );
                return Unit.INSTANCE;
            default:
                EventSheetKt.EventSheet(
                        store,
                        session,
                        onAction,
                        composer,
                        Q.b_2.x(385)
                );
                return Unit.INSTANCE;
        }
    }
}
