// Adapter: app.widgets.LayoutHelpers: HorizontalSpacer is U4.a_2.k (Spacer(Modifier.height(dp))); DateRange is the app's app.ui.common.DateRangeRow (start, end, onClickStartDate, onClickEndDate).
package app.widgets;

import Z.BridgeComposer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void HorizontalSpacer(float dp, long unused, Object composer, int changed) {
        U4.a_2.k(dp, unused, composer, changed);
    }

    public static void DateRange(String startDate, String endDate, kotlin.jvm.functions.Function1 onClickStartDate,
                                 kotlin.jvm.functions.Function1 onClickEndDate, Object composer, int changed, int defaults) {
        app.ui.common.ScreenPartsKt.DateRangeRow(startDate, endDate, onClickStartDate, onClickEndDate, BridgeComposer.real(composer), changed,
                defaults);
    }
}
