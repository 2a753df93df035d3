package com.oops.app

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.AdminSettingsContent
import app.ui.CommunityViewModel

/**
 * The activity's content: the themed root (AdminSettingsContent variant 2: theme mode, palette,
 * system bars), which draws MainActivityLambda's full-size frame (language) around the main screen.
 * The chain reads the view model through the activity (MainActivity.getViewModel()), the same one
 * that is passed here.
 */
@Composable
fun AppRoot(viewModel: CommunityViewModel) {
    val activity = LocalActivity.current as MainActivity
    val root = remember(activity) { AdminSettingsContent(2, activity) }
    root.invoke(currentComposer, 0)
}
