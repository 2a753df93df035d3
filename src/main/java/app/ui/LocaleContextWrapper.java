/*
 * Wraps a context so that resource lookups through it use a configuration whose locale and layout
 * direction come from the given locale. The localized Resources are built once in the constructor
 * and then returned by getResources.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class LocaleContextWrapper extends ContextWrapper {
    public final Resources resources;

    public LocaleContextWrapper(Context base, Locale locale) {
        super(base);
        C4.Intrinsics.checkNotNullParameter(base, "base");
        // Working on a copy leaves the base context's own configuration unchanged while the locale
        // is swapped.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        Resources resources = base.createConfigurationContext(configuration).getResources();
        C4.Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        this.resources = resources;
    }

    @Override
    public final Resources getResources() {
        return resources;
    }
}
