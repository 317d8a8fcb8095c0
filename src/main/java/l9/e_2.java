package l9;

/**
 * Switch map of the indicator sizes (i9.a_2) for AppUiUtils.rsiIndicator: case 1 is the large text.
 */
public final class e_2 {
    public static final int[] $SwitchMap$i9$a_2 = new int[i9.a_2.values().length];

    static {
        $SwitchMap$i9$a_2[i9.a_2.L.ordinal()] = 1;
    }

    private e_2() {
    }
}
