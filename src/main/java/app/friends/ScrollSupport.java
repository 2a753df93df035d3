package app.friends;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** verticalScroll and rememberScrollState (Scrolling's) under the names the settings screens call them by. */
public final class ScrollSupport {
    private ScrollSupport() { }

    public static c0.r_2 scrollable(Modifier modifier, ScrollState state) { return c0.r_2.of(Scrolling.verticalScroll(modifier, state)); }

    public static ScrollState rememberScroll(Composer composer) { return Scrolling.rememberScrollState(composer); }
}
