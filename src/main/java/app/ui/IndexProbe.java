/*
 * Wraps a list so that q(index) looks up the element at that index and returns null.
 */
package app.ui;

import java.util.List;

public final class IndexProbe extends C4.m_2 implements B4.k_2 {
    public final int kind;
    public final List items;

    public IndexProbe(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object q(Object obj) {
        // Every kind runs the same code, so kind has no effect on the outcome. An index outside
        // the list makes List.get throw IndexOutOfBoundsException, and an argument that is not a
        // Number fails the cast.
        switch (this.kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // The element is discarded; only the lookup and its bounds check take effect.
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
