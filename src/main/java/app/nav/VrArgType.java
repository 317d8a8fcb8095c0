/*
 * Converts VR argument values between bundles, strings and objects, one type per instance as
 * picked by kind. a reads a value from a Bundle, e writes one, d parses one from a string and f
 * writes one to a string; every method switches on kind the same way, case 0 against the default,
 * so one instance always handles a single type. NavScreens holds the two shared instances bound
 * into the VR graph entry.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Bundle;

import com.sytetro.model.vr.VrConfig;
import com.sytetro.model.vr.QuaneNo;

import k2.J_2;

/** Navigation argument type for VrConfig (kind 0) and QuaneNo (any other kind). */
public final class VrArgType extends J_2 {
    /**
     * 0 selects VrConfig. Every other value, including negatives, selects QuaneNo.
     */
    public final int kind;

    /**
     * nullable goes to J_2 unchanged; both shared instances pass false.
     */
    public VrArgType(int kind, boolean nullable) {
        super(nullable);
        this.kind = kind;
    }

    @Override
    public final Object a(String str, Bundle bundle) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(str, "key");
                // From SDK 33 the read goes through I1.d_2; older releases use getParcelable with
                // the key, which yields null for a missing key.
                if (Build.VERSION.SDK_INT >= 33) {
                    return (VrConfig) I1.d_2.o(str, bundle);
                }
                return (VrConfig) bundle.getParcelable(str);
            default:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(str, "key");
                if (Build.VERSION.SDK_INT >= 33) {
                    return (QuaneNo) I1.d_2.w(str, bundle);
                }
                return (QuaneNo) bundle.getParcelable(str);
        }
    }

    @Override
    public final Object d(String str) {
        switch (this.kind) {
            case 0:
                Lb.c_2 configJson = Lb.c_2.d;
                // Parsing uses the shared Lb.c_2.d instance with the type's own serializer, the
                // same pair f writes with.
                return (VrConfig) configJson.a(VrConfig.Companion.serializer(), str);
            default:
                Lb.c_2 cycleJson = Lb.c_2.d;
                return (QuaneNo) cycleJson.a(QuaneNo.Companion.serializer(), str);
        }
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter((VrConfig) obj, "value");
                // Stored as a Parcelable, so the value must be the type matching kind, or the cast
                // fails before anything is written.
                bundle.putParcelable(str, (VrConfig) obj);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter((QuaneNo) obj, "value");
                bundle.putParcelable(str, (QuaneNo) obj);
                break;
        }
    }

    @Override
    public final String f(Object obj) {
        // Each kind uses its own serializer. A QuaneNo passed to kind 0 fails at the cast.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((VrConfig) obj, "value");
                Lb.c_2 configJson = Lb.c_2.d;
                return configJson.b(VrConfig.Companion.serializer(), (VrConfig) obj);
            default:
                Intrinsics.checkNotNullParameter((QuaneNo) obj, "value");
                Lb.c_2 cycleJson = Lb.c_2.d;
                return cycleJson.b(QuaneNo.Companion.serializer(), (QuaneNo) obj);
        }
    }
}
