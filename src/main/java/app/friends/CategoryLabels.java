package app.friends;

import androidx.compose.runtime.Composer;

/** The label of a category chip: its string resource (EventCategory.nameKey) in the composition's resources. */
public final class CategoryLabels {
    private CategoryLabels() { }

    public static String label(int nameKey, Composer composer) { return B2.f3.c(nameKey, composer); }
}
