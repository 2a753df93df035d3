package sorting;

import app.ui.Event;
import app.ui.Promotion;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * The comparators of the Discover feed (R8 merged them into one class; kind picks the body):
 * 3: promotions by how many of their tags are among the user's interests (more is greater; arg = the interest set);
 * 4: compareByDescending(selector): the higher selector value first (arg = a Function1, e.g. ScoreSelector);
 * 5: thenBy: arg's order, ties by the event's date and then start time (earlier first) of (event, score) pairs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FeedComparator implements Comparator {
    public final int kind;
    public final Object arg;

    public FeedComparator(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 3:
                return Integer.compare(matches((Promotion) a), matches((Promotion) b));
            case 4: {
                kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) arg;
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
            }
            default: {
                int previous = ((Comparator) arg).compare(a, b);
                if (previous != 0) return previous;
                Event x = event(a), y = event(b);
                int byDate = kotlin.comparisons.ComparisonsKt.compareValues(x.date, y.date);
                return byDate != 0 ? byDate : kotlin.comparisons.ComparisonsKt.compareValues(x.start, y.start);
            }
        }
    }

    private int matches(Promotion promotion) {
        Set interests = (Set) arg;
        List tags = promotion.tags;
        int count = 0;
        if (tags != null) for (Object tag : tags) if (interests.contains(tag)) count++;
        return count;
    }

    private static Event event(Object pair) {
        return (Event) (pair instanceof kotlin.Pair ? ((kotlin.Pair) pair).getFirst() : ((m4.j_2) pair).f);
    }
}
