// Adapter: sb.i_2 is kotlin.sequences.SequenceBuilderIterator (private in the stdlib): the iterator of sequence { } / iterator { }; it runs the block through SequencesKt.iterator. Field u is the next step the code sets (k6.u0_2.v hands the block over).
package sb;

import java.util.Iterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements Iterator<Object> {
    public Object u;
    private kotlin.jvm.functions.Function2 block;
    private Iterator<Object> real;

    /** The block's start, as createCoroutineUnintercepted(block, receiver, completion) makes it. */
    public void start(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    private Iterator<Object> real() {
        if (real == null) {
            real = kotlin.sequences.SequencesKt.iterator(block);
        }
        return real;
    }

    @Override
    public boolean hasNext() {
        return real().hasNext();
    }

    @Override
    public Object next() {
        return real().next();
    }
}
