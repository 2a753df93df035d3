package app.ui;

/**
 * The result of a scan whose text is not a member card ("oops-member:..." is expected): the scan dialog shows that
 * the code is not valid.
 */
public final class InvalidInviteState {
    public static final InvalidInviteState INSTANCE = new InvalidInviteState();

    private InvalidInviteState() {}

    @Override public String toString() { return "InvalidInviteState"; }
}
