package app.jobs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.friends.PromotionScreens
import app.ui.Promotion
import app.ui.PromotionKind

/**
 * A partner card in the Discover feed: a discount as PromotionScreens.DiscountCard, any other promotion (a partner
 * event) as PromotionScreens.PartnerEventCard, the cards of the Partners tab. A tap calls onClick.
 */
@Composable
fun FeedCardView(card: Promotion, onClick: () -> Unit) {
    val click = remember(onClick) { B4.a_2 { onClick(); kotlin.Unit } }
    val composer = runtime.Composer.of(currentComposer)
    if (card.kind == PromotionKind.DISCOUNT) {
        PromotionScreens.DiscountCard(card, click, composer, 0)
    } else {
        PromotionScreens.PartnerEventCard(card, click, composer, 0)
    }
}
