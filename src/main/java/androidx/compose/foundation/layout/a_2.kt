// Stands for androidx.compose.foundation.layout.PaddingKt merged by R8 with AspectRatioKt, IntrinsicKt and OffsetKt:
// a/c PaddingValues(...)$default, d aspectRatio, g height(IntrinsicSize.Min), i offset(y), j padding(PaddingValues),
// k padding(all), l padding(h, v), m padding(h, v)$default, n padding(s, t, e, b), o padding(s, t, e, b)$default.
// $default masks: bit i set = the i-th dp argument is left at its default, 0.dp.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import c0.r_2

object a_2 {
    private fun dp(v: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0f else v
    private fun m(m: Modifier) = r_2.unwrap(m)

    /** PaddingValues(horizontal = h) (vertical left at 0). */
    @JvmStatic fun a(horizontal: Float, mask: Int): t.a0_2 {
        val h = dp(horizontal, mask, 0)
        return t.a0_2(h, 0f, h, 0f)
    }

    /** PaddingValues(start, top, end, bottom)$default. */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): t.a0_2 =
        t.a0_2(dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3))

    @JvmStatic fun d(modifier: Modifier, ratio: Float): r_2 = r_2.of(m(modifier).aspectRatio(ratio))

    @JvmStatic fun g(modifier: Modifier): r_2 = r_2.of(m(modifier).height(IntrinsicSize.Min))

    /** offset(y = y). */
    @JvmStatic fun i(modifier: Modifier, y: Float): r_2 = r_2.of(m(modifier).offset(y = Dp(y)))

    @JvmStatic fun j(modifier: Modifier, padding: PaddingValues): r_2 = r_2.of(m(modifier).padding(padding))

    @JvmStatic fun k(modifier: Modifier, all: Float): r_2 = r_2.of(m(modifier).padding(Dp(all)))

    @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float): r_2 =
        r_2.of(m(modifier).padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    @JvmStatic fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 =
        l(modifier, dp(horizontal, mask, 0), dp(vertical, mask, 1))

    @JvmStatic fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): r_2 =
        r_2.of(m(modifier).padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom)))

    @JvmStatic fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 =
        n(modifier, dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3))
}
