// Adapter: app.animation.SpringSpec is androidx.compose.animation.core.SpringSpec, held as real.
package app.animation;

public class SpringSpec {
    public final androidx.compose.animation.core.SpringSpec real;

    public SpringSpec(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }
}
