@file:JvmName("MembershipScreens")
@file:JvmMultifileClass
package app.friends

import app.ui.Community
import app.ui.LocalProfile
import app.ui.MemberCardStyle
import app.ui.MemberEntry
import app.ui.Membership

// The names MembershipScreens.kt reads on the model classes, mapped to their fields.

/** The community's member-card design. */
val Community.cardStyle: MemberCardStyle get() = card

val MemberCardStyle.backgroundColor: String? get() = background
val MemberCardStyle.textColor: String? get() = text
val MemberCardStyle.accentColor: String? get() = accent
val MemberCardStyle.backgroundImage: String? get() = imageUrl

/** The name on the member card: the profile's name. */
val LocalProfile.fullName: String? get() = name

/** The member number as printed on the card: "#0007", or an em dash while none is assigned. */
val Membership.memberNumber: String get() = memberNo?.let { String.format("#%04d", it) } ?: "\u2014"

/** What the card's QR code holds; admins scan it and verify_member_card checks the token. */
val Membership.qrValue: String get() = "oops-member:$cardToken"

/** The member's user id (decide_membership's p_user_id). */
val MemberEntry.id: String get() = userId

/** The member's profile name, shown next to the university when it is set. */
val MemberEntry.contact: String get() = profileName.orEmpty()
