/*
 * Implements many unrelated orderings in one Comparator, chosen by the type given to the
 * constructor. Each case casts both arguments to the class it expects, so a type value paired with
 * the wrong element class throws ClassCastException. Several cases pass the second argument first,
 * which reverses the order of their argument-order twin. Any type outside 0 to 22 falls to the
 * default EtfHistory date order.
 */
package app.storage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sytetro.data.source.local.db.entity.TransactionEntity;
import com.sytetro.model.Etf;
import com.sytetro.model.EtfHistory;
import com.sytetro.model.Portfolio;
import com.sytetro.model.Report;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    /**
     * Selects the branch in compare, and stays fixed for the object's life since the field is
     * final.
     */
    public final int type;

    public SortComparator(int i) {
        this.type = i;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (this.type) {
            case 0:
                // Ids are passed with o2 first, the reverse of the o-first pattern in cases 1 to
                // 4. TransactionRepository.toTransactions sorts with this case.
                return M5.n_2.J(((TransactionEntity) o2).getId(), ((TransactionEntity) o).getId());
            case 1:
                return M5.n_2.J(((Etf) o).getTicker(), ((Etf) o2).getTicker());
            case 2:
                return M5.n_2.J(((Etf) o).getRsi(), ((Etf) o2).getRsi());
            case 3:
                Etf etf = (Etf) o;
                // Orders by how far rsi sits from max_rsi; for example, rsi 40 and max_rsi 70 give
                // -30.
                Float fValueOf = Float.valueOf(etf.getRsi() - etf.getMax_rsi());
                Etf etf2 = (Etf) o2;
                return M5.n_2.J(fValueOf, Float.valueOf(etf2.getRsi() - etf2.getMax_rsi()));
            case 4:
                Etf etf3 = (Etf) o;
                // Uses the gap as a percentage of max_rsi: rsi 30 and max_rsi 60 give (30 - 60) /
                // 60 * 100 = -50. A max_rsi of 0 yields an infinite or NaN value under float
                // division.
                Float fValueOf2 = Float.valueOf((((etf3.getRsi() - etf3.getMax_rsi()) / etf3.getMax_rsi()) * 100.0f) / 1.0f);
                Etf etf4 = (Etf) o2;
                return M5.n_2.J(fValueOf2, Float.valueOf((((etf4.getRsi() - etf4.getMax_rsi()) / etf4.getMax_rsi()) * 100.0f) / 1.0f));
            case 5:
                // Cases 5 to 8 repeat cases 1 to 4 with the two arguments swapped.
                return M5.n_2.J(((Etf) o2).getTicker(), ((Etf) o).getTicker());
            case 6:
                return M5.n_2.J(((Etf) o2).getRsi(), ((Etf) o).getRsi());
            case 7:
                Etf etf5 = (Etf) o2;
                Float fValueOf3 = Float.valueOf(etf5.getRsi() - etf5.getMax_rsi());
                Etf etf6 = (Etf) o;
                return M5.n_2.J(fValueOf3, Float.valueOf(etf6.getRsi() - etf6.getMax_rsi()));
            case 8:
                Etf etf7 = (Etf) o2;
                Float fValueOf4 = Float.valueOf((((etf7.getRsi() - etf7.getMax_rsi()) / etf7.getMax_rsi()) * 100.0f) / 1.0f);
                Etf etf8 = (Etf) o;
                return M5.n_2.J(fValueOf4, Float.valueOf((((etf8.getRsi() - etf8.getMax_rsi()) / etf8.getMax_rsi()) * 100.0f) / 1.0f));
            case 9:
                V6.a_2 first = (V6.a_2) o;
                V6.a_2 second = (V6.a_2) o2;
                // A larger a() sorts first: 5 against 3 returns -1, and equal values return 0.
                if (first.a() > second.a()) {
                    return -1;
                }
                return first.a() >= second.a() ? 0 : 1;
            case 10:
                return M5.n_2.J(((Portfolio) o).getOrderIdx(), ((Portfolio) o2).getOrderIdx());
            case 11:
                // Same EtfHistory date comparison as the default case, but with the arguments
                // swapped.
                return M5.n_2.J(((EtfHistory) o2).getDate(), ((EtfHistory) o).getDate());
            case 12:
                return M5.n_2.J(ua.a_2.d((Charset) o), ua.a_2.d((Charset) o2));
            case 13:
                return M5.n_2.J((Float) ((Xa.j) o2).t, (Float) ((Xa.j) o).t);
            case 14:
                return M5.n_2.J(((cc.g_2) o).a, ((cc.g_2) o2).a);
            case 15:
                // Cases 15 and 16 are identical, and both compare end dates with o2 first.
                return M5.n_2.J(((Report) o2).getEndDate(), ((Report) o).getEndDate());
            case 16:
                return M5.n_2.J(((Report) o2).getEndDate(), ((Report) o).getEndDate());
            case 17:
                Long l = (Long) o;
                Long l2 = (Long) o2;
                // Long.compare gives ascending numeric order without subtracting the values.
                return Long.compare(l, l2);
            case 18:
                // Constructors with more parameters come first, because o2's parameter count is
                // passed first.
                return M5.n_2.J(((Constructor) o2).getParameterTypes().length, ((Constructor) o).getParameterTypes().length);
            case 19:
                m1.e_2 entry = (m1.e_2) o;
                m1.e_2 entry2 = (m1.e_2) o2;
                // Smaller t sorts first, by plain subtraction of the two values.
                return entry.t - entry2.t;
            case 20:
                View view = (View) o;
                View view2 = (View) o2;
                Field field = H1.T_2.a;
                float fM = H1.H_2.m(view);
                float fM2 = H1.H_2.m(view2);
                // The view with the larger m value sorts first. Equal values, and any comparison
                // involving NaN, give 0.
                if (fM > fM2) {
                    return -1;
                }
                return !(fM < fM2) ? 0 : 1;
            case 21:
                u2.j itemHolder = (u2.j) o;
                u2.j itemHolder2 = (u2.j) o2;
                RecyclerView recyclerView = itemHolder.d;
                // When exactly one holder has a null d, that holder sorts last: a null d on the
                // first returns 1, otherwise control falls through to -1.
                if ((recyclerView == null) != (itemHolder2.d == null)) {
                    if (recyclerView == null) {
                        return 1;
                    }
                } else {
                    boolean z = itemHolder.a;
                    boolean z2 = itemHolder2.a;
                    // With matching d presence and equal a flags, a larger b comes first; for
                    // example, b 5 against 3 gives 3 - 5 = -2. Ties on b are then broken by a
                    // smaller c first. When a differs, the holder whose a is true comes first.
                    if (z == z2) {
                        int i2 = itemHolder2.b - itemHolder.b;
                        if (i2 != 0) {
                            return i2;
                        }
                        int i3 = itemHolder.c - itemHolder2.c;
                        if (i3 == 0) {
                            return 0;
                        }
                        return i3;
                    }
                    if (!z) {
                        return 1;
                    }
                }
                return -1;
            case 22:
                // Views with a smaller getTop come first.
                return ((View) o).getTop() - ((View) o2).getTop();
            default:
                return M5.n_2.J(((EtfHistory) o).getDate(), ((EtfHistory) o2).getDate());
        }
    }
}
