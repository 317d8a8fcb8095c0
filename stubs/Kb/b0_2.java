// Adapter: Kb.b0_2 is kotlinx.serialization.internal.PluginExceptionsKt: j is throwMissingFieldException.
package Kb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b0_2 {
    private b0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
