/*
 * No-argument callback that marks a load as started and not finished, then launches a coroutine on
 * the captured scope. When caseIndex is 0 it launches ValidateFormTask with owner cast to
 * Community; any other value launches ReminderSettingsSaver with owner cast to IntSource. Both
 * tasks get the repository, owner, the four data states, then finishedState and startedState,
 * followed by null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.compose.IntSource;
import app.coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingStarter implements Function0 {
    public final CoroutineScope scope;
    public final MutableState startedState;
    public final MutableState finishedState;
    public final CommunityViewModel repository;
    /**
     * Typed as Object because its expected type depends on caseIndex, Community or IntSource. A
     * mismatch throws ClassCastException in invoke.
     */
    public final Object owner;
    public final MutableState dataState;
    public final MutableState errorState;
    public final MutableState pageState;
    public final MutableState flagState;
    public final int caseIndex;

    public LoadingStarter(CoroutineScope scope, MutableState startedState, MutableState finishedState,
                          CommunityViewModel repository, Object owner, MutableState dataState, MutableState errorState,
                          MutableState pageState, MutableState flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.startedState = startedState;
        this.finishedState = finishedState;
        this.repository = repository;
        this.owner = owner;
        this.dataState = dataState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Both flags are written before launch is called, so they read started true and
                // finished false by the time launch runs.
                startedState.setValue(true);
                finishedState.setValue(false);
                CoroutineLauncher.launch(scope, null,
                        new ValidateFormTask(
                                repository, (Community) owner, dataState, errorState,
                                pageState, flagState, finishedState, startedState, null),
                        3);
                return Unit.INSTANCE;
            default:
                startedState.setValue(true);
                finishedState.setValue(false);
                CoroutineLauncher.launch(scope, null,
                        new ReminderSettingsSaver(
                                repository, (IntSource) owner, dataState, errorState,
                                pageState, flagState, finishedState, startedState, null),
                        3);
                return Unit.INSTANCE;
        }
    }
}
