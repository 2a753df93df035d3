// Stands for androidx.compose.ui.draw.RotateKt (rotate(degrees)).
@file:JvmName("ModifierOffset")

package app.friends

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate as libraryRotate

/**
 * Applies Compose's rotate(degrees) to c0.r_2.unwrap(modifier) and hands the chain back through
 * c0.r_2.of.
 */
fun rotate(modifier: Modifier, degrees: Float): c0.r_2 = c0.r_2.of(c0.r_2.unwrap(modifier).libraryRotate(degrees))
