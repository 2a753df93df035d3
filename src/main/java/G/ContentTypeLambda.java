// Stands for the project's app.ui.IndexProbe (a contentType lambda of LazyListScope.items: reads the item at the index
// and returns null); R8 left this copy of it in package G.
package G;

import java.util.List;

public final class ContentTypeLambda implements B4.k_2 {
    public final app.ui.IndexProbe probe;

    public ContentTypeLambda(int kind, List items) {
        this.probe = new app.ui.IndexProbe(kind, items);
    }

    @Override
    public final Object q(Object index) {
        return probe.q(index);
    }
}
