// Stands for androidx.compose.foundation.pager.PagerDefaults / PagerStateKt constants: pageOffset = the default offset fraction (0).
package pager;

public final class PagerDefaults {
    public static final float pageOffset = 0f;
}
