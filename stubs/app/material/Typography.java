// Adapter: app.material.Typography is androidx.compose.material3.Typography as the settings screen reads it (sectionTitle = titleSmall).
package app.material;

public class Typography {
    public final app.text.TextStyle sectionTitle;

    public Typography(androidx.compose.material3.Typography real) {
        this.sectionTitle = new app.text.TextStyle(real.getTitleSmall());
    }
}
