// Adapter: Z.v_2 is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (a link under app.runtime.CoroutineScopeHolder); s is its coroutineScope.
package Z;

public class v_2 extends app.runtime.CoroutineScopeHolder {
    public final Bb.e_2 s;

    public v_2(Bb.e_2 s) {
        super(s);
        this.s = s;
    }
}
