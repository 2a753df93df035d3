package app.ui;

import java.time.LocalTime;
import java.util.Comparator;

/**
 * Orders events. Kind 2 (the events of one day in renderDayEvents) orders by start time, events without a start time
 * first; any other kind orders by date, then start time. Equal times fall back to the title.
 */
public final class EventComparator implements Comparator<Object> {
    public final int kind;

    public EventComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Event x = (Event) a;
        Event y = (Event) b;
        int order = kind == 2 ? 0 : x.date.compareTo(y.date);
        if (order == 0) order = compareTimes(x.start, y.start);
        return order != 0 ? order : x.title.compareTo(y.title);
    }

    private static int compareTimes(LocalTime a, LocalTime b) {
        if (a == null) return b == null ? 0 : -1;
        return b == null ? 1 : a.compareTo(b);
    }
}
