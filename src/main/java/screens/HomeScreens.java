package screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The home tab frame under the name and argument order EventScreenContent calls (body in HomeScreens.kt). */
public final class HomeScreens {
    private HomeScreens() {}

    public static void ScreenFrame(int changed, Composer composer, Function2 content, boolean framed) {
        HomeScreensKt.ScreenFrameContent(framed, content, composer, 0);
    }
}
