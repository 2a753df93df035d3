package app.friends;

import androidx.compose.runtime.Composer;

/** Strings by resource id inside a composition (androidx stringResource / pluralStringResource); every name the callers use. */
public class StringResources {
    protected StringResources() { }

    public static String stringResource(int id, Composer composer) { return B2.f3.c(id, composer); }
    public static String get(int id, Composer composer) { return B2.f3.c(id, composer); }
    public static String getString(int id, Composer composer) { return B2.f3.c(id, composer); }

    /** The string with its format arguments. */
    public static String format(int id, Object[] formatArgs, Composer composer) { return B2.f3.d(id, formatArgs, composer); }
    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) { return B2.f3.d(id, formatArgs, composer); }

    /** The plural for count with its format arguments. */
    public static String getFormatted(int id, int count, Object[] formatArgs, Composer composer) { return B2.f3.a(id, count, formatArgs, composer); }
    public static String getPluralString(int id, int count, Object[] formatArgs, Composer composer) { return B2.f3.a(id, count, formatArgs, composer); }
}
