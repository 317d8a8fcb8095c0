/*
 * Bundles twelve unrelated single-argument callbacks behind one kb.c_2 implementation. k picks the
 * behaviour by switchId and reads what it needs from the captured target. Each case casts both
 * target and argument to the types it expects, so a handler built with a mismatched pair fails
 * with a ClassCastException on its first call. Most cases act through side effects and return
 * Xa.z_2.a. Cases 3 and 4 instead return a String, and case 10 returns a Boolean, each computed
 * from the argument.
 */
package app.etf;

import kotlin.jvm.internal.Intrinsics;
import J.W_2;

import Kb.d0_2;
import Kb.q0_2;
import Kb.r0_2;

import L0.Q0_2;
import L0.n0_2;

import Z.M0;

import android.content.Context;
import android.util.Log;

import app.reorder.DraggableItem;
import app.settings.ImportFilesCoroutine;
import app.settings.SettingsViewModel;
import app.text.ResIdText;
import app.ui3.LoadStateCoroutine;
import app.ui3.UpdateViewModel;
import app.vr.VrConfigViewModel;

import com.sytetro.firegate.R;

import f2.F_2;

import java.util.List;

import s0.N_2;

public final class ActionHandler implements kb.c_2 {
    /**
     * Selects the case in k. Every value other than 0 to 10 falls to the default branch, which
     * treats target as a Context.
     */
    public final int switchId;
    public final Object target;

    public ActionHandler(int switchId, Object target) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.switchId) {
            case 0:
                Q0_2 keyboardController = (Q0_2) this.target;
                Intrinsics.checkNotNullParameter((W_2) obj, "$this$KeyboardActions");
                // A null controller is tolerated: after the receiver check the action does nothing
                // more.
                if (keyboardController != null) {
                    ((n0_2) keyboardController).a();
                }
                return Xa.z_2.a;
            case 1:
                Gb.d_2 serializer = (Gb.d_2) this.target;
                Ib.a_2 buildSerialDescriptor = (Ib.a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds a "type" element backed by q0_2.b and a "value" element. The value
                // element's name wraps serializer.a's c() in
                // "kotlinx.serialization.Polymorphic<...>", so c() returning "Foo" yields
                // "kotlinx.serialization.Polymorphic<Foo>".
                Ib.a_2.a(buildSerialDescriptor, "type", q0_2.b);
                Ib.a_2.a(buildSerialDescriptor, "value", a.a_2.A("kotlinx.serialization.Polymorphic<" + ((lb.e_2) serializer.a).c() + ">", Ib.k_2.j, new Ib.g_2[0]));
                return Xa.z_2.a;
            case 2:
                q0.g_2 focusManager = (q0.g_2) this.target;
                Intrinsics.checkNotNullParameter((W_2) obj, "$this$KeyboardActions");
                // A null focus manager is skipped; otherwise d is called with 6.
                if (focusManager != null) {
                    ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                }
                return Xa.z_2.a;
            case 3:
                Ib.h_2 descriptorImpl = (Ib.h_2) this.target;
                // The index must fall within both e and f, or the array access throws. For
                // example, index 1 with e[1] = "x" and f[1].b() = "y" yields "x: y".
                int intValue = ((Integer) obj).intValue();
                return descriptorImpl.e[intValue] + ": " + descriptorImpl.f[intValue].b();
            case 4:
                d0_2 generatedDescriptor = (d0_2) this.target;
                int intValue2 = ((Integer) obj).intValue();
                // Same format as case 3, but the element descriptor comes from j(index) rather
                // than from an array.
                return generatedDescriptor.e[intValue2] + ": " + generatedDescriptor.j(intValue2).b();
            case 5:
                r0_2 tripleSerializer = (r0_2) this.target;
                Ib.a_2 buildClassSerialDescriptor = (Ib.a_2) obj;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                // Element order first, second, third follows the serializers a_3, b and c.
                Ib.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a_3.d());
                Ib.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.d());
                Ib.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.d());
                return Xa.z_2.a;
            case 6:
                M0 flipping = (M0) this.target;
                N_2 layerScope = (N_2) obj;
                Intrinsics.checkNotNullParameter(flipping, "$flipping$delegate");
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.g(((Number) flipping.getValue()).floatValue());
                // d receives I.a() multiplied by 16, so an I.a() of 2.5 gives 40.
                layerScope.d(layerScope.I.a() * 16);
                return Xa.z_2.a;
            case 7:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Exactly three files are required. A list of 2 or 4 only shows the warning toast
                // and starts no import.
                if (list.size() != 3) {
                    settingsViewModel.showToast(new ResIdText(R.string.warning_import_3_files));
                } else {
                    // The import coroutine is launched in the scope returned by F_2.l for this
                    // view model and receives the same three-element list.
                    j2.a_2 scope = F_2.l(settingsViewModel);
                    wb.B_2.w(3, null, new ImportFilesCoroutine(settingsViewModel, list, null), scope);
                }
                return Xa.z_2.a;
            case 8:
                VrConfigViewModel vrConfigViewModel = (VrConfigViewModel) this.target;
                ((Boolean) obj).getClass();
                vrConfigViewModel.advanced.setValue((Boolean) obj);
                return Xa.z_2.a;
            case 9:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.target;
                // The Boolean is only logged; LoadStateCoroutine is then launched in the scope
                // from F_2.l(updateViewModel) whatever its value.
                Log.d("MainViewModel", "[FG] initConfig - done [" + (Boolean) obj + "]");
                j2.a_2 scope2 = F_2.l(updateViewModel);
                wb.B_2.w(3, null, new LoadStateCoroutine(updateViewModel, null), scope2);
                return Xa.z_2.a;
            case 10:
                DraggableItem draggingItem = (DraggableItem) this.target;
                DraggableItem item = (DraggableItem) obj;
                Intrinsics.checkNotNullParameter(draggingItem, "$draggingItem");
                Intrinsics.checkNotNullParameter(item, "it");
                // True for every item whose key differs from the dragged item's key, so the
                // dragged item itself yields false.
                return item.getKey() != draggingItem.getKey();
            default:
                Context context = (Context) this.target;
                String ticker = (String) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(ticker, "ticker");
                // The ticker is placed between the etf path segment and "/#holdings" of a
                // holdings-page URL (ticker "ABC" becomes ".../etf/ABC/#holdings"). That string
                // goes with the context to P2.z_2.I.
                P2.z_2.I(context, "https://etfdb.com/etf/" + ticker + "/#holdings");
                return Xa.z_2.a;
        }
    }
}
