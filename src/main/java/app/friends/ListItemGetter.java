package app.friends;

import androidx.compose.runtime.Composer;

/**
 * Strings by resource id inside a composition under the names the event detail and notification screens use
 * (string/getString = stringResource, formatString = stringResource with arguments, plural = pluralStringResource).
 * Not the list lambda app.ui.ListItemGetter.
 */
public final class ListItemGetter extends StringResources {
    private ListItemGetter() { }

    public static String string(int id, Composer composer) { return B2.f3.c(id, composer); }

    public static String formatString(int id, Object[] formatArgs, Composer composer) { return B2.f3.d(id, formatArgs, composer); }

    public static String plural(int id, int count, Object[] formatArgs, Composer composer) { return B2.f3.a(id, count, formatArgs, composer); }
}
