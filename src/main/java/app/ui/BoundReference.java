/*
 * Lets one class stand for HomeViewModel.navigate as a one-argument function. The constructor
 * passes the reference details to its superclass and keeps only kind, which k dispatches on.
 */
package app.ui;

import app.portfolio.HomeViewModel;

/**
 * A bound reference to a one-argument view model method (kind 5: HomeViewModel.navigate).
 */
public final class BoundReference extends lb.i_2 implements kb.c_2 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        switch (this.kind) {
            case 5:
                ((HomeViewModel) this.t).navigate(argument);
                return Xa.z_2.a;
            // Any kind other than 5 is accepted at construction and throws only when k is called.
            default:
                throw new IllegalStateException("no bound reference of kind " + this.kind);
        }
    }
}
