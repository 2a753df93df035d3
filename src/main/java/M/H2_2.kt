// Stands for androidx.compose.material3.RippleKt: b = ripple() with the default bounded, radius and colour.
package M

import androidx.compose.material3.ripple

object H2_2 {
    @JvmStatic fun b(): I2_2 = I2_2.of(ripple())
}
