@file:JvmName("AttendanceSharing")
package screens

import app.friends.fetchShareAttendance as fetchShareAttendanceOf
import app.friends.updateShareAttendance as updateShareAttendanceOf
import app.ui.CommunityViewModel
import app.ui.SupabaseRepository

/** FriendsKt2.updateShareAttendance under the name the continuations call it by. */
suspend fun updateShareAttendance(state: CommunityViewModel, value: Boolean) = state.updateShareAttendanceOf(value)

/** FriendsKt2.fetchShareAttendance under the name the continuations call it by. */
suspend fun fetchShareAttendance(repository: SupabaseRepository): Boolean? = repository.fetchShareAttendanceOf()
