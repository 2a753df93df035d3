/*
 * Runs one dismiss-style action over two shared states and the view model: variant 0 raises the
 * flag and any other variant lowers it. Both branches clear valueState to null and then call
 * reset.
 */
package app.ui;

import app.friends.CalendarComposables;
import kotlin.Unit;
import functions.ClickAction;
import runtime.MutableState;

public final class DismissAction2 implements B4.a_2 {
    public final int variant;
    public final MutableState flagState;
    public final MutableState valueState;
    public final CommunityViewModel viewModel;

    public DismissAction2(CommunityViewModel communityViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.viewModel = communityViewModel;
        this.flagState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Object b() {
        // Only the flag value differs between branches; valueState is cleared and reset runs in
        // the same order in both, after the flag is written.
        switch (this.variant) {
            case 0:
                CalendarComposables.setFlagValue(this.flagState, true);
                this.valueState.setValue(null);
                this.viewModel.reset();
                return Unit.INSTANCE;
            default:
                CalendarComposables.setFlagValue(this.flagState, false);
                this.valueState.setValue(null);
                this.viewModel.reset();
                return Unit.INSTANCE;
        }
    }
}
