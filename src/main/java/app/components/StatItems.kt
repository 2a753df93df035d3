/*
 * Shows a number above its label, both centred horizontally in a column: the number in titleLarge,
 * the label in bodySmall.
 */
@file:JvmName("StatItems")
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A count with its label under it (TextLambda2 variant 1 restarts it). */
@Composable
fun statItem(count: Int, label: String, modifier: Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // toString applies no locale grouping, so 1500 shows as 1500.
        Text(count.toString(), style = MaterialTheme.typography.titleLarge)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}
