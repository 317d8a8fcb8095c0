// Adapter: z.m_2 is SnapPosition.Start (c), as z.n_2.
package z;

public final class m_2 implements n_2 {
    /**
     * c only delegates; it is not SnapPosition.Start itself.
     */
    public static final m_2 c = new m_2();

    private m_2() {
    }

    @Override
    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
        return androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE.position(layoutSize, itemSize,
                beforeContentPadding, afterContentPadding, itemIndex, itemCount);
    }
}
