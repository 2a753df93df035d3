// Stands for androidx.compose.foundation.pager.PagerSnapDistanceMaxPages (the default PagerSnapDistance.atMost(1)).
package y;

import androidx.compose.foundation.pager.PagerSnapDistance;

/**
 * Hands every target-page decision to Compose's atMost(1) snap distance, which keeps a fling
 * within one page of its start page.
 */
public final class w_2 implements PagerSnapDistance {
    /**
     * Created once per instance; each w_2 holds its own delegate.
     */
    private final PagerSnapDistance real = PagerSnapDistance.Companion.atMost(1);

    @Override
    public int calculateTargetPage(int startPage, int suggestedTargetPage, float velocity, int pageSize, int pageSpacing) {
        return real.calculateTargetPage(startPage, suggestedTargetPage, velocity, pageSize, pageSpacing);
    }
}
