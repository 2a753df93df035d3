package app.ui;

/**
 * Default value of EventsComposables.defaultLocal (kind 6): the scroll-to-top counter of the tab a list is on. No tab
 * provides one outside the tab pager, so it starts at 0.
 */
public final class DefaultLocalProvider implements B4.a_2 {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return 0;
    }
}
