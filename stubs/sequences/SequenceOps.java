// Stand-in for kotlin.sequences.SequencesKt (generateSequence, mapNotNull, firstOrNull) under a readable name.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceOps {
    private SequenceOps() {}
    public static Sequence generate(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }
    public static Sequence mapNotNull(Sequence sequence, Function1 fn) { return SequencesKt.mapNotNull(sequence, fn); }
    public static Object firstOrNull(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }
}
