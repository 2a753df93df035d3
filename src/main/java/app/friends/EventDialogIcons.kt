@file:JvmName("EventDialogKt")
@file:JvmMultifileClass

package app.friends

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Event

private var eventIconCache: p0.f_2? = null

/** The calendar-day icon (Outlined.Event) of the welcome tour's "Plan" page, built once. */
fun eventIcon(): p0.f_2 = eventIconCache ?: p0.f_2.of(Icons.Outlined.Event).also { eventIconCache = it }
