package app.ui;

/** The welcome tour pager's page count (kind 7): the number of tour pages. */
public final class PageCountLambda implements functions.ClickAction {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return WelcomeTourKt.pages.size();
    }
}
