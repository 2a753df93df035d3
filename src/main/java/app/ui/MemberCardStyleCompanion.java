package app.ui;

/** The companion object of MemberCardStyle (MemberCardStyle.Companion); it has no members. */
public final class MemberCardStyleCompanion {
}
