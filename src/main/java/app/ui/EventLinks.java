package app.ui;

import java.util.Set;

/** The event links the app shares (https://www.events.example/e/<id>): their hosts. */
public final class EventLinks {
    private EventLinks() { }

    public static final Set hosts = Set.of("www.events.example", "events.example");
}
