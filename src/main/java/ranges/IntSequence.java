// Stands for kotlin.ranges.IntProgression (readable name); its iterator is a ranges.IntSpanIterator.
package ranges;

public class IntSequence extends kotlin.ranges.IntProgression {
    public IntSequence(int first, int last, int step) { super(first, last, step); }

    @Override
    public IntSpanIterator iterator() { return new IntSpanIterator(getFirst(), getLast(), getStep()); }
}
