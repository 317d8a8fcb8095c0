// Adapter: kb.a_2 is kotlin.jvm.functions.Function0, its invoke under the compiled name d.
package kb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
