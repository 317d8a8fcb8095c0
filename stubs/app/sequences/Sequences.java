// Adapter: app.sequences.Sequences is kotlin.sequences.SequencesKt (generateSequence(seed, next), last).
package app.sequences;

import java.util.Iterator;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence<Object> real = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return new Sequence() {
            @Override
            public Iterator<Object> iterator() {
                return real.iterator();
            }
        };
    }

    public static Object last(Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
