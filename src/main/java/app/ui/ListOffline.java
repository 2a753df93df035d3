package app.ui;

/** The list could not be reached: the device is offline. */
public final class ListOffline extends ListState {
    public static final ListOffline INSTANCE = new ListOffline();

    private ListOffline() { }
}
