/*
 * Turns a click on a member entry into an approve or reject request. onClick builds a
 * ProfileActionTask from the view model, community, member entry, action word and the loading and
 * error states. It launches that task on the stored coroutine scope and returns Unit at once,
 * without waiting for the task.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.functions.ClickAction;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ApproveRejectAction implements ClickAction {
    /**
     * Picks the action word sent to the task: 0 sends "approve", and every other value, not just
     * 1, sends "reject".
     */
    public final int kind;
    public final MemberEntry repository;
    public final CoroutineScope scope;
    public final CommunityViewModel api;
    public final Community session;
    public final MutableState loadingState;
    public final MutableState errorState;

    public ApproveRejectAction(MemberEntry memberEntry, CoroutineScope coroutineScope, CommunityViewModel communityViewModel, Community community, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.repository = memberEntry;
        this.scope = coroutineScope;
        this.api = communityViewModel;
        this.session = community;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
    }

    @Override // app.functions.ClickAction
    public final Object onClick() {
        switch (this.kind) {
            case 0:
                Community community = this.session;
                MutableState mutableState = this.loadingState;
                MutableState mutableState2 = this.errorState;
                // The two branches differ only in the action string. The same loadingState and
                // errorState objects go to the task, which runs after onClick has already
                // returned.
                ProfileActionTask profileActionTask = new ProfileActionTask(api, community, repository, "approve", mutableState, mutableState2, null);
                CoroutineLauncher.launch(scope, null, profileActionTask, 3);
                return Unit.INSTANCE;
            default:
                Community community2 = this.session;
                MutableState mutableState3 = this.loadingState;
                MutableState mutableState4 = this.errorState;
                ProfileActionTask profileActionTask2 = new ProfileActionTask(api, community2, repository, "reject", mutableState3, mutableState4, null);
                CoroutineLauncher.launch(scope, null, profileActionTask2, 3);
                return Unit.INSTANCE;
        }
    }
}
