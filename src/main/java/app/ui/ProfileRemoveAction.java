/*
 * Runs one of two removal requests on click, chosen by which constructor built the object. Kind 0
 * clears busy and launches a ProfileActionTask with the action word "remove" for a member entry.
 * Kind 1 sets busy to true and launches a RemoveProfileTask that also receives busy and a
 * follow-up click action. Both launch on the stored scope and return immediately.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import app.functions.ClickAction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ProfileRemoveAction implements ClickAction {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState busy;
    public final CommunityViewModel api;
    public final Community session;
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * Holds a ClickAction for kind 1 and a MemberEntry for kind 0, so each branch casts it to its
     * own type.
     */
    public final Object onDone;

    /**
     * Sets kind 1. In this argument list, the loading and error states come after the click
     * action.
     */
    public ProfileRemoveAction(CoroutineScope coroutineScope, MutableState mutableState, CommunityViewModel communityViewModel, Community community, ClickAction clickAction, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.api = communityViewModel;
        this.session = community;
        this.onDone = clickAction;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
    }

    /**
     * Sets kind 0. Here the member entry is the first argument.
     */
    public ProfileRemoveAction(MemberEntry memberEntry, MutableState mutableState, CoroutineScope coroutineScope, CommunityViewModel communityViewModel, Community community, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.onDone = memberEntry;
        this.busy = mutableState;
        this.scope = coroutineScope;
        this.api = communityViewModel;
        this.session = community;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override // app.functions.ClickAction
    public final Object onClick() {
        switch (this.kind) {
            case 0:
                // busy is set to null rather than false, so anything that reads this state must
                // accept null.
                busy.setValue(null);
                Community community = this.session;
                MutableState mutableState = this.loadingState;
                MutableState mutableState2 = this.errorState;
                MemberEntry memberEntry = (MemberEntry) onDone;
                CommunityViewModel communityViewModel = api;
                ProfileActionTask profileActionTask = new ProfileActionTask(communityViewModel, community, memberEntry, "remove", mutableState, mutableState2, null);
                CoroutineLauncher.launch(scope, null, profileActionTask, 3);
                return Unit.INSTANCE;
            default:
                // busy becomes true before the task starts, and the same state is passed to
                // RemoveProfileTask as its last state argument.
                busy.setValue(Boolean.TRUE);
                Community community2 = this.session;
                MutableState mutableState3 = this.loadingState;
                MutableState mutableState4 = this.errorState;
                CommunityViewModel communityViewModel2 = api;
                ClickAction clickAction = (ClickAction) onDone;
                RemoveProfileTask removeProfileTask = new RemoveProfileTask(communityViewModel2, community2, clickAction, mutableState3, mutableState4, busy, null);
                CoroutineLauncher.launch(scope, null, removeProfileTask, 3);
                return Unit.INSTANCE;
        }
    }
}
