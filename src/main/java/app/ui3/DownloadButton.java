/*
 * Composable body for a button, which shows the localized download string as its text.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeUtils;

import app.ui.motion.TextComponent;

import kb.Function3;

import Xa.Unit;


import Z.ComposerImpl;

import com.sytetro.firegate.R;

public final class DownloadButton implements Function3 {
    public static final DownloadButton INSTANCE = new DownloadButton();

    @Override
    public final Object invoke(Object $this$Button, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips only when bit 0 of changed is clear, bit 4 is set, and the composer is skipping.
        // For example, changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and
        // draws the text.
        if ((((Number) changed).intValue() & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            TextComponent.Text(ComposeUtils.stringResource(R.string.download, (ComposerImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
