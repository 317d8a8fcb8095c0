// Adapter: sb.g_2 is kotlin.sequences.GeneratorSequence (internal), made through SequencesKt.generateSequence.
package sb;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Iterates generateSequence(seed, next), stopping at the first null value.
 */
public final class g_2<T> implements Sequence<T> {
    private final Sequence<T> real;

    public g_2(Function0<? extends T> seed, Function1<? super T, ? extends T> next) {
        this.real = SequencesKt.generateSequence(seed, next);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
