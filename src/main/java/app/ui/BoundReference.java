package app.ui;

import app.actions.BoundCalls;

/**
 * A bound reference to a one-argument view model method (kind 5: HomeViewModel.navigate): invoking
 * it calls the receiver's method of that name with the argument.
 */
public final class BoundReference extends lb.i_2 implements kb.c_2 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        BoundCalls.call(this.t, getName(), argument);
        return Xa.z_2.a;
    }
}
