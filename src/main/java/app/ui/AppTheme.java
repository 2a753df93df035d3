/*
 * Holds the theme's fixed values as static fields: four colors, one typography object and three
 * sizes built from 11, 12 and 14. The four getters that take a composer each read one field of the
 * ColorPalette that composer.k returns for EventCards.paletteLocal, so their result follows
 * whatever palette the calling composition provides.
 */
package app.ui;

public abstract class AppTheme extends ThemeTokens {
    public static final long colorSurface = j0.G_2.e(4293477728L);
    public static final long colorBackground = j0.G_2.e(4294703088L);
    public static final long colorAccent = j0.G_2.e(4279439894L);
    public static final long colorError = j0.G_2.e(4294176743L);
    public static final Q0.l_2 typography = new Q0.l_2(n4.k_2.e(new Q0.y_2[]{new Q0.y_2(Q0.s_2.j, new Q0.r_2())}));
    public static final long titleSize = B2.c3_2.c(11);
    public static final long bodySize = B2.c3_2.c(12);
    public static final long captionSize = B2.c3_2.c(14);

    public static long getCaptionSize() {
        return captionSize;
    }

    public static long getDefaultSurfaceColor() {
        return colorSurface;
    }

    /**
     * Returns the palette's black field. The fixed colorSurface constant comes from
     * getDefaultSurfaceColor instead.
     */
    public static long getSurfaceColor(runtime.Composer composer) {
        return ((ColorPalette) composer.k(EventCards.paletteLocal)).black;
    }

    public static long getBodySize() {
        return bodySize;
    }

    public static long getSecondaryColor(runtime.Composer composer) {
        return ((ColorPalette) composer.k(EventCards.paletteLocal)).muted;
    }

    public static long getIconColor(runtime.Composer composer) {
        return ((ColorPalette) composer.k(EventCards.paletteLocal)).cream;
    }

    public static long getTertiaryColor(runtime.Composer composer) {
        return ((ColorPalette) composer.k(EventCards.paletteLocal)).surfaceHigh;
    }
}
