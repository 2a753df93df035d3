package app.ui;

/** A member-card image of a community: CARD is the card's background image (community column card_image_url). */
public enum CardKind {
    CARD
}
