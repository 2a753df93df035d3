package app.friends;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The Discover feed's list inside its pull-to-refresh box (RefreshContent): a LazyColumn with R8's trimmed parameter list,
 * the same as B2.B3.b.
 */
@SuppressWarnings("rawtypes")
public final class PullRefreshBoxKt {
    private PullRefreshBoxKt() { }

    public static void pullRefreshBox(Modifier modifier, Object state, PaddingValues contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        B2.B3.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }
}
