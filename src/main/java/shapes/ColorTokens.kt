// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape (surface: the location pill's shape).
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

object ColorTokens {
    @JvmField val surface: RoundedCornerShape = CircleShape
}
