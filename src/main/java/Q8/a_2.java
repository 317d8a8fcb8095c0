package Q8;

/**
 * The progress bar's value provider: kind 2 gives the card's progress (a percent) as the
 * indicator's fraction, e.g. 55 gives 0.55.
 */
public final class a_2 implements kb.a_2 {
    public final int kind;
    public final float progress;

    public a_2(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object d() {
        return Float.valueOf(this.progress / 100.0F);
    }
}
