// Adapter: B.x_2 is androidx.compose.foundation.layout.ColumnScope (app.layout.ColumnArea, the wrapper composable lambdas get, implements it); static a() is ColumnScope's Modifier.weight(1f) (as app.layout.LayoutModifiers.rootModifier).
package B;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
    static l0.q_2 a() {
        return (l0.q_2) app.layout.LayoutModifiers.rootModifier();
    }
}
