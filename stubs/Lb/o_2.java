// Adapter: Lb.o_2 is the deferred SerialDescriptor of kotlinx.serialization.json (JsonElementSerializers' defer): the real descriptor comes from the function on first use.
package Lb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class o_2 extends Ib.Delegating {
    private final kb.a_2 deferred;
    private SerialDescriptor original;

    public o_2(kb.a_2 deferred) {
        this.deferred = deferred;
    }

    @Override
    protected SerialDescriptor target() {
        if (original == null) {
            original = (SerialDescriptor) deferred.d();
        }
        return original;
    }
}
