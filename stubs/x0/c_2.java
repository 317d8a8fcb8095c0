// Adapter: x0.c_2 is androidx.compose.ui.graphics.painter.Painter (a type the code tests data against).
package x0;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
