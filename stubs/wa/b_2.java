// Adapter: wa.b_2 is io.ktor.utils.io.core.internal.UnsafeKt (ktor-io 2.x): a the empty byte array and completeReadHead, d prepareReadFirstHead, e prepareReadNextHead.
package wa;

import io.ktor.utils.io.core.Input;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.core.internal.UnsafeKt;

public final class b_2 {
    public static final byte[] a = UnsafeKt.EmptyByteArray;

    private b_2() {
    }

    public static ChunkBuffer d(Input input, int minSize) {
        return UnsafeKt.prepareReadFirstHead(input, minSize);
    }

    public static void a(Input input, ChunkBuffer current) {
        UnsafeKt.completeReadHead(input, current);
    }

    public static ChunkBuffer e(Input input, ChunkBuffer current) {
        return UnsafeKt.prepareReadNextHead(input, current);
    }
}
