// Stands for androidx.compose.ui.graphics.ImageBitmap.
package j0

import androidx.compose.ui.graphics.ImageBitmap

interface e_2 : ImageBitmap {
    companion object {
        /**
         * Returns an existing e_2 as is, else wraps b in a private class that delegates every
         * ImageBitmap member to it.
         */
        @JvmStatic fun of(b: ImageBitmap): e_2 = b as? e_2 ?: Wrapped(b)
    }

    private class Wrapped(val real: ImageBitmap) : e_2, ImageBitmap by real
}
