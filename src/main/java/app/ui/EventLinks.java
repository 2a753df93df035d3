package app.ui;

import java.util.Set;

/** The event links the app shares (https://www.campus.example/e/<id>): their hosts, the ones the app opens (ProfileUrlParser). */
public final class EventLinks {
    private EventLinks() { }

    public static final Set hosts = ProfileUrlParser.allowedHosts;
}
