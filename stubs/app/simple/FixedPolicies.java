// Adapter: app.simple.FixedPolicies.POLICY is a measure policy that places its children at their own size from the top start (Box's).
package app.simple;

public final class FixedPolicies {
    public static final app.measure.MeasurePolicy POLICY = new app.measure.MeasurePolicy(
            bridge.AppcBridge.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false));

    private FixedPolicies() {
    }
}
