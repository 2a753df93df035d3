// Stands for androidx.compose.foundation.ImageKt: c = Image(bitmap, contentDescription, modifier) (R8 dropped the other parameters).
package B2

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable

object k_2 {
    @JvmStatic
    @Composable
    fun c(bitmap: j0.e_2, contentDescription: String?, modifier: c0.r_2) {
        Image(bitmap, contentDescription, c0.r_2.unwrap(modifier))
    }
}
