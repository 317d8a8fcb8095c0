package app.stats;

import java.util.List;

import Ya.m_2;

/**
 * ValueDropdownMenu lists these in array order, so reordering the array reorders the menu.
 */
public final class PresetValues {
    public static final PresetValues INSTANCE = new PresetValues();

    // Period options; each is turned into a label by PortfolioScreensKt.getPeriodLabelRes
    public static final List values = m_2.W(new Integer[]{1, 3, 6, 12, 0, -1, Integer.MAX_VALUE});
}
