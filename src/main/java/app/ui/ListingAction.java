package app.ui;

import com.oops.app.R;

/**
 * The app's theme mode, as the appearance picker (ThemePickerComponents.ThemePicker) lists it: one
 * row per entry, labelled labelRes and tagged "theme_" + key. SYSTEM follows the device setting.
 * (AdminSettingsContent calls it ThemeMode and ContentWrapper ThemePickerModel.)
 */
public enum ListingAction {
    // AdminSettingsContent reads the ordinal: 0 dark (default palette), 1 light (inverted), 2 system.
    DARK("dark", R.string.theme_dark),
    LIGHT("light", R.string.theme_light),
    SYSTEM("system", R.string.theme_system);

    public static final t4.a_2 ENTRIES = t4.a_2.of(values());

    public final String key;
    public final int labelRes;

    ListingAction(String key, int labelRes) {
        this.key = key;
        this.labelRes = labelRes;
    }
}
