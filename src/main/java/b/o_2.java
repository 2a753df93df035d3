// Stands for androidx.activity.EdgeToEdge: a = enable(activity, statusBarStyle, navigationBarStyle).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class o_2 {
    public static void a(Object activity, E_2 statusBarStyle, E_2 navigationBarStyle) {
        // Unwraps both E_2 styles to their SystemBarStyle and casts activity to ComponentActivity,
        // so any other activity type throws ClassCastException.
        EdgeToEdge.enable((ComponentActivity) activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
