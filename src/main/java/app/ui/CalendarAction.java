/*
 * Builds a calendar insert intent for one event when b() is invoked, and starts it from the stored
 * context, showing a toast when no app can take it. The constructor only stores its arguments; all
 * the work happens in b().
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import android.widget.Toast;

import com.oops.app.R;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * The event page's "add to calendar" (kind 1): opens the calendar app's new-event form with the event's title,
 * date and times, place, and the organising community in the description.
 */
public final class CalendarAction implements B4.a_2 {
    public final int kind;
    public final Context context;
    public final Event event;
    public final String communityName;

    public CalendarAction(Context context, Event event, String communityName, int kind) {
        this.kind = kind;
        this.context = context;
        this.event = event;
        this.communityName = communityName;
    }

    @Override
    public final Object b() {
        Event event = this.event;
        ZoneId zone = ZoneId.systemDefault();
        // Without a start time the event fills its day.
        boolean allDay = event.start == null;
        // A start of 18:00 gives a begin of 18:00 on the event's date; an all-day event begins at
        // midnight.
        LocalDateTime begin = LocalDateTime.of(event.date, allDay ? LocalTime.MIDNIGHT : event.start);
        // With no end time an event lasts one hour, so 18:00 runs to 19:00; an all-day event ends
        // at the next midnight.
        LocalDateTime end = allDay ? begin.plusDays(1) : event.end != null ? LocalDateTime.of(event.date, event.end) : begin.plusHours(1);
        // Begin and end are sent as epoch milliseconds in the device's default zone.
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an Activity.
        Intent intent = new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, event.title.replace("\n", " "))
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin.atZone(zone).toInstant().toEpochMilli())
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end.atZone(zone).toInstant().toEpochMilli())
                .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, allDay)
                .putExtra(CalendarContract.Events.EVENT_LOCATION, event.location)
                .putExtra(CalendarContract.Events.DESCRIPTION, communityName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // ActivityNotFoundException is thrown when no installed app handles the insert, and the
        // user then sees link_open_failed instead of a crash.
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, R.string.link_open_failed, Toast.LENGTH_LONG).show();
        }
        return m4.z_2.a;
    }
}
