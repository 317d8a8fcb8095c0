// Adapter: Xa.A_2 is kotlin.UnsafeLazyImpl (internal in the stdlib): s is the initializer, t the value (Xa.w_2.a until computed).
package Xa;

public class A_2 implements g_2 {
    public kotlin.jvm.functions.Function0 s;
    public Object t = w_2.a;

    @Override
    public Object getValue() {
        if (t == w_2.a) {
            t = s.invoke();
            s = null;
        }
        return t;
    }

    @Override
    public boolean isInitialized() {
        return t != w_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
