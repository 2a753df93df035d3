// Stands for androidx.compose.foundation.layout.SizeKt: a/b/c the fillMaxWidth/Height/Size elements, c(m) fillMaxSize,
// d(m) fillMaxWidth, e height, g heightIn$default, j requiredSize(w, h), m size, n size(w, h), q width, r widthIn(max),
// t wrapContentSize(align, unbounded).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import c0.r_2

object c_2 {
    private fun m(m: Modifier) = r_2.unwrap(m)

    @JvmField val a: layout.FillElement = layout.FillElement(Modifier.fillMaxWidth())
    @JvmField val b: layout.FillElement = layout.FillElement(Modifier.fillMaxHeight())
    @JvmField val c: layout.FillElement = layout.FillElement(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Modifier): r_2 = r_2.of(m(modifier).fillMaxSize())
    @JvmStatic fun d(modifier: Modifier): r_2 = r_2.of(m(modifier).fillMaxWidth())
    @JvmStatic fun e(modifier: Modifier, height: Float): r_2 = r_2.of(m(modifier).height(Dp(height)))

    /** heightIn(min, max)$default: mask bit 0 leaves min, bit 1 max unspecified. */
    @JvmStatic fun g(modifier: Modifier, min: Float, max: Float, mask: Int): r_2 = r_2.of(m(modifier).heightIn(
        min = if (mask and 1 != 0) Dp.Unspecified else Dp(min),
        max = if (mask and 2 != 0) Dp.Unspecified else Dp(max)))

    @JvmStatic fun j(modifier: Modifier, width: Float, height: Float): r_2 = r_2.of(m(modifier).requiredSize(Dp(width), Dp(height)))
    @JvmStatic fun m(modifier: Modifier, size: Float): r_2 = r_2.of(m(modifier).size(Dp(size)))
    @JvmStatic fun n(modifier: Modifier, width: Float, height: Float): r_2 = r_2.of(m(modifier).size(Dp(width), Dp(height)))
    @JvmStatic fun q(modifier: Modifier, width: Float): r_2 = r_2.of(m(modifier).width(Dp(width)))
    @JvmStatic fun r(modifier: Modifier, max: Float): r_2 = r_2.of(m(modifier).widthIn(max = Dp(max)))
    @JvmStatic fun t(modifier: Modifier, align: Alignment, unbounded: Boolean): r_2 =
        r_2.of(m(modifier).wrapContentSize(c0.j_2.unwrap(align), unbounded))
}
