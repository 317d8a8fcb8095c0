// Adapter: app.sequences.Sequence is kotlin.sequences.Sequence.
package app.sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
