// Adapter: lb.Lambda is kotlin.jvm.internal.Lambda (under lb.l_2).
package lb;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
