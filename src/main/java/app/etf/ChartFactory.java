/*
 * Supplies argument-only callbacks for JSON setup, serializer lookup, WebView settings and chart
 * creation, chosen by caseId in k. No target is captured, so everything comes from the argument.
 * Case 1 nests a second instance with caseId 2 to configure the Json builder it installs. The
 * default case builds and wires a complete j4.c_2 chart view, sharing one s4.g_2 viewport handler
 * among the chart, its legend and axis renderers, its data renderer and its touch listener. Cases
 * 0, 7, 9 and 10 return Xa.z_2.a after at most a cast or null check.
 */
package app.etf;

import kotlin.jvm.internal.Intrinsics;
import Kb.b0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ChartFactory implements kb.c_2 {
    public final int caseId;

    public ChartFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object k(Object obj) {
        switch (caseId) {
            case 0:
                ((Boolean) obj).getClass();
                return Xa.z_2.a;
            case 1:
                ca.b_2 installConverter = (ca.b_2) obj;
                Intrinsics.checkNotNullParameter(installConverter, "$this$install");
                // The JSON format is built through a nested ChartFactory(2), whose case sets c =
                // true on the builder before the format is handed to the converter.
                Lb.p_2 jsonFormat = Lb.p_2.json(new ChartFactory(2));
                int unusedValue = na.c_2.a;
                ja.e_2 contentType = ja.c_2.a;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                ma.i_2 converter = new ma.i_2(jsonFormat);
                ja.f_2 matcher = contentType.equals(contentType) ? ca.j.s : new S6.b_2(25, contentType);
                // The converter, content type and matcher are appended to installConverter.b
                // together as one ca.a_2 entry.
                installConverter.b.add(new ca.a_2(converter, contentType, matcher));
                return Xa.z_2.a;
            case 2:
                Lb.h_2 Json = (Lb.h_2) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.c = true;
                return Xa.z_2.a;
            case 3:
                rb.b_2 kClass = (rb.b_2) obj;
                Intrinsics.checkNotNullParameter(kClass, "it");
                // Looks up a serializer with C0.c_2.L. When none is found and b0_2.g accepts the
                // class, a new Gb.d_2 for that class is used instead; otherwise null is returned.
                Gb.a_2 serializer = C0.c_2.L(kClass);
                if (serializer == null) {
                    if (b0_2.g(kClass)) {
                        serializer = new Gb.d_2(kClass);
                    }
                }
                return serializer;
            case 4:
                rb.b_2 type = (rb.b_2) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                Gb.a_2 candidate = C0.c_2.L(type);
                if (candidate == null) {
                    if (b0_2.g(type)) {
                        candidate = new Gb.d_2(type);
                    }
                }
                // Same lookup and fallback as case 3, but a found serializer is wrapped by
                // gc.d_2.C, while null still passes through as null.
                return candidate != null ? gc.d_2.C(candidate) : null;
            case 5:
                Ib.a_2 buildSerialDescriptor = (Ib.a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Registers five named elements in fixed order, each an Lb.o_2 around a
                // DefaultValueProvider whose ids run 4 to 8 in the same order as the names.
                Ib.a_2.a(buildSerialDescriptor, "JsonPrimitive", new Lb.o_2(new DefaultValueProvider(4)));
                Ib.a_2.a(buildSerialDescriptor, "JsonNull", new Lb.o_2(new DefaultValueProvider(5)));
                Ib.a_2.a(buildSerialDescriptor, "JsonLiteral", new Lb.o_2(new DefaultValueProvider(6)));
                Ib.a_2.a(buildSerialDescriptor, "JsonObject", new Lb.o_2(new DefaultValueProvider(7)));
                Ib.a_2.a(buildSerialDescriptor, "JsonArray", new Lb.o_2(new DefaultValueProvider(8)));
                return Xa.z_2.a;
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                Lb.l_2 value = (Lb.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Mb.p_2.a writes the key into sb, followed by ':' and the value's toString with
                // no space. A value printing as 5 yields the written key followed by ":5".
                Mb.p_2.a(key, sb);
                String result = sb.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Xa.z_2.a;
            case 8:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                // JavaScript and DOM storage are both switched on for every WebView passed in.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                return Xa.z_2.a;
            case 9:
                Void voidArg = (Void) obj;
                return Xa.z_2.a;
            case 10:
                r0.c_2 param = (r0.c_2) obj;
                return Xa.z_2.a;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // The chart is created from the context and then every field gets its starting
                // value here. Later steps read objects stored by earlier ones, so the order of
                // these assignments matters.
                j4.c_2 chart = new j4.c_2(context);
                chart.s = false;
                chart.t = null;
                chart.u = true;
                chart.v_3 = true;
                chart.w = 0.9f;
                chart.x = new m4.b_2(0);
                chart.B = true;
                chart.F = "No chart data available.";
                // This single viewport handler is passed to the legend renderer, both n6.c_2
                // transformers, both r4.g_2 renderers, the x-axis renderer and the data renderer.
                // Its a matrix becomes the touch listener's w, so all of them share one instance.
                s4.g_2 viewPortHandler = new s4.g_2();
                chart.J = viewPortHandler;
                chart.L = 0.0f;
                chart.M = 0.0f;
                chart.N = 0.0f;
                chart.O = 0.0f;
                chart.P = false;
                chart.R = 0.0f;
                chart.S = new ArrayList();
                chart.T = false;
                chart.setWillNotDraw(false);
                // The animator must be stored here because the data renderer later takes it from
                // chart.K.
                chart.K = new i4.a_2();
                Context context2 = chart.getContext();
                DisplayMetrics metrics = s4.f_2.a;
                // When getContext() returns null, the unscaled ViewConfiguration fling velocities
                // are stored, an error is logged and s4.f_2.a is left unchanged. Otherwise the
                // scaled velocities and the context's display metrics are stored. These are static
                // fields shared by every chart, written before any s4.f_2.c call below.
                if (context2 == null) {
                    s4.f_2.b = ViewConfiguration.getMinimumFlingVelocity();
                    s4.f_2.c = ViewConfiguration.getMaximumFlingVelocity();
                    Log.e("MPChartLib-Utils", "Utils.init(...) PROVIDED CONTEXT OBJECT IS NULL");
                } else {
                    ViewConfiguration viewConfiguration = ViewConfiguration.get(context2);
                    s4.f_2.b = viewConfiguration.getScaledMinimumFlingVelocity();
                    s4.f_2.c = viewConfiguration.getScaledMaximumFlingVelocity();
                    s4.f_2.a = context2.getResources().getDisplayMetrics();
                }
                // chart.R is the first size computed through s4.f_2.c after the static fields are
                // set, here from 500.0f.
                chart.R = s4.f_2.c(500.0f);
                k4.c_2 description = new k4.c_2();
                description.f = "Description Label";
                description.g = Paint.Align.RIGHT;
                description.d = s4.f_2.c(8.0f);
                chart.C = description;
                k4.e_2 legend = new k4.e_2();
                // The legend starts with an empty entry array, and its three lists are presized to
                // a capacity of 16.
                k4.f_2[] legendEntries = new k4.f_2[0];
                legend.f = legendEntries;
                legend.g = 1;
                legend.h = 3;
                legend.i = 1;
                legend.j = 1;
                legend.k = 4;
                legend.l = 8.0f;
                legend.m = 3.0f;
                legend.n = 6.0f;
                legend.o = 5.0f;
                legend.p = 3.0f;
                legend.q = 0.95f;
                legend.r = 0.0f;
                legend.s = 0.0f;
                legend.t = new ArrayList(16);
                legend.u = new ArrayList(16);
                legend.v = new ArrayList(16);
                legend.d = s4.f_2.c(10.0f);
                legend.b = s4.f_2.c(5.0f);
                legend.c = s4.f_2.c(3.0f);
                chart.D = legend;
                r4.c_2 legendRenderer = new r4.c_2(8, viewPortHandler);
                legendRenderer.x = new ArrayList(16);
                legendRenderer.y = new Paint.FontMetrics();
                legendRenderer.z = new Path();
                // The legend renderer holds the same legend object that chart.D stores.
                legendRenderer.w = legend;
                Paint paint = new Paint(1);
                legendRenderer.u = paint;
                paint.setTextSize(s4.f_2.c(9.0f));
                legendRenderer.u.setTextAlign(Paint.Align.LEFT);
                Paint formPaint = new Paint(1);
                legendRenderer.v_3 = formPaint;
                formPaint.setStyle(Paint.Style.FILL);
                chart.G = legendRenderer;
                k4.g_2 xAxis = new k4.g_2();
                xAxis.y = 1;
                xAxis.z = 1;
                xAxis.c = s4.f_2.c(4.0f);
                chart.A = xAxis;
                chart.y = new Paint(1);
                Paint paint2 = new Paint(1);
                chart.z = paint2;
                // Text paint for the chart's z field: colour rgb(247, 189, 51), centred alignment,
                // size from s4.f_2.c(12.0f).
                paint2.setColor(Color.rgb(247, 189, 51));
                chart.z.setTextAlign(Paint.Align.CENTER);
                chart.z.setTextSize(s4.f_2.c(12.0f));
                // chart.s was set to false at the top, so this log line does not run during this
                // construction.
                if (chart.s) {
                    Log.i("", "Chart.init()");
                }
                // n0, o0, r0 and s0 must exist before p0 and q0 are built, since those take them
                // pairwise: p0 uses n0 with r0, and q0 uses o0 with s0.
                chart.n0 = new k4.h_2(1);
                chart.o0 = new k4.h_2(2);
                chart.r0 = new n6.c_2(viewPortHandler);
                chart.s0 = new n6.c_2(viewPortHandler);
                chart.p0 = new r4.g_2(viewPortHandler, chart.n0, chart.r0);
                chart.q0 = new r4.g_2(viewPortHandler, chart.o0, chart.s0);
                r4.f_2 xAxisRenderer = new r4.f_2(viewPortHandler, chart.r0, chart.A);
                xAxisRenderer.A = new Path();
                xAxisRenderer.B = new float[2];
                xAxisRenderer.C = new RectF();
                xAxisRenderer.D = new float[2];
                new RectF();
                new Path();
                xAxisRenderer.z = chart.A;
                // -16777216 is opaque black as an ARGB int; the same value colours the h0 stroke
                // below.
                xAxisRenderer.x.setColor(-16777216);
                xAxisRenderer.x.setTextAlign(Paint.Align.CENTER);
                xAxisRenderer.x.setTextSize(s4.f_2.c(10.0f));
                chart.t0 = xAxisRenderer;
                n4.a_2 highlighter = new n4.a_2();
                highlighter.b = new ArrayList();
                highlighter.a = chart;
                chart.setHighlighter(highlighter);
                q4.a_2 touchListener = new q4.a_2();
                touchListener.s = 0;
                touchListener.v = chart;
                // The touch listener passes itself to the GestureDetector and keeps the chart in
                // v.
                touchListener.u = new GestureDetector(chart.getContext(), touchListener);
                touchListener.w = new Matrix();
                touchListener.x = new Matrix();
                touchListener.y = s4.c_2.b(0.0f, 0.0f);
                touchListener.z = s4.c_2.b(0.0f, 0.0f);
                touchListener.A = 1.0f;
                touchListener.B = 1.0f;
                touchListener.C = 1.0f;
                touchListener.F = 0L;
                touchListener.G = s4.c_2.b(0.0f, 0.0f);
                touchListener.H = s4.c_2.b(0.0f, 0.0f);
                // The fresh Matrix assigned to w above is replaced here by the viewport handler's
                // matrix a.
                touchListener.w = viewPortHandler.a;
                touchListener.I = s4.f_2.c(3.0f);
                touchListener.J = s4.f_2.c(3.5f);
                chart.E = touchListener;
                Paint paint3 = new Paint();
                chart.g0 = paint3;
                paint3.setStyle(Paint.Style.FILL);
                // g0 is a fill paint in rgb(240, 240, 240), and h0 is a black stroke whose width
                // comes from s4.f_2.c(1.0f).
                chart.g0.setColor(Color.rgb(240, 240, 240));
                Paint paint4 = new Paint();
                chart.h0 = paint4;
                paint4.setStyle(Paint.Style.STROKE);
                chart.h0.setColor(-16777216);
                chart.h0.setStrokeWidth(s4.f_2.c(1.0f));
                i4.a_2 animator = chart.K;
                r4.e_2 renderer = new r4.e_2(8, viewPortHandler);
                renderer.u = animator;
                Paint paint5 = new Paint(1);
                renderer.v = paint5;
                paint5.setStyle(Paint.Style.FILL);
                new Paint(4);
                Paint paint6 = new Paint(1);
                renderer.x = paint6;
                paint6.setColor(Color.rgb(63, 63, 63));
                paint6.setTextAlign(Paint.Align.CENTER);
                paint6.setTextSize(s4.f_2.c(9.0f));
                Paint paint7 = new Paint(1);
                renderer.w = paint7;
                paint7.setStyle(Paint.Style.STROKE);
                paint7.setStrokeWidth(2.0f);
                paint7.setColor(Color.rgb(255, 187, 115));
                renderer.y = new N.l_2(4, renderer);
                renderer.z = new Path();
                renderer.E = Bitmap.Config.ARGB_8888;
                renderer.F = new Path();
                new Path();
                renderer.G = new float[4];
                new Path();
                renderer.H = new HashMap();
                renderer.I = new float[2];
                // The data renderer keeps the chart itself in A; B is a fill paint coloured -1,
                // which is opaque white.
                renderer.A = chart;
                Paint paint8 = new Paint(1);
                renderer.B = paint8;
                paint8.setStyle(Paint.Style.FILL);
                renderer.B.setColor(-1);
                chart.H = renderer;
                chart.U = 100;
                chart.V = false;
                chart.W = false;
                chart.a0 = true;
                chart.b0 = true;
                chart.c0 = true;
                chart.d0 = true;
                chart.e0 = true;
                chart.f0 = true;
                chart.i0 = false;
                chart.j0 = false;
                chart.k0 = false;
                chart.l0 = 15.0f;
                chart.m0 = false;
                chart.u0 = 0L;
                chart.v0 = 0L;
                chart.w0 = new RectF();
                chart.x0 = new Matrix();
                new Matrix();
                // Both points come from s4.b_2.d.b() rather than a constructor, so their b and c
                // coordinates are set to 0.0 explicitly before being stored.
                s4.b_2 firstPoint = (s4.b_2) s4.b_2.d.b();
                firstPoint.b = 0.0d;
                firstPoint.c = 0.0d;
                chart.y0 = firstPoint;
                s4.b_2 secondPoint = (s4.b_2) s4.b_2.d.b();
                secondPoint.b = 0.0d;
                secondPoint.c = 0.0d;
                chart.z0 = secondPoint;
                chart.A0 = new float[2];
                return chart;
        }
    }
}
