@file:JvmName("AppScreensKt")
@file:JvmMultifileClass
package app.friends

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.Community
import app.ui.CommunityViewModel
import app.ui.TopBackButton
import com.oops.app.R
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * Admin home (route `admin`; RouteContent's AdminScreens.Admin, DualModeContent's restart): the
 * communities the user administers with their upcoming event counts (a tap opens one's hub), then
 * either "found a community" (when the profile may found one) or "enter an access code".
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
    val communities = state.adminsFlow.value.mapNotNull { state.findCommunity(it) }.sortedBy { it.name ?: "" }
    val upcoming = communities.map { c -> state.events().count { it.communityId == c.id && !it.date.isBefore(today) } }
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = rememberCoroutineScope()
    val card = remember { mutableStateOf<Any?>(null) }
    LazyColumn(
        modifier = Modifier.fillMaxSize().testTag("admin"),
        contentPadding = PaddingValues(20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        item { TopBackButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.admin_back), back) }
        item { Text(stringResource(R.string.admin_home_title), style = MaterialTheme.typography.headlineSmall) }
        if (communities.isEmpty()) {
            item { Text(stringResource(R.string.admin_home_empty), Modifier.testTag("admin_empty")) }
        }
        items(communities.indices.toList(), key = { communities[it].id }) { i ->
            val community = communities[i]
            Column(
                Modifier.fillMaxWidth().clickable { open(community) }.padding(vertical = 8.dp)
                    .testTag("admin_community_" + community.id)
            ) {
                Text(community.name ?: "", style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.admin_home_upcoming, upcoming[i]), style = MaterialTheme.typography.bodySmall)
            }
        }
        item {
            // The member-card check: ActionTask kind 2 starts the scanner; ActionHandler kind 1 verifies the text into card.
            OutlinedButton(
                onClick = { app.ui.ActionTask(context, W5.C_2.of(scope), state, Q.X_2.of(card), 2).b() },
                modifier = Modifier.fillMaxWidth().testTag("admin_scan_card")
            ) { Text(stringResource(R.string.admin_scan_card)) }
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
        item {
            if (state.canCreateCommunity()) {
                Button(onClick = { onFound() }, modifier = Modifier.fillMaxWidth().testTag("admin_found")) {
                    Text(stringResource(R.string.admin_home_found))
                }
            } else {
                OutlinedButton(onClick = { onAccess() }, modifier = Modifier.fillMaxWidth().testTag("admin_access")) {
                    Text(stringResource(R.string.admin_home_access))
                }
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
    val error = remember { mutableStateOf<String?>(null) }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp).testTag("access"),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        TopBackButton(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.admin_back), back)
        Text(stringResource(R.string.access_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.access_body), style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(
            value = code.value,
            onValueChange = { code.value = it.trim(); error.value = null },
            label = { Text(stringResource(R.string.access_code)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().testTag("access_code")
        )
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("access_error")) }
        val failed = stringResource(R.string.access_failed)
        Button(
            onClick = {
                busy.value = true
                scope.launch {
                    val result = runCatching { state.repository.redeemAccessCode(code.value) }
                    val redeemed = result.getOrNull()
                    busy.value = false
                    if (redeemed != null && redeemed.ok) {
                        runCatching { state.refresh(true) }
                        onRedeemed()
                    } else {
                        error.value = redeemed?.error?.takeIf { it.isNotBlank() } ?: failed
                    }
                }
            },
            enabled = code.value.isNotBlank() && !busy.value,
            modifier = Modifier.fillMaxWidth().testTag("access_submit")
        ) {
            if (busy.value) CircularProgressIndicator() else Text(stringResource(R.string.access_submit))
        }
    }
}

/**
 * Create or edit a community (route `communityForm/` or `communityForm/<id>`; RouteContent's
 * AdminScreens.CommunityForm, ActionInvoker's restart). Name, university, topic, description,
 * join link and contact; the save is RequestSaver (vm.saveDraft), which runs back when it returns
 * null and leaves an error string id otherwise. An existing community also gets logo and cover
 * pickers (vm.uploadImage).
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
@NonSkippableComposable
fun communityForm(state: CommunityViewModel, communityId: String?, back: () -> Unit) {
    val community = communityId?.let { state.findCommunity(it) }
    val scope = rememberCoroutineScope()
    val name = remember(communityId) { mutableStateOf(community?.name ?: "") }
    val university = remember(communityId) { mutableStateOf(community?.university ?: state.profile()?.university ?: "") }
    val description = remember(communityId) { mutableStateOf(community?.description ?: "") }
    val joinUrl = remember(communityId) { mutableStateOf(community?.joinUrl ?: "") }
    val contact = remember(communityId) { mutableStateOf(community?.contact ?: "") }
    val category = remember(communityId) { mutableStateOf(community?.category ?: app.ui.EventCategory.CULTURE) }
    val result = remember(communityId) { mutableStateOf<Int?>(null) }
    val busy = remember { mutableStateOf(false) }
    val uploadKind = remember { mutableStateOf(app.ui.ImageKind.LOGO) }
    val picker = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia()
    ) { uri ->
        if (uri != null && community != null) {
            busy.value = true
            scope.launch {
                result.value = state.uploadImage(community.id, uploadKind.value, uri)
                busy.value = false
            }
        }
    }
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
        if (community != null) {
            OutlinedButton(
                onClick = {
                    uploadKind.value = app.ui.ImageKind.LOGO
                    picker.launch(androidx.activity.result.PickVisualMediaRequest(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly))
                },
                enabled = !busy.value,
                modifier = Modifier.fillMaxWidth().testTag("community_form_logo")
            ) { Text(stringResource(R.string.community_field_logo)) }
            OutlinedButton(
                onClick = {
                    uploadKind.value = app.ui.ImageKind.COVER
                    picker.launch(androidx.activity.result.PickVisualMediaRequest(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly))
                },
                enabled = !busy.value,
                modifier = Modifier.fillMaxWidth().testTag("community_form_cover")
            ) { Text(stringResource(R.string.community_field_cover)) }
        }
        result.value?.let {
            Text(stringResource(it), color = MaterialTheme.colorScheme.error, modifier = Modifier.testTag("community_form_error"))
        }
        Button(
            onClick = {
                busy.value = true
                @Suppress("UNCHECKED_CAST")
                val save = app.ui.RequestSaver(
                    state, community, category.value, back, name, university, description, joinUrl, contact, result, null
                ) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                scope.launch {
                    try { save() } finally { busy.value = false }
                }
            },
            enabled = !busy.value && name.value.isNotBlank(),
            modifier = Modifier.fillMaxWidth().testTag("community_form_save")
        ) {
            Text(stringResource(if (community == null) R.string.community_form_create else R.string.community_form_save))
        }
    }
}

