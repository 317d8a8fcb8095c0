/*
 * One-argument callback that writes into a single captured state holder, with type deciding the
 * value written. Types 0, 4, 5 and 6 store the boxed number as given, and type 7 stores the
 * string. Type 3 stores the normalized version of the text, and types 1 and 2 store the constants
 * 1 and 2 and discard the date. The default stores an r0.c_2 wrapping the result of N(0L) on the
 * given coordinates. LazyItemContent uses types 1 and 2 for its start and end picker callbacks.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;
import Xa.z_2;

import Z.V_2;

import app.portfolio.ui4.PortfolioScreensKt;

public final class StateSetter implements kb.c_2 {
    public final V_2 state;
    /**
     * Selects the branch in k; any value above 7 takes the default branch.
     */
    public final int type;

    public StateSetter(V_2 state2, int i) {
        this.type = i;
        this.state = state2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.type) {
            case 0:
                Long transactionId = (Long) obj;
                // Unboxing fails with NullPointerException on a null id before the state is
                // touched; types 4 to 6 do the same.
                transactionId.longValue();
                V_2 $showDeleteTransactionConfirmPopup$delegate = this.state;
                Intrinsics.checkNotNullParameter($showDeleteTransactionConfirmPopup$delegate, "$showDeleteTransactionConfirmPopup$delegate");
                // The stored value is a Long, the shape that TransactionActionHandler's non-zero
                // branch reads back and then clears to null.
                $showDeleteTransactionConfirmPopup$delegate.setValue(transactionId);
                break;
            case 1:
                String date = (String) obj;
                V_2 $showDatePicker$delegate = this.state;
                Intrinsics.checkNotNullParameter($showDatePicker$delegate, "$showDatePicker$delegate");
                // The date is null-checked but not stored; the state gets only the constant, 1
                // here and 2 in the next branch.
                Intrinsics.checkNotNullParameter(date, "date");
                $showDatePicker$delegate.setValue(1);
                break;
            case 2:
                String date2 = (String) obj;
                V_2 $showDatePicker$delegate2 = this.state;
                Intrinsics.checkNotNullParameter($showDatePicker$delegate2, "$showDatePicker$delegate");
                Intrinsics.checkNotNullParameter(date2, "date");
                $showDatePicker$delegate2.setValue(2);
                break;
            case 3:
                String text = (String) obj;
                V_2 $inputV$delegate = this.state;
                Intrinsics.checkNotNullParameter($inputV$delegate, "$inputV$delegate");
                Intrinsics.checkNotNullParameter(text, "it");
                // The state gets the result of normalizeVersion, not the raw text.
                $inputV$delegate.setValue(PortfolioScreensKt.normalizeVersion(text));
                break;
            case 4:
                Integer sortBy = (Integer) obj;
                sortBy.intValue();
                V_2 $selectedSortBy$delegate = this.state;
                Intrinsics.checkNotNullParameter($selectedSortBy$delegate, "$selectedSortBy$delegate");
                $selectedSortBy$delegate.setValue(sortBy);
                break;
            case 5:
                Integer order = (Integer) obj;
                order.intValue();
                V_2 $selectedOrder$delegate = this.state;
                Intrinsics.checkNotNullParameter($selectedOrder$delegate, "$selectedOrder$delegate");
                $selectedOrder$delegate.setValue(order);
                break;
            case 6:
                Integer filter = (Integer) obj;
                filter.intValue();
                V_2 $selectedFilter$delegate = this.state;
                Intrinsics.checkNotNullParameter($selectedFilter$delegate, "$selectedFilter$delegate");
                $selectedFilter$delegate.setValue(filter);
                break;
            case 7:
                String string = (String) obj;
                V_2 $commission$delegate = this.state;
                Intrinsics.checkNotNullParameter($commission$delegate, "$commission$delegate");
                Intrinsics.checkNotNullParameter(string, "it");
                $commission$delegate.setValue(string);
                break;
            default:
                I0.p_2 coordinates = (I0.p_2) obj;
                V_2 $itemPosition$delegate = this.state;
                Intrinsics.checkNotNullParameter($itemPosition$delegate, "$itemPosition$delegate");
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // The long from N(0L) is wrapped in r0.c_2 before storing, so the state holds that
                // wrapper rather than a raw long.
                long position = coordinates.N(0L);
                $itemPosition$delegate.setValue(new r0.c_2(position));
                break;
        }
        return z_2.a;
    }
}
