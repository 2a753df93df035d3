@file:JvmName("ColorMath")

package app.friends

// The app's grab-bag of small helpers that R8 merged into one class: QR images (zxing), the QR
// scanner (a device: device.QrScanner stands in for it), hex colours, and the filled / outlined /
// text action buttons. Java calls the composables as (args..., Composer, changed, defaults).

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp
import app.ui.AppTheme
import app.ui.TextButtonContent
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** Colours pass as packed longs (Java's view of Color); this one means "use the default". */
private val Unspecified = Color.Unspecified.value.toLong()

private fun colorOf(v: Long) = Color(v.toULong())

private val ButtonShape = RoundedCornerShape(14.dp)
private val ButtonHeight = 52.dp

/** A square QR code of [text], [size] pixels wide (black on white, UTF-8, one module of quiet zone). */
fun createQrCode(text: String, size: Int): j0.e_2 {
    val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints)
    val width = matrix.width
    val height = matrix.height
    val pixels = IntArray(width * height)
    for (y in 0 until height) {
        for (x in 0 until width) {
            pixels[y * width + x] = if (matrix.get(x, y)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        }
    }
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
    return j0.e_2.of(bitmap.asImageBitmap())
}

/** Starts the QR scanner: [onResult] gets the text it read; [onError] runs when it fails. */
fun i(context: Context, onResult: (String) -> Unit, onError: () -> Unit) {
    device.QrScanner.scan(onResult, onError)
}

/** The same scanner start under its other name. */
fun runAction(context: Context, onResult: (String) -> Unit, onError: () -> Unit) = i(context, onResult, onError)

/** "#RRGGBB" or "#AARRGGBB" (the '#' optional) as a colour; null for anything else. */
fun parseColor(value: String?): j0.r_2? {
    val hex = value?.trim()?.removePrefix("#") ?: return null
    if (hex.length != 6 && hex.length != 8) return null
    val bits = hex.toLongOrNull(16) ?: return null
    val argb = if (hex.length == 6) bits or 0xFF000000L else bits
    return j0.r_2(Color(argb.toInt()).value.toLong())
}

private fun iconOf(icon: Any?) = icon?.let { p0.f_2.unwrap(it) }

private fun accent() = j0.r_2.unwrap(AppTheme.colorAccent)

/** The full-width filled action button (accent fill unless [containerColor] is given). */
@Composable
@NonSkippableComposable
fun actionButton(
    text: String,
    modifier: Modifier,
    icon: Any? = null,
    containerColor: Long = Unspecified,
    contentColor: Long = Unspecified,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = c0.r_2.unwrap(modifier).fillMaxWidth().heightIn(min = ButtonHeight),
        enabled = enabled,
        shape = ButtonShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = colorOf(containerColor).takeIf { it.isSpecified } ?: accent(),
            contentColor = colorOf(contentColor).takeIf { it.isSpecified } ?: Color.White,
        ),
    ) { TextButtonContent(text, p0.f_2.of(iconOf(icon))).invoke(this, currentComposer, 0) }
}

/** The filled action button under its other names. */
@Composable
@NonSkippableComposable
fun primaryButton(
    text: String,
    modifier: Modifier,
    icon: Any? = null,
    containerColor: Long = Unspecified,
    contentColor: Long = Unspecified,
    enabled: Boolean = true,
    onClick: () -> Unit,
) = actionButton(text, modifier, icon, containerColor, contentColor, enabled, onClick)

@Composable
@NonSkippableComposable
fun filledActionLabel(
    text: String,
    modifier: Modifier,
    icon: Any? = null,
    containerColor: Long = Unspecified,
    contentColor: Long = Unspecified,
    enabled: Boolean = true,
    onClick: () -> Unit,
) = actionButton(text, modifier, icon, containerColor, contentColor, enabled, onClick)

/** The full-width outlined action button; [color] tints its border and label (accent by default). */
@Composable
@NonSkippableComposable
fun outlinedButton(
    text: String,
    modifier: Modifier,
    icon: Any? = null,
    color: Long = Unspecified,
    onClick: () -> Unit,
) {
    val tint = colorOf(color).takeIf { it.isSpecified } ?: accent()
    OutlinedButton(
        onClick = onClick,
        modifier = c0.r_2.unwrap(modifier).fillMaxWidth().heightIn(min = ButtonHeight),
        shape = ButtonShape,
        border = BorderStroke(1.dp, tint),
        colors = ButtonDefaults.outlinedButtonColors(contentColor = tint),
    ) { TextButtonContent(p0.f_2.of(iconOf(icon)), text).invoke(this, currentComposer, 0) }
}

@Composable
@NonSkippableComposable
fun actionLabel(
    text: String,
    modifier: Modifier,
    icon: Any? = null,
    color: Long = Unspecified,
    onClick: () -> Unit,
) = outlinedButton(text, modifier, icon, color, onClick)

/** A full-width text button (accent label unless [color] is given). */
@Composable
@NonSkippableComposable
fun textButton(
    text: String,
    modifier: Modifier,
    icon: Any? = null,
    color: Long = Unspecified,
    onClick: () -> Unit,
) {
    TextButton(
        onClick = onClick,
        modifier = c0.r_2.unwrap(modifier).fillMaxWidth(),
        colors = ButtonDefaults.textButtonColors(contentColor = colorOf(color).takeIf { it.isSpecified } ?: accent()),
    ) { TextButtonContent(p0.f_2.of(iconOf(icon)), text).invoke(this, currentComposer, 0) }
}

/** The tag picker under its other name (see TagInputKt.TagInputField). */
@Composable
@NonSkippableComposable
fun render(selected: Set<String>, onChange: (Set<String>) -> Unit, maxCount: Int? = null, enabled: Boolean = true) =
    TagInputField(selected, onChange, maxCount, enabled)
