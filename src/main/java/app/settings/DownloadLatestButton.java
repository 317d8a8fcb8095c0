/*
 * A shared three-argument block that fills a button with the download_latest_apk text, looked up
 * through ComposeUtils.stringResource. Its r0_2 receiver must be non-null.
 */
package app.settings;

import B.r0_2;

import U.W3;

import app.compose.ComposeUtils;

import com.sytetro.firegate.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadLatestButton implements Function3 {
    public static final DownloadLatestButton instance = new DownloadLatestButton();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0_2 r0_ = (r0_2) obj;
        Z.o_2 composer = (Z.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(r0_, "$this$Button");
        // The text is skipped, and only composer.N() runs, when the flags masked with 17 equal 16
        // and composer.z() is true. Flags of 16 can skip; flags of 0 or 17 always draw.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            W3.b(ComposeUtils.stringResource(R.string.download_latest_apk, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
