// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting.charts.LineChart; no registry here serves it): a real View that draws its data sets' lines.
package j4;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;

public class c_2 extends View {
    public boolean s;
    public l4.b_2 t;
    public boolean u;
    public boolean v_3;
    public float w;
    public m4.b_2 x;
    public Paint y;
    public Paint z;
    public k4.g_2 A;
    public boolean B;
    public k4.c_2 C;
    public k4.e_2 D;
    public q4.a_2 E;
    public String F;
    public r4.c_2 G;
    public r4.e_2 H;
    public s4.g_2 J;
    public i4.a_2 K;
    public float L;
    public float M;
    public float N;
    public float O;
    public boolean P;
    public float R;
    public ArrayList S;
    public boolean T;
    public int U;
    public boolean V;
    public boolean W;
    public boolean a0;
    public boolean b0;
    public boolean c0;
    public boolean d0;
    public boolean e0;
    public boolean f0;
    public Paint g0;
    public Paint h0;
    public boolean i0;
    public boolean j0;
    public boolean k0;
    public float l0;
    public boolean m0;
    public k4.h_2 n0;
    public k4.h_2 o0;
    public r4.g_2 p0;
    public r4.g_2 q0;
    public n6.c_2 r0;
    public n6.c_2 s0;
    public r4.f_2 t0;
    public long u0;
    public long v0;
    public RectF w0;
    public Matrix x0;
    public s4.b_2 y0;
    public s4.b_2 z0;
    public float[] A0;
    public n4.a_2 highlighter;
    public boolean pinchZoom;
    public boolean touchEnabled = true;

    public c_2(Context context) {
        super(context);
    }

    public void setHighlighter(n4.a_2 highlighter) {
        this.highlighter = highlighter;
    }

    /**
     * Unlike MPAndroidChart, nothing is recalculated through notifyDataSetChanged; onDraw uses t's
     * a to d fields as they stand.
     */
    public void setData(l4.b_2 data) {
        this.t = data;
        invalidate();
    }

    public l4.b_2 getData() {
        return t;
    }

    /**
     * Only stored: no code here reads it, whereas MPAndroidChart turns on pinch zoom.
     */
    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public k4.h_2 getAxisLeft() {
        return n0;
    }

    public k4.h_2 getAxisRight() {
        return o0;
    }

    public k4.e_2 getLegend() {
        return D;
    }

    public k4.g_2 getXAxis() {
        return A;
    }

    /**
     * Far less than MPAndroidChart: no grid, legend, description or highlights; each data set is
     * one polyline colored by the first entry of its a list, or black, plus optional axis labels.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // An empty data set list also takes this no-data path, while MPAndroidChart does so only
        // for null data.
        if (t == null || t.i == null || t.i.isEmpty()) {
            if (F != null && !F.isEmpty() && z != null) {
                canvas.drawText(F, getWidth() / 2f, getHeight() / 2f, z);
            }
            return;
        }
        float left = s4.f_2.c(36f);
        float right = getWidth() - s4.f_2.c(8f);
        float top = s4.f_2.c(8f);
        float bottom = getHeight() - s4.f_2.c(20f);
        float xSpan = t.c > t.d ? t.c - t.d : 1f;
        float ySpan = t.a > t.b ? t.a - t.b : 1f;
        Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);
        label.setTextSize(s4.f_2.c(10f));
        if (n0 != null && n0.a) {
            label.setColor(n0.e);
            label.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(String.valueOf(Math.round(t.a)), left - s4.f_2.c(4f), top + label.getTextSize(), label);
            canvas.drawText(String.valueOf(Math.round(t.b)), left - s4.f_2.c(4f), bottom, label);
        }
        for (Object item : t.i) {
            l4.e_2 set = (l4.e_2) item;
            Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
            line.setStyle(Paint.Style.STROKE);
            line.setStrokeWidth(set.x);
            line.setColor(set.a != null && !set.a.isEmpty() ? (Integer) set.a.get(0) : 0xFF000000);
            Path path = new Path();
            boolean first = true;
            for (Object o : set.o) {
                l4.c_2 entry = (l4.c_2) o;
                if (entry == null) {
                    continue;
                }
                float px = left + (entry.s - t.d) / xSpan * (right - left);
                float py = bottom - (entry.u - t.b) / ySpan * (bottom - top);
                if (first) {
                    path.moveTo(px, py);
                    first = false;
                } else {
                    path.lineTo(px, py);
                }
                if (A != null && A.a && A.f != null) {
                    label.setColor(A.e);
                    label.setTextAlign(Paint.Align.CENTER);
                    String text = A.f.getFormattedValue(entry.s);
                    float half = label.measureText(text) / 2f;
                    canvas.drawText(text, Math.max(half, Math.min(getWidth() - half, px)), getHeight() - s4.f_2.c(4f), label);
                }
            }
            canvas.drawPath(path, line);
        }
    }
}
