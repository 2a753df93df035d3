// Stands for a Kotlin Function1 (an R8-merged lambda class); kind 2: EventComponents.DateHeader's semantics block
// (SemanticsPropertyReceiver.() -> Unit), which reads the date out in full in the app locale.
package E3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

class f_2(private val kind: Int, private val date: LocalDate, private val locale: Locale) : B4.k_2 {
    override fun q(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).contentDescription =
            date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale))
        return m4.z_2.a
    }
}
