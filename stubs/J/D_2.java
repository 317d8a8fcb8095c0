// Adapter: J.D_2 is the Dialog's SideEffect (AndroidDialog.android.kt): the dialog takes the current onDismissRequest, properties and layout direction. The int is the compiled lambda's kind.
package J;

public final class D_2 implements kb.a_2 {
    public final k1.r_2 dialog;
    public final kb.a_2 onDismissRequest;
    public final k1.q_2 properties;
    public final g1.k_2 layoutDirection;
    public final int kind;

    public D_2(k1.r_2 dialog, kb.a_2 onDismissRequest, k1.q_2 properties, g1.k_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object d() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
