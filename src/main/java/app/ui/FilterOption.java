package app.ui;

/**
 * The app language the user picks on the language screen (first run, and route "language"); the
 * screen frame (CalendarComposables.provideLocalizedContent) sets the locale from languageTag. The
 * view model holds the choice (uiState / filterState / selectedLanguage); MainScreenContent calls it
 * Filter and MainActivityLambda UiState. Each row shows label (in its own language) and is tagged
 * "language_" + code.
 */
public enum FilterOption {
    TURKISH("tr", "Türkçe", "tr"),
    ENGLISH("en", "English", "en");

    public static final enums.EntryList ENTRIES = enums.EntryList.of(values());

    public final String code;
    public final String label;
    public final String languageTag;

    FilterOption(String code, String label, String languageTag) {
        this.code = code;
        this.label = label;
        this.languageTag = languageTag;
    }

    /** The option with this code, or null. */
    public static FilterOption fromCode(String code) {
        for (FilterOption option : values()) {
            if (option.code.equals(code)) return option;
        }
        return null;
    }
}
