package com.oops.app

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.launch
import app.ui.CommunityViewModel
import app.ui.InviteCodeParser
import app.ui.ProfileUrlParser
import java.net.URI
import java.util.Locale

class MainActivity : ComponentActivity() {
    companion object { const val stable = 0; const val stability = 0 } // the Compose compiler's $stable fields the Java lambdas read
    val viewModel by lazy { ViewModelProvider(this)[CommunityViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
        )
        // Parsed before setContent, so any pending invite or profile value is already set when
        // AppRoot is first composed.
        handleIntent(intent)
        setContent { AppRoot(viewModel) }
    }

    /**
     * Links delivered to an already running activity arrive here rather than in onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        val model = viewModel
        // Refresh on return to the foreground when enabled and either a refresh is pending
        // or the last one is more than a minute old.
        if (model.autoRefreshEnabled.value &&
            (model.pendingRefresh.value != null || System.currentTimeMillis() - model.lastRefreshAt > 60000L)
        ) {
            model.scope.launch { model.refresh() }
        }
    }

    private fun handleIntent(intent: Intent?) {
        // Intents without a data URI, such as a plain launcher start, are ignored.
        val dataString = intent?.data?.toString() ?: return

        // Invite links: remember the code; without a signed-in user, reload and accept it right away.
        InviteCodeParser.parseInviteCode(dataString)?.let { code ->
            viewModel.pendingInviteCode.value = code
            if (viewModel.currentUser == null) {
                viewModel.reload()
                viewModel.loadInvite(autoAccept = true)
            }
            // Returning here keeps an invite link from also being tried as a profile link.
            return
        }

        ProfileUrlParser.parseProfileUrl(dataString)?.let { (profileId, extra) ->
            if (viewModel.currentUser == null) viewModel.reload()
            viewModel.pendingProfileId.value = profileId
            viewModel.openProfile(profileId, extra)
            return
        }

        // Fallback: links of the form /e/<id> on one of the allowed hosts.
        runCatching { URI(dataString) }.getOrNull()?.let { uri ->
            if (uri.host?.lowercase(Locale.ROOT) in ProfileUrlParser.allowedHosts) {
                val parts = uri.path.orEmpty().split('/').filter { it.isNotEmpty() }
                // Example: "/e/abc" gives [e, abc] and is accepted. "/e/" gives [e] and "/e/abc/x"
                // gives three parts, so both are ignored.
                if (parts.size == 2 && parts[0] == "e") {
                    if (viewModel.currentUser == null) viewModel.reload()
                    viewModel.pendingProfileId.value = parts[1]
                }
            }
        }
    }
}
