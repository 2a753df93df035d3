package app.ui;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Locale;

/**
 * Formatting and date rules for events: times, dates, prices, going counts, past/owned checks, and the app-language locale
 * local (one local, ThemeKt.LocalLocale, under every name the callers use).
 */
public final class EventFormatting {
    private EventFormatting() { }

    // ---- the locale -------------------------------------------------------------------------------------------------
    /** The app language's locale local (the Kotlin LocalLocale). */
    public static final AppLocal<Locale> LocalLocale = ThemeKt.LocalLocale;
    public static final AppLocal<Locale> localLocale = LocalLocale;
    public static final AppLocal<Locale> localeLocal = LocalLocale;
    public static final Q.N0_2 localeKey = Q.N0_2.of(LocalLocale); // CalendarComposables provides it as a Q.N0_2

    public static AppLocal<Locale> localLocale() { return LocalLocale; }
    public static AppLocal<Locale> getLocale() { return LocalLocale; }

    /** The device locale, for text that is formatted outside a composition (search folding, share text). */
    public static final Locale defaultLocale = Locale.getDefault();
    public static final Locale locale = defaultLocale;

    // ---- times and dates ----------------------------------------------------------------------------------------------
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    /** 24-hour "HH:mm". */
    public static String formatTime(LocalTime time) { return time == null ? "" : time.format(TIME); }

    /** The same (callers that name it formatDate for a time). */
    public static String formatDate(LocalTime time) { return formatTime(time); }

    /** "19:00 – 21:00", or "19:00" without an end; null for an event without a start time (all day). */
    public static String formatTime(Event event, Locale locale) {
        if (event == null || event.start == null) return null;
        return event.end == null ? formatTime(event.start) : formatTime(event.start) + " \u2013 " + formatTime(event.end);
    }

    /** The event's time text for share messages; empty for an all-day event. */
    public static String eventTimeText(Event event) {
        String text = formatTime(event, defaultLocale);
        return text == null ? "" : text;
    }

    /** "Sat, 14 June" in the given locale. */
    public static String formatDate(LocalDate date, Locale locale) {
        return date.format(DateTimeFormatter.ofPattern("EEE, d MMMM", locale == null ? defaultLocale : locale));
    }

    /** "14 Jun" in the given locale. */
    public static String formatDateShort(LocalDate date, Locale locale) {
        return date.format(DateTimeFormatter.ofPattern("d MMM", locale == null ? defaultLocale : locale));
    }

    public static boolean isOnDate(Event event, LocalDate date) { return event.date != null && event.date.equals(date); }

    /**
     * True when the event is over as seen from the given day: it is dated before it, or it is on it, that day is today and
     * its end (or, without one, its start) has passed. All-day events last to the end of their day.
     */
    public static boolean isPast(Event event, LocalDate day) {
        if (event.date == null || day == null) return false;
        if (event.date.isBefore(day)) return true;
        if (!event.date.equals(day) || !day.equals(LocalDate.now())) return false;
        LocalTime last = event.end != null ? event.end : event.start;
        return last != null && LocalDateTime.of(event.date, last).isBefore(LocalDateTime.now());
    }

    public static boolean isPastEvent(Event event, LocalDate day) { return isPast(event, day); }

    /** Events left out of the lists of that day (the ones already over). */
    public static boolean isExcludedOn(Event event, LocalDate day) { return isPast(event, day); }

    // ---- people -------------------------------------------------------------------------------------------------------
    /** Whether the profile organizes the community (is one of its admins). */
    public static boolean isOrganizer(Community community, String profileId) {
        return community != null && profileId != null && community.admins != null && community.admins.contains(profileId);
    }

    public static boolean isOwnedBy(Community community, String profileId) { return isOrganizer(community, profileId); }

    /** The number going; at least one when the user has joined (the count may not have caught up with the join yet). */
    public static int goingCount(Event event, Object joinedIds) {
        boolean joined = joinedIds instanceof Collection && ((Collection<?>) joinedIds).contains(event.eventId);
        return Math.max(event.people, joined ? 1 : 0);
    }

    public static int goingCountFor(Event event, Object joinedIds) { return goingCount(event, joinedIds); }

    // ---- price and names ----------------------------------------------------------------------------------------------
    /** "150 TL", "12.5 €", "$20"; null for a free event or one without an amount. The amount drops a trailing ".0". */
    public static String formatPrice(Event event, Locale locale) {
        if (event.free || event.priceAmount == null) return null;
        String amount = BigDecimal.valueOf(event.priceAmount).stripTrailingZeros().toPlainString();
        String currency = event.currency == null ? "TRY" : event.currency;
        switch (currency) {
            case "TRY": return amount + " TL";
            case "EUR": return amount + " \u20ac";
            case "USD": return "$" + amount;
            default: return amount + " " + currency;
        }
    }

    /** The first word of a name ("Ada Lovelace" gives "Ada"). */
    public static String firstWord(String name) {
        if (name == null) return "";
        String trimmed = name.trim();
        int space = trimmed.indexOf(' ');
        return space < 0 ? trimmed : trimmed.substring(0, space);
    }
}
