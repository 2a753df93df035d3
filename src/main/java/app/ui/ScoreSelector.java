package app.ui;

/**
 * The ranking key of the Discover feed: the score of an (event, score) pair. FeedActionTask sorts the scored events
 * by it (sorting.FeedComparator kind 4). kind is the R8 merge index of the selector; every kind reads the score.
 */
public final class ScoreSelector extends kotlin.jvm.internal.Lambda implements B4.k_2 {
    public final int kind;

    public ScoreSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object q(Object pair) {
        return pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getSecond() : ((m4.j_2) pair).g;
    }
}
