// Adapter: lb.i_2 is kotlin.jvm.internal.FunctionReferenceImpl; t is the bound receiver. The last constructor argument is a compiler-added marker and is not used.
package lb;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object t;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = receiver;
    }
}
