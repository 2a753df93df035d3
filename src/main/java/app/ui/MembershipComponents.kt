package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import java.util.Locale

/** The app's language as a composition local (LocalLocale; MembershipScreens' name for it). */
val LocalAppLocale: CompositionLocal<Locale> get() = LocalLocale

/** LocalLocale under the name Java screens read it by (LocaleProvider.localLocale). */
object LocaleProvider {
    @JvmField
    val localLocale: CompositionLocal<Locale> = LocalLocale
}

/** The round back button at the top of a screen (EventCards.showIconButton). */
@Composable
fun TopBackButton(icon: ImageVector, label: String, onClick: () -> Unit) =
    EventCards.showIconButton(icon, label, onClick)

/** The small upper-case label above a title (EventCards.showDescription). */
@Composable
fun SectionLabel(text: String, color: Color, modifier: Modifier = Modifier) =
    EventCards.showDescription(text, color, modifier)

/** A screen or section title in the display font (EventCards.showCaption). */
@Composable
fun ScreenTitle(text: String, modifier: Modifier = Modifier, fontSize: Int, color: Color) =
    EventCards.showCaption(text, modifier, fontSize, color)

/** An image loaded from a URL (EventCards.showRemoteImage). */
@Composable
fun RemoteImage(url: String, contentDescription: String?, modifier: Modifier) =
    EventCards.showRemoteImage(url, contentDescription, modifier)

/** A community's round logo, or its initials (EventCards.showCommunity). */
@Composable
fun CommunityAvatar(community: Community, size: Int) = EventCards.showCommunity(community, size)

/** A rounded box in a faint tint of the text colour around its content. */
@Composable
fun InfoCard(content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(LocalContentColor.current.copy(alpha = 0.06f))
            .padding(14.dp),
        content = content
    )
}
