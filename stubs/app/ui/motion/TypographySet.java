// Adapter: app.ui.motion.TypographySet is androidx.compose.material3.Typography as the report detail reads it (titleStyle = titleMedium), a name under app.material.Typography.
package app.ui.motion;

public class TypographySet extends app.material.Typography {
    public final T0.I_2 titleStyle;

    public TypographySet(androidx.compose.material3.Typography real) {
        super(real);
        this.titleStyle = new T0.I_2(real.getTitleMedium());
    }
}
