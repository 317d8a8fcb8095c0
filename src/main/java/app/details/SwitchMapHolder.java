package app.details;

// Lookup table that maps f2.n_2 ordinals to switch case labels
public abstract class SwitchMapHolder {
    public static final int[] switchMap;

    static {
        int[] is = new int[f2.n_2.values().length];
        try {
            // Only ordinal 3 maps to label 1; every other entry stays 0.
            is[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        switchMap = is;
    }
}
