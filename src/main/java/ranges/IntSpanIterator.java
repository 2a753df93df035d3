// Stands for kotlin.ranges.IntProgressionIterator (readable name; the code reads its hasNext field).
package ranges;

import java.util.NoSuchElementException;

public final class IntSpanIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        finalElement = last;
        // With a positive step the progression is empty when first > last; with any other step it
        // is empty when first < last.
        hasNext = step > 0 ? first <= last : first >= last;
        // When the progression is empty, next starts at last, so the first nextInt takes the
        // branch that throws.
        next = hasNext ? first : last;
    }

    public boolean hasNext() { return hasNext; }

    public int nextInt() {
        int value = next;
        // Stops only on an exact match with last, so last must be reachable from first in whole
        // steps, as a progression's normalised getLast is; for 1..7 step 3 this yields 1, 4, 7 and
        // then ends.
        if (value == finalElement) {
            // A call made after the final element, or on an empty progression, throws instead of
            // returning a value.
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
