package app.ui

import app.friends.refreshFriends

/** FriendsKt2.refreshFriends for the view model's own code (the extension lives in app.friends). */
internal suspend fun CommunityViewModel.refreshFriendLists() = refreshFriends()
