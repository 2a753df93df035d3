package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.oops.app.R

/**
 * Bodies of the composable-lambda holders that the admin, friends, listing, privacy and check-in
 * screens show: button labels, and the friend-code dialog's title and text.
 */
object AdminBlocks {
    /** The friend-code dialog (FriendsKt): title, text and confirm labels. */
    @JvmField val friendCodeResetTitle: @Composable () -> Unit = { Text(stringResource(R.string.friend_code_regenerate_title)) }
    @JvmField val friendCodeResetText: @Composable () -> Unit = { Text(stringResource(R.string.friend_code_regenerate_text)) }
    @JvmField val friendCodeResetConfirm: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.friend_code_regenerate)) }

    /** The language screen's continue button (StaticTokens). */
    @JvmField val continueLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.profile_continue)) }

    /** The listing delete dialog's cancel button (IconContentLambda 6). */
    @JvmField val listingCancel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.listing_cancel)) }

    /** The event's registration dialog: the button that opens the registration link (ScreenContent 2). */
    @JvmField val registrationOpen: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.event_registration_open)) }

    /** The card-design panel's reset button (ScreenContent default). */
    @JvmField val cardReset: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.membership_card_reset_title)) }

    /** The admin home's access-code card (AdminScreenLambda 1). */
    @JvmField val adminAccess: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.admin_home_access)) }

    /** The guest prompt's dismiss button (AdminScreenLambda 0). */
    @JvmField val promptDismiss: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.dismiss)) }

    /** My listings: the "listings_new" button and the empty list's button (ListItemRenderer 1 and 2). */
    @JvmField val newListing: @Composable RowScope.() -> Unit = {
        Icon(Icons.Outlined.Add, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.admin_new_listing))
    }
    @JvmField val newListingText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.communities_new_listing_button)) }
}

/** The admin home's footer cards (AdminScreenLambda 1): "create a community" is ButtonComposables slot 7. */
object AdminSingletons {
    @JvmField val foundContent = Y.d_2(-1510241622, ButtonComposables.`INSTANCE$7`, false)
    @JvmField val accessContent = Y.d_2(1398813351, AdminBlocks.adminAccess, false)
}

object PromptSingletons {
    @JvmField val dismissLabel = Y.d_2(-270914512, AdminBlocks.promptDismiss, false)
}

object ListingSlots {
    @JvmField val listingsSlot = Y.d_2(824733215, AdminBlocks.newListing, false)
}

object FooterSlots {
    @JvmField val footer = Y.d_2(-1938254370, AdminBlocks.newListingText, false)
}

object ActionLambdas {
    @JvmField val actionButtonContent = Y.d_2(702169542, AdminBlocks.listingCancel, false)
}

object PrivacyComposables {
    @JvmField val deleteConfirmContent = Y.d_2(-1182744059, ButtonComposables.`INSTANCE$1`, false)
}

/** The guest prompt's feature rows (AdminScreenLambda 0): an accent icon and a line of text. */
object FeatureList {
    @JvmStatic
    @Composable
    fun entry(icon: p0.f_2, text: String) {
        Row(Modifier.padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(p0.f_2.unwrap(icon), contentDescription = null, tint = Color(AppTheme.colorAccent.toULong()), modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(12.dp))
            Text(text, color = LocalContentColor.current, fontSize = 14.sp)
        }
    }
}
