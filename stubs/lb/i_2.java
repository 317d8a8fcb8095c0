// Adapter: lb.i_2 is kotlin.jvm.internal.FunctionReferenceImpl; t is the bound receiver. The last constructor argument is a compiler-added marker and is not used.
package lb;

// FunctionReference implements the raw kotlin.Function, which javac can't join with the kb FunctionN
// names (Function<Object>) in one subclass; so this goes one step up, to CallableReference, and keeps
// the arity itself.
public abstract class i_2 extends kotlin.jvm.internal.CallableReference implements internal.FunctionRef {
    public final Object t;
    public final int arity;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.t = receiver;
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
