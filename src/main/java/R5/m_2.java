// Stands for kotlin.sequences.SequencesKt: j = generateSequence(seed, next), l = mapNotNull, g = firstOrNull.
package R5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    /**
     * A null seed gives an empty sequence; otherwise it stops at the first null that next returns.
     */
    public static Sequence j(Object seed, Object next) { return SequencesKt.generateSequence(seed, (Function1) next); }
    public static Sequence l(Sequence sequence, Object transform) { return SequencesKt.mapNotNull(sequence, (Function1) transform); }
    /**
     * Null for an empty sequence, and also for a null first element.
     */
    public static Object g(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }
}
