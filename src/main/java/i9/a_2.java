package i9;

/**
 * Size of a small indicator or chip: S the regular text, L the large text (the RSI indicator of the
 * ETF detail header).
 */
public enum a_2 {
    S,
    L
}
