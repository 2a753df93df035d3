/*
 * Three admin screens built on CommunityViewModel: the admin home lists the user's communities and
 * checks member cards, the access screen redeems a code, and the community form creates or edits a
 * community. Each screen keeps its input and outcome in remembered MutableStates. The work goes to
 * a helper object (ProfileRouteHandler, ActionTask, LoadEventsAction, the image loaders) or to a
 * coroutine from rememberCoroutineScope. The caller owns navigation: back, open and the other
 * callbacks are passed in and only invoked here. imageRow lays out the form's picker and removal
 * buttons.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass
package app.friends

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import app.coroutines.CoroutineLauncher
import app.functions.ActionHost
import app.functions.ClickAction
import app.ui.ActionButtonContent
import app.ui.Community
import app.ui.CommunityViewModel
import app.ui.CoverImageLoader
import app.ui.LoadEventsAction
import app.ui.LogoImageLoader
import app.ui.ScopedLauncher
import app.ui.TopBackButton
import com.oops.app.R
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * Admin home (route `admin`; RouteContent's AdminScreens.Admin, DualModeContent's restart): ProfileRouteHandler's list of
 * the communities the user administers with their upcoming event counts (a tap opens one's hub), then the member-card check.
 */
@Composable
@NonSkippableComposable
fun adminHome(
    state: CommunityViewModel,
    today: LocalDate,
    back: () -> Unit,
    open: (Community) -> Unit,
    onFound: () -> Unit,
    onAccess: () -> Unit
) {
    // adminsFlow holds ids, and ids that findCommunity cannot resolve are dropped. A null name
    // sorts as an empty string, so such communities come first.
    val communities = state.adminsFlow.value.mapNotNull { state.findCommunity(it) }.sortedBy { it.name ?: "" }
    // An event dated today still counts as upcoming, since only dates strictly before today are
    // filtered out.
    val upcoming = state.events().filter { !it.date.isBefore(today) }
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = rememberCoroutineScope()
    // The member-card check's outcome: null before any check, then whatever the verification
    // stores; the when below shows each case.
    val card = remember { mutableStateOf<Any?>(null) }
    // The callbacks are adapted into ClickAction and ActionHost for ProfileRouteHandler. The open
    // adapter casts its argument to Community, so the handler has to pass one.
    val list = app.ui.ProfileRouteHandler(
        communities, ClickAction { back() }, upcoming, ActionHost { open(it as Community) }, state,
        ClickAction { onFound() }, ClickAction { onAccess() }, 1
    )
    LazyColumn(
        modifier = Modifier.fillMaxSize().testTag("admin"),
        contentPadding = PaddingValues(20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // The handler emits its rows into this LazyColumn's scope, wrapped as v.f_2, so the
        // card-check item always comes after them.
        list.invoke(v.f_2.of(this))
        item {
            // The member-card check: ActionTask kind 2 starts the scanner; ActionHandler kind 1 verifies the text into card.
            OutlinedButton(
                onClick = { app.ui.ActionTask(context, W5.C_2.of(scope), state, Q.X_2.of(card), 2).b() },
                modifier = Modifier.fillMaxWidth().testTag("admin_scan_card")
            ) { Text(stringResource(R.string.admin_scan_card)) }
            // A JsonObject is a valid card and shows its full_name with the JSON string's quotes
            // trimmed. A FailedResult shows its message resource, null shows nothing, and any
            // other value counts as an invalid card.
            when (val result = card.value) {
                is kotlinx.serialization.json.JsonObject -> Text(
                    stringResource(R.string.admin_card_valid, result["full_name"]?.toString()?.trim('"').orEmpty()),
                    Modifier.testTag("admin_card_valid")
                )
                is app.ui.FailedResult -> Text(stringResource(result.message), Modifier.testTag("admin_card_failed"))
                null -> {}
                else -> Text(stringResource(R.string.admin_card_invalid), Modifier.testTag("admin_card_invalid"))
            }
        }
    }
}

/**
 * Redeem an access code (route `access`; RouteContent's AdminScreens.Access, ComposeLambda's
 * restart): the code goes to the RPC redeem_access_code; on success the data is reloaded and
 * onRedeemed runs (RouteContent: the route becomes `admin`), else the error is shown.
 */
@Composable
@NonSkippableComposable
fun accessScreen(state: CommunityViewModel, back: () -> Unit, onRedeemed: () -> Unit) {
    val scope = rememberCoroutineScope()
    val code = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    // The error text under the field: cleared on every edit and set when a redeem fails.
    val error = remember { mutableStateOf<String?>(null) }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp).testTag("access"),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        TopBackButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.admin_back), back)
        Text(stringResource(R.string.access_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.access_body), style = MaterialTheme.typography.bodyMedium)
        // Each edit trims the text, so a code pasted with spaces or a newline is stored without
        // them, and it clears the last error.
        OutlinedTextField(
            value = code.value,
            onValueChange = { code.value = it.trim(); error.value = null },
            label = { Text(stringResource(R.string.access_code)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("access_code")
        )
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("access_error")) }
        // Read during composition because stringResource is composable and cannot be called inside
        // the click's coroutine.
        val failed = stringResource(R.string.access_failed)
        // The button is enabled only while the code is not blank and no request is running; busy
        // is set before the coroutine starts.
        Button(
            onClick = {
                busy.value = true
                scope.launch {
                    // runCatching turns a thrown error into a null result, so a network failure
                    // lands in the else branch like a refused code.
                    val result = runCatching { state.repository.redeemAccessCode(code.value) }
                    val redeemed = result.getOrNull()
                    // busy is reset before the outcome is handled, on both paths, so the button
                    // comes back after a success or a failure.
                    busy.value = false
                    if (redeemed != null && redeemed.ok) {
                        // A failing refresh is swallowed: onRedeemed runs whether or not the data
                        // reloaded.
                        runCatching { state.refresh(true) }
                        onRedeemed()
                    } else {
                        // The server's error text is shown when present and not blank. Otherwise,
                        // including when the call threw, the generic access_failed text is shown.
                        error.value = redeemed?.error?.takeIf { it.isNotBlank() } ?: failed
                    }
                }
            },
            enabled = code.value.isNotBlank() && !busy.value,
            modifier = Modifier.fillMaxWidth().testTag("access_submit")
        ) {
            // The spinner replaces the label while the request runs.
            if (busy.value) CircularProgressIndicator() else Text(stringResource(R.string.access_submit))
        }
    }
}

/**
 * Create or edit a community (route `communityForm/` or `communityForm/<id>`; RouteContent's
 * AdminScreens.CommunityForm, ActionInvoker's restart). Name, university, topic, description,
 * join link and contact; the save is LoadEventsAction (RequestSaver: back when saved, else the
 * error string id). An existing community also gets logo and cover pickers (LogoImageLoader,
 * CoverImageLoader) and the removal of the one it has (ScopedLauncher default and 2).
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
@NonSkippableComposable
fun communityForm(state: CommunityViewModel, communityId: String?, back: () -> Unit) {
    // A null communityId, or an id findCommunity cannot find, means create mode: community is null
    // and the image rows are hidden.
    val community = communityId?.let { state.findCommunity(it) }
    val scope = W5.C_2.of(rememberCoroutineScope())
    // Every field state is keyed on communityId: opening another community's form starts from
    // fresh values, while recompositions keep the user's edits.
    val name = remember(communityId) { mutableStateOf(community?.name ?: "") }
    // For a new community the university falls back to the profile's university, then to empty.
    val university = remember(communityId) { mutableStateOf(community?.university ?: state.profile()?.university ?: "") }
    val description = remember(communityId) { mutableStateOf(community?.description ?: "") }
    val joinUrl = remember(communityId) { mutableStateOf(community?.joinUrl ?: "") }
    val contact = remember(communityId) { mutableStateOf(community?.contact ?: "") }
    // A new community starts in EventCategory.CULTURE.
    val category = remember(communityId) { mutableStateOf(community?.category ?: app.ui.EventCategory.CULTURE) }
    // A string resource id shown as an error below the fields; null shows nothing.
    val result = remember(communityId) { mutableStateOf<Int?>(null) }
    // A picked image starts LogoImageLoader on scope, with mask 3 leaving the context at its
    // default. A cancelled pick (null uri) or create mode does nothing.
    val logoPicker = rememberLauncherForActivityResult(PickVisualMedia()) { uri ->
        if (uri != null && community != null) CoroutineLauncher.launch(scope, null, LogoImageLoader(state, community, uri, result, null), 3)
    }
    // The same as the logo picker, with CoverImageLoader.
    val coverPicker = rememberLauncherForActivityResult(PickVisualMedia()) { uri ->
        if (uri != null && community != null) CoroutineLauncher.launch(scope, null, CoverImageLoader(state, community, uri, result, null), 3)
    }
    // verticalScroll comes before padding, so the 20dp padding sits inside the scrolled content
    // and scrolls with it.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(androidx.compose.foundation.rememberScrollState())
            .padding(20.dp).testTag("community_form"),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        TopBackButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.admin_back), back)
        Text(
            stringResource(if (community == null) R.string.community_form_create else R.string.community_form_edit_title),
            style = MaterialTheme.typography.headlineSmall
        )
        ProfileField(name.value, { name.value = it }, R.string.community_field_name, "community_form_name")
        ProfileField(university.value, { university.value = it }, R.string.profile_field_university, "community_form_university")
        // One FilterChip per EventCategory value, and a tap stores that value. Since category is
        // never null, exactly one chip is selected; for example CULTURE is tagged
        // community_form_category_culture.
        androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            app.ui.EventCategory.values().forEach { option ->
                androidx.compose.material3.FilterChip(
                    selected = category.value == option,
                    onClick = { category.value = option },
                    label = { Text(stringResource(option.labelRes)) },
                    modifier = Modifier.testTag("community_form_category_" + option.name.lowercase())
                )
            }
        }
        ProfileField(description.value, { description.value = it }, R.string.community_field_description, "community_form_description", false)
        ProfileField(joinUrl.value, { joinUrl.value = it }, R.string.community_field_join_url, "community_form_join_url")
        ProfileField(contact.value, { contact.value = it }, R.string.community_field_contact, "community_form_contact")
        // Image changes need an existing community, because the loaders and removers take it as an
        // argument.
        if (community != null) {
            // ScopedLauncher kind 3, its default case, removes the logo and kind 2 removes the
            // cover.
            imageRow(R.string.community_field_logo, "community_form_logo", logoPicker, community.logoUrl, ScopedLauncher(scope, state, community, result, 3))
            imageRow(R.string.community_field_cover, "community_form_cover", coverPicker, community.coverUrl, ScopedLauncher(scope, state, community, result, 2))
        }
        result.value?.let {
            Text(stringResource(it), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("community_form_error"))
        }
        // LoadEventsAction gets the field states themselves, wrapped in Q.X_2, together with
        // community (null when creating) and the chosen category. The button is enabled only while
        // the name is not blank.
        Button(
            onClick = {
                LoadEventsAction(
                    scope, state, community, category.value, B4.a_2 { back() }, Q.X_2.of(name), Q.X_2.of(university),
                    Q.X_2.of(description), Q.X_2.of(joinUrl), Q.X_2.of(contact), Q.X_2.of(result)
                ).b()
            },
            enabled = name.value.isNotBlank(),
            modifier = Modifier.fillMaxWidth().testTag("community_form_save")
        ) {
            // ActionButtonContent kind 1 draws the button's content in this RowScope, passed as
            // t.g0_2 with the current composer and changed 0.
            ActionButtonContent(community, 1).invoke(t.g0_2.of(this), Q.o_2.of(currentComposer), 0)
        }
    }
}

/** A community image's picker button (tag), and its removal (tag_remove) when the community has one (url). */
@Composable
private fun imageRow(label: Int, tag: String, picker: ActivityResultLauncher<PickVisualMediaRequest>, url: String?, remove: ScopedLauncher) {
    // The picker button takes all the width the remove button leaves, through weight 1.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // ImageOnly limits the system picker to images. The chosen uri reaches the launcher's
        // callback in communityForm.
        OutlinedButton(
            onClick = { picker.launch(PickVisualMediaRequest(PickVisualMedia.ImageOnly)) },
            modifier = Modifier.weight(1f).testTag(tag)
        ) { Text(stringResource(label)) }
        // The remove button appears only while the community has an image url; its tag adds
        // _remove, as in community_form_logo_remove.
        if (url != null) {
            TextButton(onClick = { remove.b() }, modifier = Modifier.testTag(tag + "_remove")) {
                Text(stringResource(R.string.community_image_remove))
            }
        }
    }
}
