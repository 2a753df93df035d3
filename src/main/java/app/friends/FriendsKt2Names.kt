@file:JvmName("FriendsKt2")
@file:JvmMultifileClass
package app.friends

import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.CommunityViewModel
import app.ui.FriendGoingInfo

/** getGoingFriends under the name EventDetailKt calls it by. */
fun CommunityViewModel.friendsGoing(eventId: String): List<FriendGoingInfo> = getGoingFriends(eventId)

/** LocationOnIcon under the name EventParticipantCard calls it by. */
fun placeIcon(): ImageVector = LocationOnIcon
