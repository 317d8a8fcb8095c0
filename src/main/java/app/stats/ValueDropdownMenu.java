/*
 * Dropdown content with two modes, each listing numeric choices. Mode 0 walks PresetValues.values
 * and turns each number into a string-resource label. Any other mode walks the fixed list 1, 5,
 * 10, 20, 50 and uses the number itself as the label. Every number yields one
 * MenuItems.DropdownItem with a cached ReportClickAction carrying onSelect, the number, state, and
 * tag 1 in mode 0 or tag 2 otherwise.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import B.x_2;

import Xa.z_2;

import Z.V_2;

import app.portfolio.ui4.PortfolioScreensKt;
import app.report.ReportClickAction;

import java.util.List;

import menu.MenuItems;

import Ya.m_2;

public final class ValueDropdownMenu implements kb.f_2 {
    public final kb.c_2 onSelect;
    public final V_2 state;
    public final int mode;

    public ValueDropdownMenu(kb.c_2 onSelect, V_2 state, int m) {
        this.mode = m;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                x_2 $this$DropdownMenu = (x_2) scopeArg;
                Z.o_2 composer = (Z.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // Drawing is skipped when bits 0 and 4 of the flags equal 16 and z() is true. For
                // example, flags 16 can skip, while flags 17 always draw.
                if (($changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {

                    // This only reads PreviewMarker.defaults; the list actually walked is the
                    // static PresetValues.values.
                    PreviewMarker.defaults.getClass();
                    for (Number value : (List<Number>) PresetValues.values) {
                        final int count = value.intValue();

                        // All seven values, including 0, -1 and Integer.MAX_VALUE, go to
                        // getPeriodLabelRes, and a.a_2.M turns its result into the label text.
                        String label = a.a_2.M(PortfolioScreensKt.getPeriodLabelRes(count), composer);

                        composer.T(1509369493);
                        // Using | keeps both f(onSelect) and d(count) evaluated. The action is
                        // rebuilt when either reports a change or when I() returns Z.k_2.a.
                        boolean shouldInvalidate = composer.f(onSelect) | composer.d((count));
                        Object expr = composer.I();

                        if (shouldInvalidate || expr == Z.k_2.a) {
                            expr = new ReportClickAction(onSelect, count, state, 1);

                            composer.d0(expr);
                        }
                        kb.a_2 action = (kb.a_2) expr;

                        composer.q(false);
                        MenuItems.DropdownItem(label, action, null, null, composer, 0, 12);
                    }
                }
                return z_2.a;
            }

            default: {
                x_2 $this$DropdownMenu = (x_2) scopeArg;
                Z.o_2 composer = (Z.o_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (($changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {

                    // A new five-element list is built on every pass, and String.valueOf gives
                    // labels such as "20" for 20.
                    for (Number item : (List<Number>) (List) m_2.W(new Integer[]{1, 5, 10, 20, 50})) {
                        int count = item.intValue();
                        String label = String.valueOf(count);
                        composer.T(-1708968418);
                        boolean shouldInvalidate = composer.f(onSelect) | composer.d((count));
                        Object expr = composer.I();

                        if (shouldInvalidate || expr == Z.k_2.a) {
                            // Tag 2 sets these actions apart from the tag-1 ones built in mode 0;
                            // everything else they capture is the same.
                            expr = new ReportClickAction(onSelect, count, state, 2);
                            composer.d0(expr);
                        }
                        kb.a_2 action = (kb.a_2) expr;
                        composer.q(false);
                        MenuItems.DropdownItem(label, action, null, null, composer, 0, 12);
                    }
                }
                return z_2.a;
            }
        }
    }
}
