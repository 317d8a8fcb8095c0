// Adapter: Bb.e_2 is kotlinx.coroutines.CoroutineScope, the composition-bound scope rememberCoroutineScope gives (a link under app.coroutines.Scope; RuntimeOps.createCompositionScope makes this kind).
package Bb;

public class e_2 extends app.coroutines.Scope {
    public e_2(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
