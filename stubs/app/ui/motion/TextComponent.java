// Adapter: app.ui.motion.TextComponent is androidx.compose.material3.TextKt (Text), a name under app.ui.motion.Texts.
package app.ui.motion;

public final class TextComponent extends Texts {
    private TextComponent() {
    }
}
