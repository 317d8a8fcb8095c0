/*
 * Builds gauge geometry for one CnnNortaVik reading on a 200-unit square centred on (100, 100). It
 * passes the points, together with a five-stop gauge gradient, the captured colours and the shared
 * centre, to the canvas calls c0 and S, and derives one endpoint from gauge.value.
 */
package app.etf;

import kotlin.jvm.internal.Intrinsics;
import app.etf.ui.EtfUiKt;
import app.market.CnnNortaVik;
import app.theme.ColorKt;

import s0.T_2;

public final class GaugeDrawer implements kb.c_2 {
    public final long color;
    public final CnnNortaVik gauge;
    public final long trackColor;
    public final long fillColor;

    public GaugeDrawer(long color, CnnNortaVik gauge, long trackColor, long fillColor) {
        this.color = color;
        this.gauge = gauge;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
    }

    @Override
    public final Object k(Object obj) {
        u0.d_2 drawWithContent = (u0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$Canvas");
        // GaugeLow and GaugeHigh each appear twice, at the ends, with GaugeMid between, giving
        // five stops. The size pair is 200 by 200, with a u0.h_2 built from 8.
        u0.d_2.c0(drawWithContent, new s0.D_2(Ya.m_2.W(new s0.u_2[]{new s0.u_2(ColorKt.GaugeLow), new s0.u_2(ColorKt.GaugeLow), new s0.u_2(ColorKt.GaugeMid), new s0.u_2(ColorKt.GaugeHigh), new s0.u_2(ColorKt.GaugeHigh)})), false, 0L, P5.b_2.L(drawWithContent.B(200.0f), drawWithContent.B(200.0f)), new u0.h_2(drawWithContent.B(8.0f), 0.0f, 1, 0, 26), 848);
        long packFloats = EtfUiKt.packFloats(drawWithContent.B(100.0f), drawWithContent.B(100.0f));
        u0.d_2.S(drawWithContent, this.color, packFloats, 0L, drawWithContent.B(2.0f), 0, 496);
        // The points (79.668, -3.388) and (120.332, -3.388) are mirror images about x = 100, each
        // 20.332 units from it.
        u0.d_2.S(drawWithContent, this.color, packFloats, EtfUiKt.packFloats(drawWithContent.B((float) 79.668d), -drawWithContent.B((float) 3.388d)), drawWithContent.B(2.0f), 1, 480);
        u0.d_2.S(drawWithContent, this.color, packFloats, EtfUiKt.packFloats(drawWithContent.B((float) 120.332d), -drawWithContent.B((float) 3.388d)), drawWithContent.B(2.0f), 0, 496);
        u0.d_2.S(drawWithContent, this.color, packFloats, EtfUiKt.packFloats(drawWithContent.B(200.0f), drawWithContent.B(0.0f)), drawWithContent.B(2.0f), 0, 496);
        int value = this.gauge.value;
        // the value (0..100) maps to a needle angle of 0..180 degrees on an 80-unit radius
        float degrees = ((float) Math.cos((value * 1.8f <= 90.0f ? (double) (value * 1.8f) : 180 - value * 1.8f) * 0.017453292519943295d)) * 80.0f;
        long packFloats2 = EtfUiKt.packFloats(drawWithContent.B(100.0f), drawWithContent.B(95.0f));
        // x is 100 minus the offset for values up to 50 and 100 plus it above, while y is 100
        // minus sin × 80. Value 25 gives about (43.43, 43.43), value 75 about (156.57, 43.43), and
        // value 50 gives (100, 20).
        long packFloats3 = EtfUiKt.packFloats(drawWithContent.B(value <= 50 ? 100.0f - degrees : 100.0f + degrees), drawWithContent.B(100.0f - (((float) Math.sin((this.gauge.value * 1.8f <= 90.0f ? (double) (this.gauge.value * 1.8f) : 180 - this.gauge.value * 1.8f) * 0.017453292519943295d)) * 80.0f)));
        u0.d_2.S(drawWithContent, this.trackColor, packFloats2, packFloats3, drawWithContent.B(4.0f), 1, 480);
        // The last call gets fillColor, a true flag, the packed point (70, 70) and a 60-by-60
        // pair, which together span 70 to 130 around the shared centre 100.
        u0.d_2.c0(drawWithContent, new T_2(this.fillColor), true, EtfUiKt.packFloats(drawWithContent.B(70.0f), drawWithContent.B(70.0f)), P5.b_2.L(drawWithContent.B(60.0f), drawWithContent.B(60.0f)), null, 960);
        return Xa.z_2.a;
    }

}
