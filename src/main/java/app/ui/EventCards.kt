/*
 * Supplies shared Compose pieces for event cards: colour palettes passed down through composition
 * locals, and composables that draw community avatars, cover images, captions, chips, buttons and
 * category badges. The provide wrappers set both paletteLocal and LocalContentColor together, so
 * text and icons below them pick up colours from the same palette. Images fall back in a fixed
 * order: showEvent tries the event's remote URL, then its bundled image, then hands off to
 * showEventDetail. That one tries the community's cover URL, then its bundled cover, and finally
 * draws a category badge. Every remote image goes through showRemoteImage, which builds a
 * remembered Coil request.
 */
package app.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.oops.app.R

object EventCards {
    @JvmField val defaultPalette = ColorPalette(
        Color(0xFF131216),
        Color(0xFFF3EFE7),
        Color(0xFF1D1C22),
        Color(0xFF29282F),
        Color(0xFF9C988F)
    )
    val lightPalette = ColorPalette(
        Color(0xFFF7F4EE),
        Color(0xFF18171C),
        Color(0xFFFFFFFF),
        Color(0xFFEAE5DC),
        Color(0xFF6A665F)
    )
    /**
     * Has the first two colours of defaultPalette swapped and keeps its last three.
     * provideInvertedPalette uses it when darkThemeLocal is false.
     */
    @JvmField val invertedPalette = ColorPalette(
        Color(0xFFF3EFE7),
        Color(0xFF131216),
        Color(0xFF1D1C22),
        Color(0xFF29282F),
        Color(0xFF9C988F)
    )
    /**
     * Both locals are read through .current. The provide wrappers below set paletteLocal, while
     * darkThemeLocal is only read in this object.
     */
    @JvmField val paletteLocal = AppLocal { defaultPalette }
    @JvmField val darkThemeLocal = AppLocal { true }
    /**
     * provideAdaptivePalette uses this when darkThemeLocal is false.
     */
    @JvmField val darkPalette = ColorPalette(
        Color(0xFF232228),
        Color(0xFFF3EFE7),
        Color(0xFF2B2A31),
        Color(0xFF35343B),
        Color(0xFF9C988F)
    )
    /**
     * provideInvertedDarkPalette uses this when darkThemeLocal is false.
     */
    val invertedDarkPalette = ColorPalette(
        Color(0xFFF3EFE7),
        Color(0xFF1D1C22),
        Color(0xFF2B2A31),
        Color(0xFF35343B),
        Color(0xFF9C988F)
    )

    /**
     * Draws a circular avatar size dp across on the accent colour. It shows the remote logo when
     * there is one, or else the name's initials at 0.38 × size sp, so size 40 gives 15.2sp text.
     */
    @Composable
    @JvmStatic fun showCommunity(community: Community, size: Int, modifier: Modifier = Modifier) {
        val locale = LocalLocale.current
        Box(
            modifier = modifier.size(size.dp).clip(CircleShape).background(Accent),
            contentAlignment = Alignment.Center
        ) {
            if (community.logoUrl != null) {
                EventCards.showRemoteImage(community.logoUrl, community.name, Modifier.fillMaxSize())
            } else {
                // Initials of the first two words of the name
                val shorthand = community.name.split(" ")
                    .filter { !it.isBlank() }
                    .take(2)
                    .joinToString("") { it.take(1).uppercase(locale) }
                Text(
                    text = shorthand,
                    color = contentColor(),
                    fontSize = (size * 0.38f).sp,
                    fontFamily = DisplayFont
                )
            }
        }
    }

    /**
     * A null style skips both image branches and falls through to a badge with a null category,
     * which showCultureBadge treats as CULTURE. enable is passed on as the badge's accent flag.
     */
    @Composable
    @JvmStatic fun showEventDetail(style: Community?, modifier: Modifier, enable: Boolean = true) {
        when {
            style?.coverUrl != null -> EventCards.showRemoteImage(style.coverUrl, style.name, modifier)
            style?.cover != null -> Image(
                painter = painterResource(style.cover),
                contentDescription = style.name,
                modifier = J2.b.d(modifier),
                contentScale = ContentScale.Crop
            )
            else -> EventCards.showCultureBadge(style?.category, modifier, enable)
        }
    }

    /**
     * Installs defaultPalette whatever darkThemeLocal holds, and sets content colour to that
     * palette's content.
     */
    @Composable
    @JvmStatic fun provideDefaultPalette(content: @Composable () -> Unit) {
        CompositionLocalProvider(
            EventCards.paletteLocal provides EventCards.defaultPalette,
            LocalContentColor provides EventCards.defaultPalette.content,
            content = content
        )
    }

    /**
     * The default color is read from contentColor() at the call site's composition. Line height is
     * 1.04 × size, so size 25 gives 26sp, and the negative letter spacing tightens the display
     * font.
     */
    @Composable
    @JvmStatic @JvmName("showCaption") fun showCaption(text: String, modifier: Modifier = Modifier, size: Int, color: Color = contentColor()) {
        Text(
            text = text,
            modifier = modifier,
            color = color,
            fontSize = size.sp,
            fontFamily = DisplayFont,
            letterSpacing = (-1.1).sp,
            lineHeight = (size * 1.04f).sp
        )
    }

    /**
     * The title is only used as the accessibility description. Newlines are flattened first, so
     * "Jazz\nNight" is read as "Jazz Night".
     */
    @Composable
    @JvmStatic fun showEvent(event: Event, style: Community?, modifier: Modifier, enable: Boolean) {
        val cleanTitle = event.title.replace("\n", " ")
        when {
            event.imageUrl != null -> EventCards.showRemoteImage(event.imageUrl, cleanTitle, modifier)
            event.image != null -> Image(
                painter = painterResource(event.image),
                contentDescription = cleanTitle,
                modifier = J2.b.d(modifier),
                contentScale = ContentScale.Crop
            )
            else -> EventCards.showEventDetail(style, modifier, enable)
        }
    }

    /**
     * Uses the fixed CaptionSize whatever the context, in semi-bold with wide letter spacing.
     */
    @Composable
    @JvmStatic @JvmName("showDescription") fun showDescription(text: String, color: Color, modifier: Modifier = Modifier) {
        Text(
            text = text,
            modifier = modifier,
            color = color,
            fontSize = CaptionSize,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 1.6.sp
        )
    }

    /**
     * The icon is decorative, with a null description, because the text beside it carries the
     * meaning. Both icon and text are tinted with the same color.
     */
    @Composable
    @JvmStatic @JvmName("showIconLabel") fun showIconLabel(icon: ImageVector, text: String, color: Color, modifier: Modifier = Modifier) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = color
            )
            Text(text = text, color = color, fontSize = 13.sp)
        }
    }

    /**
     * Picks defaultPalette when darkThemeLocal is true and darkPalette otherwise, and sets content
     * colour to the chosen palette's content.
     */
    @Composable
    @JvmStatic fun provideAdaptivePalette(block: @Composable () -> Unit) {
        val adaptivePalette = if (EventCards.darkThemeLocal.current) EventCards.defaultPalette else EventCards.darkPalette
        CompositionLocalProvider(
            EventCards.paletteLocal provides adaptivePalette,
            LocalContentColor provides adaptivePalette.content,
            content = block
        )
    }

    /**
     * Unlike the other wrappers, this sets LocalContentColor to the palette's background, not its
     * content.
     */
    @Composable
    @JvmStatic fun provideInvertedPalette(block: @Composable () -> Unit) {
        val palette = if (darkThemeLocal.current) defaultPalette else invertedPalette
        CompositionLocalProvider(
            paletteLocal provides palette,
            LocalContentColor provides palette.background,
            content = block
        )
    }

    /**
     * The canvas is 12dp tall, and the accent line is drawn across the full width at half that
     * height, 6dp.
     */
    @Composable
    @JvmStatic fun showSeparator(modifier: Modifier) {
        Canvas(modifier.fillMaxWidth().height(12.dp)) {
            drawLine(Accent, Offset(0f, size.height / 2f), Offset(size.width, size.height / 2f))
        }
    }

    /**
     * Height is capped at 0.46 × size while width is fixed, so size 100 gives at most 46dp tall.
     * ContentScale.Fit keeps the aspect ratio inside that box.
     */
    @Composable
    @JvmStatic fun showLogo(modifier: Modifier = Modifier, size: Int) {
        // Logo variant picked by the brightness of the current content colour
        val painter = painterResource(
            if (LocalContentColor.current.luminance() < 0.5f) 2130968620 else 2130968619
        )
        Image(
            painter = painter,
            contentDescription = stringResource(R.string.app_logo_description),
            modifier = modifier.width(size.dp).heightIn(max = (size * 0.46f).dp),
            contentScale = ContentScale.Fit
        )
    }

    @Composable
    @JvmStatic fun provideInvertedDarkPalette(block: @Composable () -> Unit) {
        val palette = if (darkThemeLocal.current) defaultPalette else invertedDarkPalette
        CompositionLocalProvider(
            paletteLocal provides palette,
            LocalContentColor provides palette.background,
            content = block
        )
    }

    /**
     * baseColor is the content colour on dark surfaces (onDark) and the background colour
     * otherwise. A selected chip fills with it, while an unselected one stays transparent with an
     * 18% alpha border. The 48dp minimum height keeps the touch target usable.
     */
    @Composable
    @JvmStatic fun showChip(
        text: String,
        selected: Boolean,
        modifier: Modifier = Modifier,
        onDark: Boolean = true,
        onClick: () -> Unit
    ) {
        val baseColor = if (onDark) contentColor() else backgroundColor()
        val haptic = LocalHapticFeedback.current
        Box(
            modifier = modifier
                .heightIn(min = 48.dp)
                .clip(CircleShape)
                .background(if (selected) baseColor else Color.Transparent)
                .border(1.dp, if (selected) baseColor else baseColor.copy(alpha = 0.18f), CircleShape)
                // Feedback (a segment tick) fires only when an unselected chip is tapped. Tapping a
                // selected chip still calls onClick, but silently.
                .clickable { TracedAction(selected, r0.a_2.of(haptic)) { onClick() }.invoke() }
                .padding(horizontal = 17.dp, vertical = 9.dp),
            contentAlignment = Alignment.Center
        ) {
            // Selected text takes the opposite palette colour so it stands out on the filled chip.
            // Unselected text is baseColor at 85% alpha.
            val textColor = if (selected) {
                if (onDark) backgroundColor() else contentColor()
            } else {
                baseColor.copy(alpha = 0.85f)
            }
            Text(
                text = text,
                color = textColor,
                fontSize = ChipTextSize,
                fontWeight = FontWeight.Medium
            )
        }
    }

    /**
     * The request is remembered by url and context, so it is rebuilt only when one of them
     * changes.
     */
    @Composable
    @JvmStatic fun showRemoteImage(url: String, contentDescription: String?, modifier: Modifier) {
        val context = LocalContext.current
        val request = remember(url, context) {
            ImageRequest.Builder(context)
                .data(url)
                // Query parameters are left out of the cache key
                .memoryCacheKey(url.substringBefore('?'))
                .crossfade(true)
                .build()
        }
        val placeholderColor = placeholderColor()
        // Remembering by colour means a new ColorPainter is made only when the placeholder colour
        // changes, not on every recomposition.
        val placeholder = remember(placeholderColor) { ColorPainter(placeholderColor) }
        AsyncImage(
            model = request,
            contentDescription = contentDescription,
            modifier = J2.b.d(modifier),
            placeholder = placeholder,
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop
        )
    }

    /**
     * Draws a 48dp circular button with an Accent background when selected and MutedColor at 65%
     * alpha otherwise. label is used as the icon's accessibility description.
     */
    @Composable
    @JvmStatic fun showIconButton(
        icon: ImageVector,
        label: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        selected: Boolean = false
    ) {
        IconButton(
            onClick = onClick,
            modifier = modifier
                .size(48.dp)
                .clip(CircleShape)
                .background(if (selected) Accent else MutedColor.copy(alpha = 0.65f))
        ) {
            Icon(imageVector = icon, contentDescription = label)
        }
    }

    @Composable
    @JvmStatic fun showTitle(text: String, modifier: Modifier) {
        // The rotate comes first, so the background and padding after it are drawn tilted by -9°
        // with the text. The padding sits inside the accent fill.
        val resolvedModifier = modifier
            .rotate(-9f)
            .background(Accent)
            .padding(horizontal = 15.dp, vertical = 6.dp)
        Text(
            text = text,
            modifier = resolvedModifier,
            color = OnAccent,
            fontSize = 25.sp,
            fontFamily = DisplayFont
        )
    }

    /**
     * With accent true, the badge uses the page background and Accent text at 35% alpha. Otherwise
     * it uses an Accent background and content-coloured text at 55%. A null type shows the CULTURE
     * label.
     */
    @Composable
    @JvmStatic fun showCultureBadge(type: EventCategory?, modifier: Modifier, accent: Boolean) {
        val background = if (accent) backgroundColor() else Accent
        val textColor = if (accent) Accent else contentColor()
        // clipToBounds keeps the rotated 54sp single-line label from drawing outside the badge
        // when the text is wider than the box.
        Box(
            modifier = modifier.background(background).clipToBounds(),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource((type ?: EventCategory.CULTURE).labelRes).uppercase(LocalLocale.current),
                modifier = Modifier.rotate(-8f),
                color = textColor.copy(alpha = if (accent) 0.35f else 0.55f),
                fontSize = 54.sp,
                fontFamily = DisplayFont,
                letterSpacing = (-1).sp,
                maxLines = 1
            )
        }
    }
}
