// Stands for an R8-merged kotlin lambda class; kind 12 is CoroutineContext.plus's fold step (acc, element) -> acc + element.
package W5;

import kotlin.coroutines.CoroutineContext;

public final class w_2 implements B4.n_2 {
    private final int kind;

    public w_2(int kind) { this.kind = kind; }

    public Object o(Object acc, Object element) {
        if (kind != 12) throw new IllegalArgumentException("kind " + kind);
        return ((CoroutineContext) acc).plus((CoroutineContext) element);
    }
}
