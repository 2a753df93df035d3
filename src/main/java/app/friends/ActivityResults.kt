// Stands for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult).
@file:JvmName("ActivityResults")

package app.friends

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

/**
 * Registers a launcher for any contract by casting it to Any? input and output. Each result goes
 * to onResult, and the launcher comes back wrapped in c.g_2.
 */
@Composable
@NonSkippableComposable
@Suppress("UNCHECKED_CAST")
fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: Function1<Any?, Any?>): c.g_2 =
    c.g_2.of(rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { onResult.invoke(it) })
