// Adapter: l0.c_2 is androidx.compose.ui.Alignment.Horizontal (an interface over l0.g_2, which holds a real one).
package l0;

import androidx.compose.ui.Alignment;

public interface c_2 extends Alignment.Horizontal {
}
