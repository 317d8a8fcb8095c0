// Adapter: app.layout.RowArea is androidx.compose.foundation.layout.RowScope (an interface B.r0_2, the scope composable lambdas get, implements).
package app.layout;

public interface RowArea extends androidx.compose.foundation.layout.RowScope {
}
