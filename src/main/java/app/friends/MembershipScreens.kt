/*
 * Builds the Compose screens for community memberships: a card-design editor, a dialog that shows
 * a member's card, the card itself, an admin review list, a member-facing status block and a
 * request dialog. Each screen keeps its own MutableState and launches suspend calls on
 * CommunityViewModel from rememberCoroutineScope. Most calls return an Int? string resource id,
 * where null means success and anything else is shown as a message. Colours are hex strings
 * checked with parseHexColor, whose null result marks an entry as invalid. The admin screen
 * refreshes its list through loadMemberships after every change it makes.
 */
@file:JvmName("MembershipScreens")
@file:JvmMultifileClass
package app.friends

import android.app.Activity
import android.net.Uri
import android.view.WindowManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.outlined.AddPhotoAlternate
import androidx.compose.material.icons.outlined.AutoFixHigh
import androidx.compose.material.icons.outlined.Badge
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Groups
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material.icons.outlined.PersonAddAlt
import androidx.compose.material.icons.outlined.Save
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.KotlinTheme as AppTheme
import app.ui.AdminSettingsContent
import app.ui.Community
import app.ui.CommunityAvatar
import app.ui.CommunityViewModel
import app.ui.InfoCard
import app.ui.LocalAppLocale
import app.ui.LocalProfile
import app.ui.MemberCardStyle
import app.ui.MemberEntry
import app.ui.Membership
import app.ui.Notice
import app.ui.ProfileScreens
import app.ui.ProgressIndicatorBlock
import app.ui.Promotion
import app.ui.RemoteImage
import app.ui.ScreenTitle
import app.ui.SectionLabel
import app.ui.Success
import app.ui.TopBackButton
import com.oops.app.R
import kotlinx.coroutines.launch

var cachedIcon: ImageVector? = null

/**
 * Shows a Notice as a one-button alert. The OK button and an outside tap both call onDismiss, so
 * the caller clears its notice state in one place.
 */
@Composable
fun showNotice(notice: Notice, onDismiss: () -> Unit) {
    // Picks the icon style below; any Notice that is not a Success gets the error look.
    val success = notice is Success
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                // Uses the platform's own OK string, so the label follows the system language
                // without an app resource.
                Text(stringResource(android.R.string.ok))
            }
        },
        // A green check for a Success, else the error icon in the surface colour (44dp).
        icon = { ProgressIndicatorBlock(success).invoke(currentComposer, 0) },
        title = { Text(notice.title) },
        text = { Text(notice.message) },
        containerColor = AppTheme.background
    )
}

/**
 * One row of the colour editor: a label, a round swatch of the parsed colour, and a 96dp field
 * holding the raw hex text. The caller owns the string and passes it back in on each
 * recomposition.
 */
@Composable
fun infoRow(label: String, value: String, onValueChange: (String) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the label all leftover width, so the swatch and field stay pinned to
        // the right edge.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = AppTheme.foreground,
            fontSize = AppTheme.bodySize
        )
        // Swatch showing the currently entered color
        Box(
            Modifier
                .size(28.dp)
                .clip(CircleShape)
                .background(parseHexColor(value) ?: Color.Transparent, RectangleShape)
                .border(1.dp, AppTheme.foreground.copy(alpha = 0.2f), CircleShape)
        )
        val onEdit = remember { { text: String -> onValueChange(text) } }
        // Every keystroke is passed up unchecked. Half-typed values such as "#0B0" are therefore
        // stored as they are: the swatch turns transparent and the text switches to the accent
        // colour until the string parses again.
        BasicTextField(
            value = value,
            onValueChange = onEdit,
            modifier = Modifier
                .padding(start = 10.dp)
                .width(96.dp)
                .border(1.dp, AppTheme.foreground.copy(alpha = 0.25f), RoundedCornerShape(6.dp))
                .padding(horizontal = 10.dp, vertical = 8.dp),
            textStyle = TextStyle(
                color = if (parseHexColor(value) == null) AppTheme.accent else AppTheme.foreground,
                fontSize = 14.sp
            ),
            singleLine = true,
            cursorBrush = SolidColor(AppTheme.accent)
        )
    }
}

/**
 * FlowRow, used for the preset swatches, needs the ExperimentalLayoutApi opt-in.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun membershipCardScreen(
    community: Community,
    state: CommunityViewModel,
    back: () -> Unit
) {
    // Edits the community's card colours and background image with a live preview. Colours stay
    // local until Save sends all three at once.
    val scope = rememberCoroutineScope()
    val style = community.cardStyle
    // The three colour states start from the saved style, or from defaults when a value is null.
    // The defaults match the first preset and memberCard's own fallbacks, so an unstyled community
    // previews the same as its real card.
    val background = remember { mutableStateOf(style.backgroundColor ?: "#0B0A0D") }
    val text = remember { mutableStateOf(style.textColor ?: "#F7F3EA") }
    val accent = remember { mutableStateOf(style.accentColor ?: "#FF174F") }
    // saving disables the image and save buttons while an upload or save runs. message holds the
    // last error's string resource id, and saved shows the confirmation text.
    val saving = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<Int?>(null) }
    val saved = remember { mutableStateOf(false) }
    // Opens the system content picker. A null Uri means the user backed out, and then nothing
    // happens. Otherwise the upload runs with saving set around it, and its result id (null on
    // success) replaces message.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            scope.launch {
                saving.value = true
                message.value = state.uploadCardImage(community.id, uri)
                saving.value = false
            }
        }
    }
    // Each preset is a (background, text, accent) triple. Tapping its swatch overwrites all three
    // fields at once.
    val presets = listOf(
        Triple("#0B0A0D", "#F7F3EA", "#FF174F"),
        Triple("#F7F3EA", "#0B0A0D", "#FF174F"),
        Triple("#14365D", "#FFFFFF", "#F4C430"),
        Triple("#1F5C3A", "#F7F3EA", "#E9B949"),
        Triple("#5B2A86", "#FFFFFF", "#FF8FB1"),
        Triple("#C8102E", "#FFFFFF", "#0B0A0D")
    )
    // Rebuilt on every recomposition from the edited strings plus the stored background image, so
    // the preview follows each keystroke. The image can only be changed through upload or removal.
    val preview = MemberCardStyle(background.value, text.value, accent.value, style.backgroundImage)
    // Parsed once per composition and reused by the contrast check, the quick-fix button and the
    // Save enable rule. The accent is parsed separately inside the Save condition.
    val backgroundColor = parseHexColor(background.value)
    val textColor = parseHexColor(text.value)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.background, RectangleShape)
            .verticalScroll(rememberScrollState())
            .padding(24.dp)
            .testTag("card_design")
    ) {
        TopBackButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back), back)
        SectionLabel(
            community.name.uppercase(LocalAppLocale.current),
            AppTheme.accent,
            Modifier.padding(top = 12.dp)
        )
        ScreenTitle(
            text = stringResource(R.string.card_design_title),
            fontSize = 44,
            color = AppTheme.foreground
        )
        Text(
            text = stringResource(R.string.card_design_intro),
            color = AppTheme.foreground.copy(alpha = 0.7f),
            fontSize = AppTheme.bodySize,
            lineHeight = 20.sp
        )
        Box(Modifier.padding(top = 20.dp)) {
            // Preview content is fixed: a sample name string, the community's university, and
            // placeholder number and QR strings, so only the style varies.
            memberCard(
                community,
                preview,
                stringResource(R.string.card_design_preview_name),
                community.university,
                "#0001",
                "oops-member:preview"
            )
        }
        SectionLabel(
            stringResource(R.string.card_design_presets),
            AppTheme.foreground.copy(alpha = 0.5f),
            Modifier.padding(top = 26.dp)
        )
        FlowRow(
            modifier = Modifier.padding(top = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Swatch fill is the preset background and its 2dp ring is the preset accent. The
            // preset text colour only shows in the preview after tapping.
            presets.forEach { (presetBackground, presetText, presetAccent) ->
                Box(
                    Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(parseHexColor(presetBackground) ?: Color.Transparent, RectangleShape)
                        .border(2.dp, parseHexColor(presetAccent) ?: Color.Transparent, CircleShape)
                        .clickable {
                            background.value = presetBackground
                            text.value = presetText
                            accent.value = presetAccent
                        }
                )
            }
        }
        SectionLabel(
            stringResource(R.string.card_design_colors),
            AppTheme.foreground.copy(alpha = 0.5f),
            Modifier.padding(top = 24.dp)
        )
        // Each row writes straight into its own state, which rebuilds the preview and re-runs the
        // contrast check on the next composition.
        infoRow(stringResource(R.string.card_design_background), background.value) { background.value = it }
        infoRow(stringResource(R.string.card_design_text), text.value) { text.value = it }
        infoRow(stringResource(R.string.card_design_accent), accent.value) { accent.value = it }
        // Warn about poor readability unless a background image is used
        if (style.backgroundImage == null && backgroundColor != null && textColor != null &&
            contrastRatio(textColor, backgroundColor) < 3.0
        ) {
            // Shown only when both colours parse, no image covers the background, and
            // contrastRatio falls below 3.0.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 14.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(AppTheme.accent.copy(alpha = 0.08f), RectangleShape)
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(Icons.Outlined.Warning, contentDescription = null, tint = AppTheme.accent)
                Text(
                    text = stringResource(R.string.card_design_low_contrast),
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .weight(1f),
                    color = AppTheme.foreground,
                    fontSize = AppTheme.smallSize
                )
                // The quick fix swaps only the text colour, based on the background's luminance.
                // For example, a background with luminance 0.8 gives "#0B0A0D", and one with 0.2
                // gives "#F7F3EA". backgroundColor is non-null here because the enclosing if
                // already checked it.
                TextButton(onClick = {
                    text.value = if (backgroundColor.luminance() > 0.5f) "#0B0A0D" else "#F7F3EA"
                }) {
                    Icon(Icons.Outlined.AutoFixHigh, contentDescription = null)
                }
            }
        }
        SectionLabel(
            stringResource(R.string.card_design_image),
            AppTheme.foreground.copy(alpha = 0.5f),
            Modifier.padding(top = 24.dp)
        )
        Text(
            text = stringResource(R.string.card_design_image_hint),
            modifier = Modifier.padding(top = 6.dp),
            color = AppTheme.foreground.copy(alpha = 0.6f),
            fontSize = AppTheme.smallSize
        )
        Row(
            modifier = Modifier.padding(top = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Button(
                onClick = { imagePicker.launch("image/*") },
                enabled = !saving.value,
                colors = ButtonDefaults.buttonColors(containerColor = AppTheme.foreground)
            ) {
                Icon(Icons.Outlined.AddPhotoAlternate, contentDescription = null)
            }
            // The delete button only appears when an image is stored. Its result also lands in
            // message, but saving is not toggled for it.
            if (style.backgroundImage != null) {
                TextButton(onClick = {
                    scope.launch { message.value = state.removeCardImage(community.id) }
                }) {
                    Icon(Icons.Outlined.Delete, contentDescription = null)
                }
            }
        }
        // message is an Int resource id, so any non-null value a call returns is turned into text
        // here.
        message.value?.let {
            Text(
                text = stringResource(it),
                modifier = Modifier.padding(top = 10.dp),
                color = AppTheme.accent,
                fontSize = 13.sp
            )
        }
        if (saved.value) {
            Text(
                text = stringResource(R.string.card_design_saved),
                modifier = Modifier.padding(top = 10.dp),
                color = AppTheme.foreground,
                fontSize = AppTheme.smallSize,
                fontWeight = FontWeight.SemiBold
            )
        }
        // Save needs all three strings to parse and no operation in flight. The button stays
        // disabled while any field holds text that parseHexColor rejects.
        PrimaryButton(
            text = stringResource(R.string.card_design_save),
            modifier = Modifier.padding(top = 20.dp),
            icon = Icons.Outlined.Save,
            enabled = !saving.value && backgroundColor != null && textColor != null &&
                parseHexColor(accent.value) != null,
            onClick = {
                scope.launch {
                    // The steps run in this order. saved is cleared before the request so an
                    // earlier confirmation disappears, and it is set only when the returned
                    // message is null. saving is cleared last, so the button re-enables after both
                    // flags are final.
                    saving.value = true
                    saved.value = false
                    message.value = state.saveCardStyle(community.id, background.value, text.value, accent.value)
                    saved.value = message.value == null
                    saving.value = false
                }
            }
        )
        // The "reset the card" panel (ScreenContent's default body; its button runs ScopedLauncher 1, resetCardDesign).
        Box(Modifier.padding(top = 24.dp)) {
            app.ui.ScreenContent(W5.C_2.of(scope), state, community, Q.X_2.of(message), 6).invoke(Q.o_2.of(currentComposer), 0)
        }
    }
}

@Composable
fun membershipDialog(
    community: Community,
    membership: Membership,
    profile: LocalProfile?,
    state: CommunityViewModel,
    close: () -> Unit
) {
    // Full-screen dialog that shows the member's own card. From here the member can also leave the
    // community after a confirmation.
    val kontext = LocalContext.current
    val scope = rememberCoroutineScope()
    val confirmLeave = remember { mutableStateOf(false) }

    // Keep the screen on while the card is shown
    DisposableEffect(Unit) {
        // The context is only an Activity when hosted directly in one. Otherwise window is null
        // and the keep-on flag is simply skipped.
        val window = (kontext as? Activity)?.window
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Removing the dialog from composition clears the flag again, so the screen can time out
        // normally once the card is closed.
        onDispose { window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
    }

    // usePlatformDefaultWidth = false lets the card span the screen width minus the 24dp padding,
    // instead of the narrower platform dialog width.
    Dialog(
        onDismissRequest = close,
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Uses the stored card style and the member's real number and QR value. A null profile
            // shows an empty name.
            memberCard(
                community,
                community.cardStyle,
                profile?.fullName.orEmpty(),
                community.university,
                membership.memberNumber,
                membership.qrValue
            )
            Row {
                // Leaving needs a second confirmation: this only opens the alert below.
                TextButton(onClick = { confirmLeave.value = true }) {
                    Icon(Icons.AutoMirrored.Outlined.Logout, contentDescription = null)
                }
                TextButton(onClick = close) {
                    Icon(Icons.Outlined.Close, contentDescription = null)
                }
            }
        }
    }

    // The confirmation is composed outside the Dialog block, as its own window over the card.
    if (confirmLeave.value) {
        AlertDialog(
            onDismissRequest = { confirmLeave.value = false },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        // leaveMembership is awaited before the flag is reset and close() is
                        // called, so the card stays up until the call returns.
                        state.leaveMembership(community.id)
                        confirmLeave.value = false
                        close()
                    }
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmLeave.value = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { Text(stringResource(android.R.string.dialog_alert_title)) },
            text = { Icon(Icons.AutoMirrored.Outlined.Logout, contentDescription = null) }
        )
    }
}

/**
 * Draws a membership card sized by width. The height is width / 1.586, so a 340dp-wide card is
 * about 214dp tall. The community header sits at the top, and the Spacer pushes the name, number
 * and QR code to the bottom.
 */
@Composable
fun memberCard(
    community: Community,
    style: MemberCardStyle,
    fullName: String,
    university: String,
    branchValue: String,
    colorValue: String?
) {
    val locale = LocalAppLocale.current
    // Missing or invalid colors fall back to the default palette
    val hintergrund = parseHexColor(style.backgroundColor) ?: parseHexColor("#0B0A0D")!!
    val vordergrund = parseHexColor(style.textColor) ?: parseHexColor("#F7F3EA")!!
    val uebrigens = parseHexColor(style.accentColor) ?: parseHexColor("#FF174F")!!
    // Chosen opposite to the text colour. Light text (luminance above 0.5) gets a black overlay
    // and shadow, and dark text gets white, to keep contrast over a photo.
    val secondary = if (vordergrund.luminance() > 0.5f) Color.Black else Color.White

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1.586f)
            .shadow(14.dp, RoundedCornerShape(20.dp))
            .clip(RoundedCornerShape(20.dp))
            .background(hintergrund, RectangleShape)
            .border(1.dp, Color.White.copy(alpha = 0.12f), RoundedCornerShape(20.dp))
    ) {
        // With an image, the photo fills the card and a vertical gradient of secondary is laid
        // over it. The alpha runs 0.55 at the top, 0.2 in the middle and 0.7 at the bottom, behind
        // the header and name areas.
        style.backgroundImage?.let { image ->
            RemoteImage(image, null, Modifier.fillMaxSize())
            // Darkening or lightening overlay so the text stays readable on the image
            Box(
                Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                secondary.copy(alpha = 0.55f),
                                secondary.copy(alpha = 0.2f),
                                secondary.copy(alpha = 0.7f)
                            )
                        )
                    )
            )
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(18.dp)
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                CommunityAvatar(community, 40)
                Text(
                    text = community.name,
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .weight(1f),
                    color = vordergrund,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 2
                )
                Text(
                    text = stringResource(R.string.membership_card_label),
                    color = uebrigens,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.5.sp
                )
            }
            // Takes all the spare height, which pins the name and number block to the bottom edge
            // of the card.
            Spacer(Modifier.weight(1f))
            // The name is upper-cased with the app locale, not the device default. It only gets a
            // shadow when a background image is present.
            Text(
                text = fullName.uppercase(locale),
                modifier = Modifier.testTag("member_card_name"),
                color = vordergrund,
                fontSize = 28.sp,
                fontFamily = AppTheme.displayFont,
                maxLines = 2,
                style = TextStyle(
                    shadow = if (style.backgroundImage != null) Shadow(color = secondary.copy(alpha = 0.6f)) else null
                )
            )
            Row(
                modifier = Modifier.padding(top = 6.dp),
                verticalAlignment = Alignment.Bottom
            ) {
                Column(Modifier.weight(1f)) {
                    if (university.isNotBlank()) {
                        Text(
                            text = university,
                            color = vordergrund.copy(alpha = 0.8f),
                            fontSize = 12.sp,
                            maxLines = 1
                        )
                    }
                    Text(
                        text = stringResource(R.string.membership_card_number),
                        modifier = Modifier.padding(top = 8.dp),
                        color = vordergrund.copy(alpha = 0.6f),
                        fontSize = 9.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 1.2.sp
                    )
                    // branchValue is shown as the member number under the number label, in the
                    // accent colour.
                    Text(
                        text = branchValue,
                        color = uebrigens,
                        fontSize = 24.sp,
                        fontFamily = AppTheme.displayFont
                    )
                }
                // No QR code is drawn when colorValue is null. The bitmap is requested at 360 and
                // remembered per value, so recompositions don't rebuild it; it is then shown at
                // 84dp on a white padded square.
                if (colorValue != null) {
                    val code = remember(colorValue) { qrBitmap(colorValue, 360) }
                    Image(
                        code,
                        stringResource(R.string.membership_card_qr_description),
                        Modifier
                            .size(84.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color.White, RectangleShape)
                            .padding(4.dp)
                    )
                }
            }
        }
    }
}

/**
 * Card-style row for one member, used for both the pending and active lists. The trailing content
 * slot holds per-list actions such as approve and reject.
 */
@Composable
fun membershipItem(entry: MemberEntry, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(AppTheme.foreground.copy(alpha = 0.06f), RectangleShape)
            .padding(14.dp)
    ) {
        Row {
            Text(
                text = entry.fullName,
                modifier = Modifier.weight(1f),
                color = AppTheme.foreground,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold
            )
            // Member numbers are zero-padded to four digits, e.g. 7 becomes "#0007", while 12345
            // stays "#12345". A null number shows nothing.
            entry.memberNo?.let { memberNo ->
                Text(
                    text = String.format("#%04d", memberNo),
                    color = AppTheme.accent,
                    fontSize = AppTheme.smallSize,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
        // Blank parts are dropped before joining. With only a contact you get just the contact,
        // and with both blank the line is empty.
        Text(
            text = listOf(entry.university, entry.contact).filter { !it.isBlank() }.joinToString(" · "),
            color = AppTheme.foreground.copy(alpha = 0.6f),
            fontSize = AppTheme.smallSize
        )
        content()
    }
}

/**
 * Admin shortcuts: a filled button to open the membership list, an outlined one for the card
 * designer, and a hint line below them.
 */
@Composable
fun membershipAdminEntries(
    openMemberships: () -> Unit,
    openCardDesign: () -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        PrimaryButton(
            text = stringResource(R.string.membership_admin_entry),
            modifier = Modifier.testTag("membership_admin_entry"),
            icon = Icons.Outlined.Groups,
            containerColor = AppTheme.foreground,
            onClick = openMemberships
        )
        SecondaryButton(
            text = stringResource(R.string.card_design_entry),
            modifier = Modifier.testTag("card_design_entry"),
            icon = Icons.Outlined.Palette,
            onClick = openCardDesign
        )
        Text(
            text = stringResource(R.string.membership_admin_hint),
            color = AppTheme.foreground.copy(alpha = 0.55f),
            fontSize = AppTheme.smallSize
        )
    }
}

@Composable
fun membershipAdminScreen(
    community: Community,
    state: CommunityViewModel,
    back: () -> Unit
) {
    // Admin list of pending and active memberships, with approve, reject, revoke and share
    // actions. memberships stays null until the first fetch returns, and loadFailed records
    // whether the last fetch came back null.
    val kontext = LocalContext.current
    val scope = rememberCoroutineScope()
    val memberships = remember { mutableStateOf<List<MemberEntry>?>(null) }
    val loadFailed = remember { mutableStateOf(false) }
    val notice = remember { mutableStateOf<Notice?>(null) }
    val selected = remember { mutableStateOf<MemberEntry?>(null) }

    // Keyed on the community id, so switching communities refetches and an unchanged id doesn't.
    LaunchedEffect(community.id) {
        loadMemberships(state, community, memberships, loadFailed)
    }

    // Statuses are matched as exact strings. Entries with any other status appear in neither list.
    // Active members are sorted by number, and missing numbers sort last via Int.MAX_VALUE.
    val pending = memberships.value.orEmpty().filter { it.status == "pending" }
    val active = memberships.value.orEmpty()
        .filter { it.status == "active" }
        .sortedBy { it.memberNo ?: Int.MAX_VALUE }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.background, RectangleShape)
            .verticalScroll(rememberScrollState())
            .padding(24.dp)
            .testTag("membership_admin")
    ) {
        TopBackButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back), back)
        SectionLabel(
            community.name.uppercase(LocalAppLocale.current),
            AppTheme.accent,
            Modifier.padding(top = 12.dp)
        )
        ScreenTitle(
            text = stringResource(R.string.membership_admin_title),
            fontSize = 46,
            color = AppTheme.foreground
        )
        Text(
            text = stringResource(R.string.membership_admin_intro),
            color = AppTheme.foreground.copy(alpha = 0.7f),
            fontSize = AppTheme.bodySize,
            lineHeight = 20.sp
        )
        // Sharing doesn't touch the list. Its Notice result, success or error, is shown by
        // showNotice below.
        PrimaryButton(
            text = stringResource(R.string.membership_share_list),
            modifier = Modifier.padding(top = 12.dp).testTag("membership_share"),
            icon = Icons.Outlined.Share,
            containerColor = AppTheme.foreground,
            onClick = {
                scope.launch { notice.value = state.shareMemberList(kontext) }
            }
        )
        // A failed load shows the error text instead of the spinner. Before the first fetch
        // returns, both flags are in their initial state, so only the spinner shows.
        if (loadFailed.value) {
            Text(
                text = stringResource(R.string.load_failed),
                modifier = Modifier.padding(top = 16.dp),
                color = AppTheme.accent
            )
        } else if (memberships.value == null) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(30.dp)
                    .align(Alignment.CenterHorizontally),
                color = AppTheme.accent
            )
        }
        // Both sections need a non-null list. A reload that fails sets memberships back to null
        // and hides them again, while a successful reload keeps the old list on screen until the
        // new one arrives.
        if (memberships.value != null) {
            ScreenTitle(
                text = stringResource(R.string.membership_pending) + " (" + pending.size + ")",
                modifier = Modifier.padding(top = 22.dp),
                fontSize = 26,
                color = AppTheme.foreground
            )
            if (pending.isEmpty()) {
                Text(
                    text = stringResource(R.string.membership_pending_empty),
                    color = AppTheme.foreground.copy(alpha = 0.55f),
                    fontSize = AppTheme.bodySize
                )
            }
            // Approve and reject both call reviewMembership, differing only in the boolean, then
            // reload so the entry moves lists or disappears.
            pending.forEach { entry ->
                membershipItem(entry) {
                    Row(Modifier.padding(top = 8.dp)) {
                        TextButton(onClick = {
                            scope.launch {
                                state.reviewMembership(community.id, entry.id, true)
                                loadMemberships(state, community, memberships, loadFailed)
                            }
                        }, Modifier.testTag("membership_approve_" + entry.id)) {
                            Icon(Icons.Outlined.Check, contentDescription = null)
                        }
                        TextButton(onClick = {
                            scope.launch {
                                state.reviewMembership(community.id, entry.id, false)
                                loadMemberships(state, community, memberships, loadFailed)
                            }
                        }, Modifier.testTag("membership_reject_" + entry.id)) {
                            Icon(Icons.Outlined.Close, contentDescription = null)
                        }
                    }
                }
            }
            ScreenTitle(
                text = stringResource(R.string.membership_active) + " (" + active.size + ")",
                modifier = Modifier.padding(top = 22.dp),
                fontSize = 26,
                color = AppTheme.foreground
            )
            // Only active entries are tappable. Tapping sets selected, which opens the remove
            // confirmation below.
            active.forEach { entry ->
                Box(Modifier.clickable { selected.value = entry }.testTag("membership_member_" + entry.id)) {
                    membershipItem(entry) {}
                }
            }
        }
    }

    // A Notice stays on screen until dismissed, and a newer share result replaces the current one.
    notice.value?.let { current ->
        showNotice(current, onDismiss = { notice.value = null })
    }

    // Revocation is awaited, then the dialog closes and the list reloads. The entry therefore
    // remains visible in the list until the fetch returns.
    selected.value?.let { entry ->
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        state.revokeMembership(community.id, entry.id)
                        selected.value = null
                        loadMemberships(state, community, memberships, loadFailed)
                    }
                }, Modifier.testTag("membership_remove")) {
                    Icon(Icons.Outlined.Delete, contentDescription = null)
                }
            },
            dismissButton = {
                TextButton(onClick = { selected.value = null }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { AdminSettingsContent(6, entry).invoke(currentComposer, 0) }
        )
    }
}

@Composable
fun membershipStatus(
    community: Community,
    state: CommunityViewModel,
    openPromotion: (Promotion) -> Unit
) {
    // Member-facing block on a community page. It branches on the user's membership status: active
    // shows the card button and promotions, pending offers cancel, and anything else offers a
    // request.
    val scope = rememberCoroutineScope()
    // Looks up this community in the view model's memberships map. null means the user has no
    // membership record here.
    val membership = state.memberships.value[community.id]
    val showRequest = remember { mutableStateOf(false) }
    val showCard = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<Int?>(null) }

    Column(
        modifier = Modifier.padding(top = 10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        if (membership != null && membership.status == "active") {
            PrimaryButton(
                text = stringResource(R.string.membership_card_button),
                modifier = Modifier.testTag("membership_card_button"),
                icon = Icons.Outlined.Badge,
                containerColor = AppTheme.foreground,
                onClick = { showCard.value = true }
            )
            // The promotions header is only drawn when at least one promotion exists.
            val promotions = state.promotionsFor(community.id)
            if (promotions.isNotEmpty()) {
                SectionLabel(
                    stringResource(R.string.membership_promotions),
                    AppTheme.accent,
                    Modifier.padding(top = 14.dp)
                )
                promotions.forEach { promotion ->
                    PromotionRow(promotion, onClick = { openPromotion(promotion) })
                }
            }
        } else if (membership != null && membership.status == "pending") {
            InfoCard {
                TextButton(onClick = {
                    scope.launch { message.value = state.cancelMembershipRequest(community.id) }
                }) {
                    Icon(Icons.Outlined.Close, contentDescription = null)
                }
            }
        } else {
            // Covers no record, rejected and any unrecognised status alike. Rejected members also
            // get the notice below and may request again.
            SecondaryButton(
                text = stringResource(R.string.membership_request),
                modifier = Modifier.testTag("membership_request"),
                icon = Icons.Outlined.PersonAddAlt,
                onClick = { showRequest.value = true }
            )
            if (membership?.status == "rejected") {
                Text(
                    text = stringResource(R.string.membership_rejected),
                    color = AppTheme.accent,
                    fontSize = AppTheme.smallSize
                )
            }
        }
        message.value?.let {
            Text(
                text = stringResource(it),
                color = AppTheme.accent,
                fontSize = 13.sp
            )
        }
    }

    // The request dialog closes itself through back on success or cancel.
    if (showRequest.value) {
        membershipSheet(community, state, back = { showRequest.value = false })
    }

    // The card dialog also needs a local profile, so with no profile set, tapping the card button
    // shows nothing.
    val profile = state.profile()
    if (showCard.value && membership != null && profile != null) {
        membershipDialog(community, membership, profile, state, close = { showCard.value = false })
    }
}

@Composable
fun membershipSheet(
    community: Community,
    state: CommunityViewModel,
    back: () -> Unit
) {
    // Alert for requesting membership, prefilled with the profile's full name. name is set only on
    // first composition, so later profile changes don't overwrite what the user typed.
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf(state.profile()?.fullName ?: "") }
    val message = remember { mutableStateOf<Int?>(null) }
    val sending = remember { mutableStateOf(false) }

    // Dismissing by tapping outside or Cancel calls back without sending anything.
    AlertDialog(
        onDismissRequest = back,
        confirmButton = {
            TextButton(
                onClick = {
                    scope.launch {
                        // The dialog closes only when requestMembership returns null. Any returned
                        // id stays in message and the dialog remains open for another try.
                        sending.value = true
                        message.value = state.requestMembership(community.id, name.value)
                        sending.value = false
                        if (message.value == null) back()
                    }
                },
                enabled = !sending.value && name.value.isNotBlank()
            ) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = back) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = { Icon(Icons.Outlined.PersonAddAlt, contentDescription = null) },
        // The community, the request text, the name field (membership_name), its note and the error.
        text = { ProfileScreens(community, Q.X_2.of(name), Q.X_2.of(message), 6).invoke(currentComposer, 0) },
        containerColor = AppTheme.background
    )
}

/**
 * Fetches the community's memberships into the given state. A null result empties the list state
 * and sets the flag, which callers pass as loadFailed, so the admin screen shows its error.
 */
suspend fun loadMemberships(
    state: CommunityViewModel,
    community: Community,
    memberships: MutableState<List<MemberEntry>?>,
    loading: MutableState<Boolean>
) {
    // The list is assigned first so the flag can be derived from it: a non-null list clears the
    // flag, and a null one sets it.
    memberships.value = state.fetchMemberships(community.id)
    loading.value = memberships.value == null
}
