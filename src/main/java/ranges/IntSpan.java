// Stands for kotlin.ranges.IntRange (readable name; R8 merged it with the progression constructor (first, last, step)).
package ranges;

public class IntSpan extends IntSequence {
    public IntSpan(int first, int last, int step) { super(first, last, step); }
}
