// Adapter: k1.b_2 is the Dialog's DisposableEffect (AndroidDialog.android.kt): show the dialog; on dispose dismiss it and dispose its composition. The int is the compiled lambda's kind.
package k1;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements kb.c_2 {
    public final r_2 dialog;
    public final int kind;

    public b_2(r_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        dialog.real.show();
        return (DisposableEffectResult) () -> {
            dialog.real.dismiss();
            dialog.disposeComposition();
        };
    }
}
