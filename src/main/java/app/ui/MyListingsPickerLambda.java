package app.ui;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;

/**
 * The listing form's initial holders (ListingScreens.ListingScreen), taken from the listing being edited, or the
 * blanks of a new listing when existing is null: 0 tagline, 1 title, 2 location, 3 description, 4 registration URL,
 * 5 free, 6 price text, 7 currency code, 8 kind (EventCategory key), 9 tags, 10 date as epoch day (a long state),
 * 11 start and 12 end as minutes of the day (int states), 13 capacity text, 14 poster URL.
 */
public final class MyListingsPickerLambda extends C4.m_2 implements B4.a_2 {
    /** A new listing starts at 18:00 and runs two hours. */
    private static final int DEFAULT_START = 18 * 60;
    private static final int DEFAULT_LENGTH = 120;

    public final Event existing;
    public final int kind;

    public MyListingsPickerLambda(Event existing, int kind) {
        super(0);
        this.existing = existing;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Event e = this.existing;
        switch (this.kind) {
            case 0:
                return Q.b_2.q(e != null ? e.tagline : "");
            case 1:
                return Q.b_2.q(e != null ? e.title : "");
            case 2:
                return Q.b_2.q(e != null ? e.location : "");
            case 3:
                return Q.b_2.q(e != null ? e.description : "");
            case 4:
                return Q.b_2.q(e != null && e.registrationUrl != null ? e.registrationUrl : "");
            case 5:
                return Q.b_2.q(e == null || e.free);
            case 6:
                return Q.b_2.q(e != null && e.priceAmount != null
                        ? new BigDecimal(e.priceAmount.toString()).stripTrailingZeros().toPlainString() : "");
            case 7:
                return Q.b_2.q(e != null && !e.currency.isEmpty() ? e.currency : "TRY");
            case 8:
                return Q.b_2.q(e != null && e.category != null ? e.category.key : EventCategory.CULTURE.key);
            case 9:
                return Q.b_2.q(e != null ? new ArrayList(e.tags) : new ArrayList());
            case 10:
                return new Q.d0_2((e != null ? e.date : LocalDate.now()).toEpochDay());
            case 11:
                return new Q.c0_2(startMinutes(e));
            case 12: {
                if (e != null && e.end != null) return new Q.c0_2(minutes(e.end));
                return new Q.c0_2(Math.min(startMinutes(e) + DEFAULT_LENGTH, 23 * 60 + 59));
            }
            case 13:
                return Q.b_2.q(e != null && e.capacity != null ? String.valueOf(e.capacity) : "");
            default:
                return Q.b_2.q(e != null ? e.imageUrl : null);
        }
    }

    private static int startMinutes(Event e) {
        return e != null && e.start != null ? minutes(e.start) : DEFAULT_START;
    }

    private static int minutes(LocalTime time) {
        return time.getHour() * 60 + time.getMinute();
    }
}
