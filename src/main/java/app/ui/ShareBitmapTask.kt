/*
 * Captures a recorded graphics layer as a PNG and shares it, along with the event's text, through
 * the system chooser. onDone is called at the end. If the capture, the file write or the URI
 * lookup fails, the share falls back to text only. If no app can take it, a toast is shown.
 */
package app.ui

import com.oops.app.R

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.delay

private suspend fun shareBitmapTask(context: Context, event: Event, shareText: String, onDone: () -> Unit, graphicsLayer: GraphicsLayer) {
  // The layer is read only after this 350 ms pause.
  delay(350)
  val bitmap = runCatching { graphicsLayer.toImageBitmap().asAndroidBitmap() }.getOrNull()
  // Replacing newlines keeps the title on one line in the subject, the clip label and the chooser
  // title.
  val title = event.title.replace("\n", " ")
  val imageUri = bitmap?.let {
    runCatching {
      // Every share writes the same file name under cacheDir/share, so each share overwrites the
      // previous image.
      val dir = File(context.cacheDir, "share").apply { mkdirs() }
      val file = File(dir, "oops-etkinlik.png")
      FileOutputStream(file).use {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
      }
      // getUriForFile throws if no FileProvider with this authority is declared. runCatching turns
      // that into a null URI and a text-only share.
      FileProvider.getUriForFile(context, "${context.packageName}.share", file)
    }.getOrNull()
  }
  val share = Intent(Intent.ACTION_SEND).apply {
    putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.share_subject_format, title))
    putExtra(Intent.EXTRA_TEXT, shareText)
    if (imageUri != null) {
      type = "image/png"
      putExtra(Intent.EXTRA_STREAM, imageUri)
      // The ClipData plus the read-grant flag let the receiving app open the content URI.
      clipData = ClipData.newRawUri(title, imageUri)
      addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    } else {
      type = "text/plain"
    }
  }
  try {
    // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity.
    context.startActivity(
      Intent.createChooser(share, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
  } catch (_: ActivityNotFoundException) {
    Toast.makeText(context, R.string.no_share_app, Toast.LENGTH_LONG).show()
  }
  // Runs whether the chooser opened or the toast was shown.
  onDone()
}

/** The LaunchedEffect block of EventComponents.ShareEvent: runs shareBitmapTask with the recorded card layer. */
class ShareEventEffect(
  private val context: Context,
  private val event: Event,
  private val shareText: String,
  private val onDone: B4.a_2,
  private val layer: m0.d_2,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : B4.n_2 {
  /**
   * Wraps onDone.b() in a Kotlin lambda and passes layer.real as the GraphicsLayer.
   */
  override fun o(p1: Any?, p2: Any?): Any? =
    runTask(p2) { shareBitmapTask(context, event, shareText, { onDone.b() }, layer.real) }
}
