// Adapter: Bb.j is kotlin.jvm.internal.PropertyReference0Impl, bound to a State's value (the receiver): get() is its value.
package Bb;

public final class j extends kotlin.jvm.internal.PropertyReference0Impl implements rb.c_2 {
    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) this.receiver).getValue();
    }
}
