// Adapter: k1.p_2 is androidx.compose.ui.window.DialogLayout (private in compose-ui; held as the AbstractComposeView it is): B its content slot, D its shouldCreateCompositionOnAttachedToWindow, c() createComposition.
package k1;

import androidx.compose.ui.platform.AbstractComposeView;

import java.lang.reflect.Field;

public final class p_2 {
    public final AbstractComposeView real;
    public final Slot B = new Slot();
    public boolean D;

    public p_2(AbstractComposeView real) {
        this.real = real;
    }

    public void setParentCompositionContext(Z.m_2 parent) {
        real.setParentCompositionContext(parent.real);
    }

    /**
     * Copies D into the view's shouldCreateCompositionOnAttachedToWindow field on every call
     * before createComposition, so D must be set first.
     */
    public void c() {
        try {
            Field flag = real.getClass().getDeclaredField("shouldCreateCompositionOnAttachedToWindow");
            flag.setAccessible(true);
            flag.setBoolean(real, D);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        real.createComposition();
    }

    /** The layout's content state (content$delegate). */
    public final class Slot {
        @SuppressWarnings("unchecked")
        public void setValue(Object content) {
            try {
                Field state = real.getClass().getDeclaredField("content$delegate");
                state.setAccessible(true);
                ((androidx.compose.runtime.MutableState<Object>) state.get(real)).setValue(content);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
