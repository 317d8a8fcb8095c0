/*
 * Single-instance lazy-list item content that emits AbstractEncoder.HorizontalSpacer with argument
 * 8.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import app.compose.AbstractEncoder;

public final class LazyItemLambda implements kb.f_2 {
    public static final LazyItemLambda INSTANCE = new LazyItemLambda();

        @Override
        public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
            Z.o_2 $composer = (Z.o_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Drawing is skipped through N() only when bits 0 and 4 of the flags read 16 and z()
            // is true. Flags 16 can skip, while flags 0 or 17 always draw the spacer.
            if (($changed & 17) == 16 && $composer.z()) {
                $composer.N();
            } else {
                AbstractEncoder.HorizontalSpacer(8, 0L, $composer, 6);
            }
            return z_2.a;
        }
    }
