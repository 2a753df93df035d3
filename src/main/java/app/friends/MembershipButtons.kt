/*
 * Shared pieces of the membership screens. Two full-width buttons differ in style and in whether
 * the icon comes before or after the label. A tappable promotion row shows the offer or title
 * above the partner. qrBitmap draws ZXing's QR bit matrix into an Android bitmap pixel by pixel.
 */
@file:JvmName("MembershipScreens")
@file:JvmMultifileClass
package app.friends

import android.graphics.Bitmap
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.Promotion
import app.ui.TextButtonContent
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** A filled full-width button: the label, then the icon (TextButtonContent 1). */
@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    icon: ImageVector,
    enabled: Boolean = true,
    containerColor: Color = Color.Unspecified,
    onClick: () -> Unit
) {
    // Unspecified means no colour was passed, so the theme's default button colours are used.
    val colors = if (containerColor == Color.Unspecified) ButtonDefaults.buttonColors()
    else ButtonDefaults.buttonColors(containerColor = containerColor)
    Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled, colors = colors) {
        // Passing the text first selects the label-then-icon content. SecondaryButton passes the
        // icon first for the opposite order.
        TextButtonContent(text, p0.f_2.of(icon)).invoke(this, currentComposer, 0)
    }
}

/** An outlined full-width button: the icon, then the label (TextButtonContent 0). */
@Composable
fun SecondaryButton(text: String, modifier: Modifier = Modifier, icon: ImageVector, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        TextButtonContent(p0.f_2.of(icon), text).invoke(this, currentComposer, 0)
    }
}

/** One member promotion: the offer (or title) and the partner; a tap opens it. */
@Composable
fun PromotionRow(promotion: Promotion, onClick: () -> Unit) {
    // Read once here so both lines follow the content colour of whatever surface hosts the row.
    val color = LocalContentColor.current
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            // A blank offer such as "  " counts as missing, so the title is shown instead.
            Text(
                promotion.offer?.takeIf { it.isNotBlank() } ?: promotion.title,
                color = color, fontSize = 15.sp, fontWeight = FontWeight.SemiBold,
                maxLines = 2, overflow = TextOverflow.Ellipsis
            )
            // The partner line uses the same colour at 60% alpha, dimmed under the main line.
            Text(promotion.partnerName, color = color.copy(alpha = 0.6f), fontSize = 12.sp, maxLines = 1)
        }
    }
}

/** A QR code of the text as a square black-on-white bitmap of the given size in pixels. */
fun qrBitmap(text: String, size: Int): ImageBitmap {
    // A margin of 1 keeps the quiet zone around the code narrow. The same size is passed for width
    // and height, so the matrix is square.
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 1))
    // Pixels are laid out row by row. For index i, x is i % width and y is i / width. Example:
    // with width 200, i = 450 gives x = 50, y = 2.
    val pixels = IntArray(matrix.width * matrix.height) { i ->
        if (matrix.get(i % matrix.width, i / matrix.width)) android.graphics.Color.BLACK else android.graphics.Color.WHITE
    }
    // Uses the matrix's own dimensions for the bitmap rather than the requested size.
    return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888).asImageBitmap()
}
