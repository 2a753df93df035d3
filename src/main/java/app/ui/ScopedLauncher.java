/*
 * Callback implementing B4.a_2. Its b method launches one of four coroutine tasks on the captured
 * scope, each built from the same repository, Community and MutableState. caseIndex 0 launches
 * FetchCardTask, 1 RefreshFeedTask, 2 ClearCacheTask, and any other value LogoStateLoader. b
 * returns Unit as soon as launch returns.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLauncher implements B4.a_2 {
    public final CoroutineScope scope;
    public final CommunityViewModel repository;
    public final Community session;
    public final MutableState state;
    /**
     * Fixed at construction. Any value other than 0, 1 or 2, including negatives, selects
     * LogoStateLoader.
     */
    public final int caseIndex;

    public ScopedLauncher(CoroutineScope scope, CommunityViewModel repository, Community session, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.repository = repository;
        this.session = session;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                // Every branch calls launch with null as its second argument and 3 as its last.
                // Each task is built with null as its final constructor argument.
                CoroutineLauncher.launch(
                        scope,
                        null,
                        new FetchCardTask(repository, session, state, null),
                        3
                );
                return Unit.INSTANCE;
            case 1:
                CoroutineLauncher.launch(
                        scope,
                        null,
                        new RefreshFeedTask(repository, session, state, null),
                        3
                );
                return Unit.INSTANCE;
            case 2:
                CoroutineLauncher.launch(
                        scope,
                        null,
                        new ClearCacheTask(repository, session, state, null),
                        3
                );
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(
                        scope,
                        null,
                        new LogoStateLoader(repository, session, state, null),
                        3
                );
                return Unit.INSTANCE;
        }
    }
}
