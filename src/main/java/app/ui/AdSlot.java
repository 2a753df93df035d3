package app.ui;

/** A partner-card slot of the Discover feed: FeedItem.CardItem as the Java code names it (promotion = card). */
public class AdSlot extends FeedItem.CardItem {
    public final Promotion promotion;

    public AdSlot(Promotion promotion) {
        super(promotion);
        this.promotion = promotion;
    }
}
