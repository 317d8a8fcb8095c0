// Adapter: lb.l_2 is kotlin.jvm.internal.Lambda.
package lb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
