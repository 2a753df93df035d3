/*
 * Plain JUnit checks of the invite and profile link parsers. Accepted links yield their parts,
 * while other paths, other hosts and malformed codes give null.
 */
package com.oops.app

import app.ui.InviteCodeParser
import app.ui.ProfileUrlParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LinkParsingTest {
    @Test
    fun linksAreParsedAsMainActivityReadsThem() {
        // A lower-case code comes back in upper case.
        assertEquals("ABCD2345", InviteCodeParser.parseInviteCode("https://www.invite.example/f/abcd2345"))
        val profile = ProfileUrlParser.parseProfileUrl("https://campus.example/c/event-1/K7Q2")!!
        // A profile link yields its two path segments as a pair.
        assertEquals("event-1" to "K7Q2", profile.first to profile.second)
        // An /e/ link is neither an invite nor a /c/ link: MainActivity's own fallback takes it.
        assertNull(InviteCodeParser.parseInviteCode("https://campus.example/e/event-1"))
        assertNull(ProfileUrlParser.parseProfileUrl("https://campus.example/e/event-1"))
    }

    @Test
    fun otherHostsAndMalformedCodesAreRejected() {
        assertNull(InviteCodeParser.parseInviteCode("https://evil.example/f/ABCD2345"))
        // A /c/ path on the invite host is refused, so profile links depend on their own host.
        assertNull(ProfileUrlParser.parseProfileUrl("https://www.invite.example/c/a/b"))
        assertNull(InviteCodeParser.parseInviteCode("https://invite.example/f/ABCD0001"))
        // Three characters are too short for a code.
        assertNull(InviteCodeParser.parseInviteCode("https://invite.example/f/ABC"))
        assertNull(InviteCodeParser.parseInviteCode("not a uri at all"))
    }
}
