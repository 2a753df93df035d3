package app.press;

/**
 * The press feedback of a card (EventsComposables.rememberPressScale): the interaction source its
 * clicks report to (interactionSource; g is the same source under its R8 name) and the animated
 * scale, 0.97 while pressed and 1 otherwise, that withPressScale applies to the card's layer.
 */
public final class PressScaleState {
    public final r.k_2 interactionSource;
    public final r.k_2 g;
    public final Q.M0_2 scale;

    public PressScaleState(r.k_2 interactionSource, Q.M0_2 scale) {
        this.interactionSource = interactionSource;
        this.g = interactionSource;
        this.scale = scale;
    }
}
