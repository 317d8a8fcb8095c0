// Adapter: widgets.CommonViews is androidx.compose.foundation.layout's Spacer; Gap(dp, unused, composer, changed) is Spacer(Modifier.width(dp)), the gap between an icon and its label in a row.
package widgets;

public final class CommonViews {
    private CommonViews() {
    }

    public static void Gap(float dp, long unused, Object composer, int changed) {
        bridge.AppcBridge.horizontalSpace(dp, Z.BridgeComposer.real(composer), 0);
    }

    /** The date range fields (start, end) that no file holds; only ReportScreenLambda kind 3, their restart, names them. */
    public static void DateRangeFields(String startDate, String endDate, functions.Callback1 onStartDateSelected, functions.Callback1 onEndDateSelected,
                                       Object composer, int changed, int defaults) {
        throw new IllegalStateException("no file holds the DateRangeFields composable (ReportScreenLambda kind 3)");
    }
}
