/*
 * Handles four kinds of click, chosen by kind, with the same seven fields holding different types
 * for each kind. Kinds 0, 1 and 3 write a state value and then launch a task on the CoroutineScope
 * held in payload. Kind 2 only writes three strings into three states and launches nothing. The
 * constructor that built the object decides which types the fields hold, so each branch casts them
 * to what it expects.
 */
package app.ui;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import app.functions.ClickAction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ProfileLoadAction implements ClickAction {
    public final int kind;
    public final Object payload;
    public final MutableState busy;
    public final Object session;
    public final MutableState flag;
    public final Object target;
    public final Object result;

    /**
     * Serves kinds 0 and 1: payload holds the scope and session holds the view model, while target
     * and result carry values specific to each branch.
     */
    public ProfileLoadAction(int i, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, CommunityViewModel communityViewModel, Object obj, Object obj2) {
        this.kind = i;
        this.busy = mutableState;
        this.payload = coroutineScope;
        this.session = communityViewModel;
        this.flag = mutableState2;
        this.target = obj;
        this.result = obj2;
    }

    /**
     * Sets kind 3. busy is a state whose value must be a Set, flag is set to true on click, and
     * target is the click action handed to the save task.
     */
    public ProfileLoadAction(MutableState busy, CoroutineScope scope, MutableState flag, CommunityViewModel session, ClickAction onDismiss, MutableState result) {
        this.kind = 3;
        this.busy = busy;
        this.payload = scope;
        this.flag = flag;
        this.session = session;
        this.target = onDismiss;
        this.result = result;
    }

    /**
     * Sets kind 2. On click, pulseId is written into busy, str2 into flag, and token into the
     * state held in result.
     */
    public ProfileLoadAction(String pulseId, String str2, String token, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.target = pulseId;
        this.payload = str2;
        this.session = token;
        this.busy = mutableState;
        this.flag = mutableState2;
        this.result = mutableState3;
    }

    @Override // app.functions.ClickAction
    public final Object onClick() {
        switch (this.kind) {
            case 0:
                // busy is set to true before the launch, so it already reads true when onClick
                // returns.
                this.busy.setValue(Boolean.TRUE);
                final MutableState busy = this.busy;
                final MutableState flag = this.flag;
                FriendPreview friendPreview = (FriendPreview)result;
                // Note the argument order: flag comes before busy in the task's parameters.
                LoadProfileTask loadProfileTask = new LoadProfileTask((CommunityViewModel)session, (String)target, friendPreview, flag, busy, null);
                CoroutineLauncher.launch((CoroutineScope)payload, null, loadProfileTask, 3);
                break;
            case 1:
                // busy is cleared to false first. FetchCountTask then receives the view model, the
                // Event from target, the callback from result, and flag.
                this.busy.setValue(Boolean.FALSE);
                Event eventItem = (Event)target;
                MutableState mutableState4 = this.flag;
                CommunityViewModel communityViewModel = (CommunityViewModel)session;
                B4.a_2 clickAction = (B4.a_2)result;
                FetchCountTask fetchCountTask = new FetchCountTask(communityViewModel, eventItem, clickAction, mutableState4, null);
                CoroutineLauncher.launch((CoroutineScope)payload, null, fetchCountTask, 3);
                break;
            case 2:
                this.busy.setValue((String)target);
                this.flag.setValue((String)payload);
                ((MutableState)result).setValue((String)session);
                break;
            // Reached for kind 3 and for any kind outside 0 to 2.
            default:
                // The Set is read at click time, so the task saves the selection as it stands at
                // that moment, not any later change.
                Set set = (Set) this.busy.getValue();
                MutableState mutableState6 = this.flag;
                MutableState mutableState7 = (MutableState) this.result;
                mutableState6.setValue(Boolean.TRUE);
                CommunityViewModel communityViewModel2 = (CommunityViewModel) this.session;
                ClickAction clickAction2 = (ClickAction) this.target;
                SaveInterestsTask saveInterestsTask2 = new SaveInterestsTask(communityViewModel2, set, clickAction2, mutableState7, mutableState6, null);
                CoroutineLauncher.launch((CoroutineScope) this.payload, null, saveInterestsTask2, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
