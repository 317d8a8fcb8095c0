// Adapter: s0.h_2 is androidx.compose.ui.graphics.ImageBitmap (a type the code tests data against).
package s0;

public interface h_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
