/*
 * Supplies the starting value of one event-form field, chosen by variant, read from an existing
 * event that may be null. When the event or its field is null, each case falls back to a default:
 * empty text for most strings, free set to true, currency "TRY", the CULTURE category, n4.u_2.f
 * for tags, a date seven days from today, and 19:00 and 21:00 for start and end. Text, flag,
 * category key and tag values go through Q.b_2.q. The date is wrapped in Q.d0_2 as an epoch day,
 * and the two times are wrapped in Q.c0_2 as minutes of the day.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class DraftFieldSupplier implements B4.a_2 {
    public final int variant;
    /**
     * Null when the form has no existing event. Every case checks for null before reading a field.
     */
    public final Event event;

    public DraftFieldSupplier(Event event, int variant) {
        this.variant = variant;
        this.event = event;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Event event = this.event;
                String str = event != null ? event.tagline : null;
                return Q.b_2.q(str == null ? "" : str);
            case 1:
                Event event2 = this.event;
                String str2 = event2 != null ? event2.title : null;
                return Q.b_2.q(str2 == null ? "" : str2);
            case 2:
                Event event3 = this.event;
                String str3 = event3 != null ? event3.location : null;
                return Q.b_2.q(str3 == null ? "" : str3);
            case 3:
                Event event4 = this.event;
                String str4 = event4 != null ? event4.description : null;
                return Q.b_2.q(str4 == null ? "" : str4);
            case 4:
                Event event5 = this.event;
                String str5 = event5 != null ? event5.registrationUrl : null;
                return Q.b_2.q(str5 == null ? "" : str5);
            case 5:
                Event event6 = this.event;
                // A missing event counts as free.
                return Q.b_2.q(event6 != null ? event6.free : true);
            case 6:
                Event event7 = this.event;
                Number number = event7 != null ? event7.priceAmount : null;
                String price = null;
                if (number != null) {
                    // For 25.0, value % 1.0 is 0, so the text becomes "25"; for 12.5 the text
                    // stays "12.5". A whole amount above Integer.MAX_VALUE becomes
                    // Integer.MAX_VALUE through the int cast.
                    double value = number.doubleValue();
                    // Whole amounts are shown without a decimal part.
                    price = value % 1.0 == 0.0 ? String.valueOf((int) value) : String.valueOf(value);
                }
                return Q.b_2.q(price == null ? "" : price);
            case 7:
                Event event8 = this.event;
                String str6 = event8 != null ? event8.currency : null;
                return Q.b_2.q(str6 == null ? "TRY" : str6);
            case 8:
                Event event9 = this.event;
                // CULTURE is used only when the event itself is null. The form receives the
                // category's key, not the category object.
                EventCategory eventCategory = event9 != null ? event9.category : EventCategory.CULTURE;
                return Q.b_2.q(eventCategory.key);
            case 9:
                Event event10 = this.event;
                List list = event10 != null ? event10.tags : null;
                if (list == null) {
                    list = n4.u_2.f;
                }
                return Q.b_2.q(list);
            case 10:
                Event event11 = this.event;
                LocalDate localDate = event11 != null ? event11.date : null;
                if (localDate == null) {
                    // The default is based on the system clock at the moment b runs, so a form
                    // opened on the 1st of a month defaults to the 8th.
                    localDate = LocalDate.now().plusDays(7L);
                }
                return new Q.d0_2(localDate.toEpochDay());
            case 11:
                Event event12 = this.event;
                LocalTime localTime = event12 != null ? event12.start : null;
                if (localTime == null) {
                    // Example: 19:00 gives 19 * 60 + 0 = 1140 minutes.
                    localTime = LocalTime.of(19, 0);
                }
                // Stored as minutes of the day.
                return new Q.c0_2(localTime.getHour() * 60 + localTime.getMinute());
            case 12:
                Event event13 = this.event;
                LocalTime localTime2 = event13 != null ? event13.end : null;
                if (localTime2 == null) {
                    // 21:00 gives 1260 minutes, two hours after the default start.
                    localTime2 = LocalTime.of(21, 0);
                }
                return new Q.c0_2(localTime2.getHour() * 60 + localTime2.getMinute());
            case 13:
                Event event14 = this.event;
                Integer capacity = event14 != null ? event14.capacity : null;
                // The capacity becomes text, so 50 becomes "50" and null becomes "".
                String str7 = capacity != null ? capacity.toString() : null;
                return Q.b_2.q(str7 == null ? "" : str7);
            // imageUrl is the only text case with no fallback. A missing event or URL passes null
            // to Q.b_2.q.
            default:
                Event event15 = this.event;
                return Q.b_2.q(event15 != null ? event15.imageUrl : null);
        }
    }
}
