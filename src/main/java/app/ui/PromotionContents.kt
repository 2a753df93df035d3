package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.friends.PromotionScreens
import com.oops.app.R
import java.util.Locale

// The content lambdas of the promotion screens (PromotionScreens) and of the notification settings' hour menus
// (NotificationScreens), with the holders those screens read.

/** Calls a composable body from the (composer, changed) form the Java lambdas are invoked in. */
@Suppress("UNCHECKED_CAST")
private fun draw(composer: Any?, body: @Composable () -> Unit): Any {
    (body as (Composer, Int) -> Unit)(composer as Composer, 0)
    return Unit
}

/** A click action (B4.a_2) that opens [promotion] through [open]. */
private fun openAction(open: kotlin.jvm.functions.Function1<Any?, Any?>, promotion: Promotion): B4.a_2 =
    object : B4.a_2 { override fun b(): Any? = open.invoke(promotion) }

/**
 * The offers tab's list (PromotionScreens.PromotionsScreen, inside its pull-to-refresh box): today's general discounts,
 * then the partner events, each opening the promotion page through [open]; the empty state when there are neither.
 */
class PromotionSectionContent(
    private val listState: v.w_2,
    private val discounts: java.util.ArrayList<*>,
    private val upcomingEvents: java.util.ArrayList<*>,
    private val open: kotlin.jvm.functions.Function1<Any?, Any?>,
    @Suppress("unused") private val state: CommunityViewModel,
) : B4.o_2 {
    private val body: @Composable () -> Unit = {
        LazyColumn(
            modifier = Modifier.fillMaxSize().testTag("promotions"),
            state = listState.real,
            contentPadding = PaddingValues(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            items(discounts) { item ->
                val promotion = item as Promotion
                PromotionScreens.DiscountCard(promotion, openAction(open, promotion), Q.o_2.of(currentComposer), 0)
            }
            items(upcomingEvents) { item ->
                val promotion = item as Promotion
                PromotionScreens.PartnerEventCard(promotion, openAction(open, promotion), Q.o_2.of(currentComposer), 0)
            }
            if (discounts.isEmpty() && upcomingEvents.isEmpty()) {
                item { PromotionScreens.EmptyState(R.string.partner_empty_title, R.string.partner_empty_text, Q.o_2.of(currentComposer), 0) }
            }
        }
    }

    override fun n(boxScope: Any?, composer: Any?, changed: Any?): Any = draw(composer, body)
}

/**
 * The promotion page's section above the offer or title (PromotionScreens.PromotionDetailScreen, kind 5): the partner's
 * name, upper-cased in the page's locale, in the accent colour.
 */
class DetailSectionContent(
    @Suppress("unused") private val kind: Int,
    private val promotion: Promotion,
    private val locale: Locale,
) : B4.n_2 {
    private val body: @Composable () -> Unit = {
        Text(
            promotion.partnerName.uppercase(locale),
            modifier = Modifier.padding(top = 20.dp, bottom = 6.dp).testTag("promotion_partner"),
            color = Accent,
            fontSize = CaptionSize,
            fontWeight = FontWeight.SemiBold,
        )
    }

    override fun o(composer: Any?, changed: Any?): Any = draw(composer, body)
}

/** The line under a discount's info rows on the promotion page. */
object PromotionDivider {
    @JvmField
    val content: @Composable () -> Unit = {
        HorizontalDivider(Modifier.padding(top = 22.dp), color = contentColor().copy(alpha = 0.15f))
    }
}

/**
 * The items of a quiet-hours menu (NotificationScreens.NotificationOptions, kind 2): one per option; choosing one closes
 * the menu ([menuOpen] back to false) and hands the option to [callback].
 */
class MenuOptionsContent(
    private val options: java.util.ArrayList<*>,
    private val callback: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val menuOpen: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : B4.o_2 {
    private val body: @Composable () -> Unit = {
        for (option in options) {
            DropdownMenuItem(
                text = { Text(option.toString()) },
                onClick = {
                    menuOpen.value = false
                    callback.invoke(option)
                },
                modifier = Modifier.testTag("option_$option"),
            )
        }
    }

    override fun n(columnScope: Any?, composer: Any?, changed: Any?): Any = draw(composer, body)
}

/** The interests screen's skip button label (NotificationScreens.interestsScreen, shown during onboarding). */
object SkipButtonContent {
    @JvmField
    val label: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.interests_skip)) }
}
