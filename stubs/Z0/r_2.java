// Adapter: Z0.r_2 is androidx.compose.ui.text.input.OffsetMapping (h originalToTransformed, f transformedToOriginal).
package Z0;

import androidx.compose.ui.text.input.OffsetMapping;

public interface r_2 extends OffsetMapping {
    int f(int offset);

    int h(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return h(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return f(offset);
    }
}
