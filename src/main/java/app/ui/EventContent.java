package app.ui;

import app.friends.EventComposables;

import java.time.LocalDate;

/**
 * A community page's event card (LazyItemContent2: mode 0 the upcoming list, mode 1 the past list, which its caller
 * badges): EventComposables.EventItem with the page's community; a tap opens the event.
 */
public final class EventContent implements B4.n_2 {
    public final Event event;
    public final LocalDate date;
    public final Community community;
    public final B4.k_2 onClick;
    public final int mode;

    public EventContent(Event event, LocalDate date, Community community, B4.k_2 onClick, int mode) {
        this.event = event;
        this.date = date;
        this.community = community;
        this.onClick = onClick;
        this.mode = mode;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            composer.W(-1633490746);
            // The tap is rebuilt when the callback or the event changes, so a reused card opens its own event.
            boolean invalid = composer.g(this.onClick) | composer.i(this.event);
            Object remembered = composer.L();
            if (invalid || remembered == Q.k_2.a) {
                remembered = new EventClickHandler(this.onClick, this.event, 7 + this.mode);
                composer.g0(remembered);
            }
            composer.p(false);
            EventComposables.EventItem(this.event, this.date, false, null, null, this.community, (B4.a_2) remembered, composer, 384, 24);
        } else {
            composer.R();
        }
        return m4.z_2.a;
    }
}
