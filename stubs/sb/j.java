// Adapter: sb.j is kotlin.sequences.SequencesKt under its compiled member names.
package sb;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j {
    protected j() {
    }

    /** first */
    public static <T> T g0(Sequence<? extends T> sequence) {
        return SequencesKt.first(sequence);
    }
}
