package app.ui;

/**
 * The listing form's initial holders (ListingScreens.ListingScreen), taken from the listing being edited, or the
 * blanks of a new listing when existing is null: 0 tagline, 1 title, 2 location, 3 description, 4 registration URL,
 * 5 free, 6 price text, 7 currency code, 8 kind (EventCategory key), 9 tags, 10 date as epoch day (a long state),
 * 11 start and 12 end as minutes of the day (int states), 13 capacity text, 14 poster URL.
 */
public final class MyListingsPickerLambda extends C4.m_2 implements B4.a_2 {
    public final Event existing;
    public final int kind;

    public MyListingsPickerLambda(Event existing, int kind) {
        super(0);
        this.existing = existing;
        this.kind = kind;
    }

    /** The first commit's DraftFieldSupplier holds these initial values (same constructor, same variants). */
    @Override
    public final Object b() {
        return new DraftFieldSupplier(this.existing, this.kind).b();
    }
}
