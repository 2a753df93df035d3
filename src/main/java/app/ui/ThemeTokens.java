package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The theme members that AppTheme's callers use beyond the ones AppTheme declares (AppTheme extends this class, so
 * AppTheme.x finds them). The callers name one colour or size many ways; each name maps to one of these roles:
 * - palette colours of the composition (EventCards.paletteLocal): background = black, content = cream, card surface =
 *   surface, raised surface = surfaceHigh, secondary text = muted;
 * - fixed colours: the brand accent (0xFFE94560, AppTheme.colorSurface), the ink drawn on it (0xFF131216), cream text,
 *   the muted grey, the dark surfaces;
 * - text sizes in sp (packed TextUnit longs) and the display font family.
 */
public abstract class ThemeTokens {
    protected ThemeTokens() { }

    private static ColorPalette palette(Composer composer) { return (ColorPalette) composer.consume(EventCards.paletteLocal); }
    private static long color(long argb) { return j0.G_2.e(argb); }

    // ---- fixed colours ----------------------------------------------------------------------------------------------
    /** The brand accent. */
    public static final long accent = color(0xFFE94560L);
    public static final long accentColor = accent;
    public static final long ACCENT_COLOR = accent;
    public static final long BRAND = accent;
    public static final long highlightColor = accent;
    public static final long primary = accent;
    public static final long primaryColor = accent;
    /** The ink drawn on the accent. */
    public static final long onAccent = color(0xFF131216L);
    public static final long onAccentColor = onAccent;
    public static final long colorOnAccent = onAccent;
    public static final long onPrimaryColor = onAccent;
    /** Cream text (the content colour of the dark palettes). */
    public static final long colorText = color(0xFFF3EFE7L);
    /** The muted grey of the palettes (secondary text, quiet icons). */
    public static final long secondaryColor = color(0xFF9C988FL);
    public static final long iconTint = secondaryColor;
    /** The dark card surface and the raised surface behind avatars. */
    public static final long surfaceColor = color(0xFF1D1C22L);
    public static final long colorAvatar = color(0xFF29282FL);
    /** Black, for scrims drawn with an alpha. */
    public static final long SCRIM = color(0xFF000000L);

    public static long accentColor() { return accent; }
    public static long primaryColor() { return accent; }
    public static long accent(Composer composer) { return accent; }
    public static long accentColor(Composer composer) { return accent; }

    // ---- palette colours ----------------------------------------------------------------------------------------------
    /** The palette's background. */
    public static long backgroundColor(Composer composer) { return palette(composer).black; }
    public static long backgroundBrush(Composer composer) { return palette(composer).black; }

    /** The palette's content colour (text and icons). */
    public static long contentColor(Composer composer) { return palette(composer).cream; }
    public static long textColor(Composer composer) { return palette(composer).cream; }
    public static long textPrimary(Composer composer) { return palette(composer).cream; }
    public static long onSurface(Composer composer) { return palette(composer).cream; }
    public static long onSurfaceColor(Composer composer) { return palette(composer).cream; }
    public static long primaryColor(Composer composer) { return palette(composer).cream; }
    public static long getOutlineColor(Composer composer) { return palette(composer).cream; }

    /** The palette's card surface. */
    public static long surfaceColor(Composer composer) { return palette(composer).surface; }
    public static long cardColor(Composer composer) { return palette(composer).surface; }
    public static long getCardColor(Composer composer) { return palette(composer).surface; }
    public static long cardBackground(Composer composer) { return palette(composer).surface; }
    public static long baseColor(Composer composer) { return palette(composer).surface; }
    public static long getAccentColor(Composer composer) { return palette(composer).surface; }

    /** The palette's muted colour (secondary text). */
    public static long textSecondary(Composer composer) { return palette(composer).muted; }
    public static long secondaryText(Composer composer) { return palette(composer).muted; }
    public static long secondaryTextColor(Composer composer) { return palette(composer).muted; }
    public static long getSecondaryTextColor(Composer composer) { return palette(composer).muted; }
    public static long secondaryColor(Composer composer) { return palette(composer).muted; }
    /** Used as a text colour (DiscoverWeekItem). */
    public static long getBodySize(Composer composer) { return palette(composer).muted; }

    // ---- text sizes (sp) ------------------------------------------------------------------------------------------------
    private static long sp(int v) { return B2.c3_2.c(v); }
    public static final long labelSize = sp(11);
    public static final long labelFontSize = labelSize;
    public static final long smallSize = sp(12);
    public static final long smallTextSize = smallSize;
    public static final long smallFontSize = smallSize;
    public static final long SMALL_SIZE = smallSize;
    public static final long captionTextSize = smallSize;
    public static final long captionFontSize = smallSize;
    public static final long bodyFontSize = sp(14);
    public static final long bodyTextSize = bodyFontSize;
    public static final long textSize = bodyFontSize;
    public static final long valueFontSize = sp(15);
    public static final long SUBTITLE_SIZE = sp(16);
    public static final long headingTextSize = sp(22);

    public static long labelSize() { return labelSize; }
    public static long hintFontSize() { return smallSize; }
    public static long bodySize() { return AppTheme.bodySize; }

    // ---- the display font -----------------------------------------------------------------------------------------------
    /** The app's one font family (the same family as AppTheme.typography). */
    public static final Q0.l_2 displayFontFamily =
            new Q0.l_2(java.util.Collections.singletonList(new Q0.y_2(Q0.s_2.j, new Q0.r_2())));
    public static final Q0.l_2 DISPLAY_FONT = displayFontFamily;
    public static final Q0.l_2 BODY_FONT = displayFontFamily;
    public static final Q0.l_2 fontFamily = displayFontFamily;
    public static final Q0.l_2 boldWeight = displayFontFamily;
}
