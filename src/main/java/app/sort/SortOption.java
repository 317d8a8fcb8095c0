package app.sort;

import com.sytetro.firegate.R;

/**
 * The ETF list's sort keys in the order of key_sort_by (0 ticker, 1 RSI, 2 change, 3 change rate),
 * each with its label.
 */
public enum SortOption {
    TICKER(R.string.sort_by_ticker),
    RSI(R.string.sort_by_rsi),
    DIFF(R.string.sort_by_diff),
    DIFF_RATIO(R.string.sort_by_diff_ratio);

    public static final eb.b_2 ENTRIES = new eb.b_2(values());

    private final int labelRes;

    SortOption(int labelRes) {
        this.labelRes = labelRes;
    }

    public int getLabelRes() {
        return labelRes;
    }
}
