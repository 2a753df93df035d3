package app.ui;

/**
 * The community page's button contents (CommunityHeaderItem), built once: their bodies are the ButtonComposables slots
 * of the same texts (13 follow, 15 following, 14 cancel the request, 11 join the community).
 */
public final class ComposableSingletons$CommunityScreenKt {
    private ComposableSingletons$CommunityScreenKt() { }

    public static final Y.d_2 followButtonContent = new Y.d_2(-1588414374, ButtonComposables.INSTANCE$13, false);
    public static final Y.d_2 followingButtonContent = new Y.d_2(1030366987, ButtonComposables.INSTANCE$15, false);
    public static final Y.d_2 pendingButtonContent = new Y.d_2(-402581446, ButtonComposables.INSTANCE$14, false);
    public static final Y.d_2 joinButtonContent = new Y.d_2(1764290583, ButtonComposables.INSTANCE$11, false);
}
