package app.friends;

/** The search field's magnifier icon, built by EventComposables.SearchBar on first use and kept here. */
public final class SearchIconCache {
    private SearchIconCache() { }

    public static p0.f_2 icon;
}
