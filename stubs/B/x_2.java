// Adapter: B.x_2 is androidx.compose.foundation.layout.ColumnScope (app.layout.ColumnArea, the wrapper composable lambdas get, implements it).
package B;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
}
