// Stands for androidx.activity.SystemBarStyle with transparent scrims: nightMode 1 = light(...), 2 = dark(...).
package b;

import android.graphics.Color;
import androidx.activity.SystemBarStyle;

public final class E_2 {
    public final SystemBarStyle real;
    public E_2(int nightMode, Object detectDarkMode) {
        real = nightMode == 2 ? SystemBarStyle.Companion.dark(Color.TRANSPARENT) : SystemBarStyle.Companion.light(Color.TRANSPARENT, Color.TRANSPARENT);
    }
}
