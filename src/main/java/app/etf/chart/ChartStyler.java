/*
 * Builds a single-series line chart and applies it to the chart passed to k. A data set is built
 * from the captured points, and its x and y bounds are computed by scanning them. It is then
 * styled with fixed colors and resource colors, wrapped in line data and set on the chart. After
 * that, every data set on the chart is restyled, and the axes, legend, touch and zoom are
 * configured before the chart is redrawn. The context, points, title and color resource ids, and
 * the x-axis formatter are captured at construction and only read.
 */
package app.etf.chart;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import android.content.Context;
import android.graphics.Color;

import com.sytetro.firegate.R;

import java.util.ArrayList;

import l4.e_2;


import s4.f_2;

public final class ChartStyler implements kb.c_2 {
    public final Context $context;
    public final ArrayList $dataPoints;
    public final int $title;
    public final int $valueColor;
    public final m4.b_2 $xFormatter;

    public ChartStyler(Context context, ArrayList dataPoints, int title, int valueColor, m4.b_2 xFormatter) {
        this.$context = context;
        this.$dataPoints = dataPoints;
        this.$title = title;
        this.$valueColor = valueColor;
        this.$xFormatter = xFormatter;
    }

    @Override // kb.c_2
    public final Object k(Object obj) {
        j4.c_2 chart = (j4.c_2) obj;
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(chart, "chart");
        // The title resource is resolved once here, and the resulting label replaces the "DataSet"
        // default at the next assignment of c.
        String string = context.getString(this.$title);
        // The data set's fields are filled in by hand right after construction. Several of these
        // defaults are overwritten further down.
        e_2 dataSet = new e_2();
        dataSet.a = null;
        dataSet.b = null;
        dataSet.c = "DataSet";
        dataSet.d = 1;
        dataSet.e = true;
        dataSet.g = 3;
        dataSet.h = Float.NaN;
        dataSet.i = Float.NaN;
        dataSet.j = true;
        dataSet.k = true;
        dataSet.l = new s4.c_2(0);
        dataSet.m = 17.0f;
        dataSet.n = true;
        dataSet.a = new ArrayList();
        ArrayList valueTextColors = new ArrayList();
        dataSet.b = valueTextColors;
        // List a starts with one fixed rgb entry. That entry is later cleared and replaced by the
        // color read from the $valueColor resource.
        dataSet.a.add(Integer.valueOf(Color.rgb(140, 234, 255)));
        // The value -16777216 is opaque black (0xFF000000). It is the first text-color entry, and
        // the restyling loop below replaces it.
        valueTextColors.add(-16777216);
        dataSet.c = string;
        // The maxima p and r start at -Float.MAX_VALUE and the minima q and s at Float.MAX_VALUE,
        // so the first non-null entry sets all four bounds. With an empty list these sentinels
        // stay in place.
        dataSet.p = -3.4028235E38f;
        dataSet.q = Float.MAX_VALUE;
        dataSet.r = -3.4028235E38f;
        dataSet.s = Float.MAX_VALUE;
        ArrayList dataPoints = this.$dataPoints;
        dataSet.o = dataPoints;
        if (!dataPoints.isEmpty()) {
            dataSet.p = -3.4028235E38f;
            dataSet.q = Float.MAX_VALUE;
            dataSet.r = -3.4028235E38f;
            dataSet.s = Float.MAX_VALUE;
            // Null entries are skipped. For points (x=1, y=5) and (x=3, y=2) the scan ends with
            // q=1, p=3, s=2 and r=5.
            for (int index = 0, count = dataPoints.size(); index < count; index++) {
                l4.c_2 entry = (l4.c_2) dataPoints.get(index);
                if (entry != null) {
                    float entryY = entry.u;
                    if (entryY < dataSet.s) {
                        dataSet.s = entryY;
                    }
                    if (entryY > dataSet.r) {
                        dataSet.r = entryY;
                    }
                    float entryX = entry.s;
                    if (entryX < dataSet.q) {
                        dataSet.q = entryX;
                    }
                    if (entryX > dataSet.p) {
                        dataSet.p = entryX;
                    }
                }
            }
        }
        dataSet.t = Color.rgb(255, 187, 115);
        dataSet.u = true;
        dataSet.v = true;
        dataSet.w = 0.5f;
        // The plain 0.5 written just before is replaced by the value f_2.c returns for 0.5.
        dataSet.w = f_2.c(0.5f);
        Color.rgb(140, 234, 255);
        dataSet.x = 2.5f;
        dataSet.y = 1;
        dataSet.z = null;
        dataSet.A = -1;
        dataSet.B = 8.0f;
        dataSet.C = 4.0f;
        dataSet.D = 0.2f;
        dataSet.E = true;
        dataSet.F = true;
        // The circle list z gets a new list holding one fixed rgb entry.
        ArrayList circleColors = new ArrayList();
        dataSet.z = circleColors;
        circleColors.clear();
        dataSet.z.add(Integer.valueOf(Color.rgb(140, 234, 255)));
        int color = context.getResources().getColor(this.$valueColor);
        // This guard recreates list a if it is null before it is cleared, so the resource color
        // always ends up as its only entry.
        if (dataSet.a == null) {
            dataSet.a = new ArrayList();
        }
        dataSet.a.clear();
        dataSet.a.add(Integer.valueOf(color));
        // Width x, first set to 2.5, is replaced by f_2.c(2.0f).
        dataSet.x = f_2.c(2.0f);
        int textColor = context.getResources().getColor(R.color.gray_900);
        e_2[] dataSets = {dataSet};
        // The bounds of the line data start at the same min/max sentinels. lineData.a() is called
        // only after the one-element set list is attached and before the data goes to the chart.
        l4.b_2 lineData = new l4.d_2();
        lineData.a = -3.4028235E38f;
        lineData.b = Float.MAX_VALUE;
        lineData.c = -3.4028235E38f;
        lineData.d = Float.MAX_VALUE;
        lineData.e = -3.4028235E38f;
        lineData.f = Float.MAX_VALUE;
        lineData.g = -3.4028235E38f;
        lineData.h = Float.MAX_VALUE;
        ArrayList dataSetList = new ArrayList();
        dataSetList.add(dataSets[0]);
        lineData.i = dataSetList;
        lineData.a();
        chart.setData(lineData);
        // The data is read back from the chart, and in each of its sets the b list is reduced to
        // the single gray_900 text color.
        ArrayList chartDataSets = ((l4.d_2) chart.getData()).i;
        for (int index = 0, count = chartDataSets.size(); index < count; index++) {
            ArrayList valueColors = ((e_2) (p4.a_2) chartDataSets.get(index)).b;
            valueColors.clear();
            valueColors.add(Integer.valueOf(textColor));
        }
        ArrayList styledDataSets = ((l4.d_2) chart.getData()).i;
        // A second pass over the chart's sets replaces field m with f_2.c(10.0f).
        for (int index = 0, count = styledDataSets.size(); index < count; index++) {
            e_2 styledDataSet = (e_2) (p4.a_2) styledDataSets.get(index);
            styledDataSet.getClass();
            styledDataSet.m = f_2.c(10.0f);
        }
        chart.setPinchZoom(true);
        chart.setTouchEnabled(true);
        // The right axis gets a=false, while the left axis, legend and x axis all receive the
        // gray_900 text color.
        chart.getAxisRight().a = false;
        chart.getAxisLeft().e = textColor;
        chart.getLegend().e = textColor;
        chart.getXAxis().e = textColor;
        chart.getXAxis().z = 2;
        // Field p on the x axis is set to false here and then to true a few steps later, together
        // with o=1.0, so true is the value left in place.
        chart.getXAxis().p = false;
        k4.a_2 xAxis = chart.getXAxis();
        xAxis.o = 1.0f;
        xAxis.p = true;
        chart.getXAxis().f = this.$xFormatter;
        // All settings are applied before invalidate(), so the redraw uses the new data and
        // styling.
        chart.invalidate();
        return z_2.a;
    }
}
