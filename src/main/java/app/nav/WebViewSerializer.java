/*
 * Reads and writes WebView2 as a two-element structure, url at index 0 and route at index 1. c
 * loops over element indexes until -1, storing each string and setting a seen bit, then hands the
 * bits to WebView2's mask constructor, which rejects a missing url and fills a missing route with
 * webview. b always writes url and writes route only when needed, so a default WebView2
 * round-trips through url alone.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import Kb.d0_2;
import Kb.q0_2;

import kotlinx.serialization.UnknownFieldException;

public final class WebViewSerializer implements Kb.C_2 {
    private static final Ib.g_2 descriptor;
    public static final WebViewSerializer INSTANCE = new WebViewSerializer();

    static {
        d0_2 pluginDescriptor = new d0_2("com.sytetro.firegate.nav.NavPage.WebView", INSTANCE, 2);
        pluginDescriptor.l("url", false);
        // route is marked true and url false, matching the constructor that only requires url.
        pluginDescriptor.l("route", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Gb.a_2[] a() {
        return new Gb.a_2[]{q0_2.a, q0_2.a};
    }

    @Override
    public final Object c(Jb.c_2 decoder) {
        Ib.g_2 serialDescriptor = descriptor;
        Jb.a_2 composite = decoder.i(serialDescriptor);
        boolean reading = true;
        // Bit 0: url was read, bit 1: route was read.
        int seenFields = 0;
        String url = null;
        String route = null;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = composite.k(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                route = composite.k(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        composite.a(serialDescriptor);
        // Example: input with only url gives seenFields 1, so route becomes webview; input with
        // both gives 3.
        return new WebView2(seenFields, url, route);
    }

    @Override
    public final Ib.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(U4.a_2 encoder, Object obj) {
        WebView2 webView2 = (WebView2) obj;
        Intrinsics.checkNotNullParameter(webView2, "value");
        Ib.g_2 serialDescriptor = descriptor;
        Jb.b_2 composite = encoder.l(serialDescriptor);
        String url = webView2.url;
        String route = webView2.route;
        U4.a_2 elementEncoder = (U4.a_2) composite;
        elementEncoder.K(serialDescriptor, 0, url);
        // The route is only written when it differs from its default.
        if (elementEncoder.b(serialDescriptor) || !Intrinsics.areEqual(route, "webview")) {
            elementEncoder.K(serialDescriptor, 1, route);
        }
        composite.a(serialDescriptor);
    }
}
