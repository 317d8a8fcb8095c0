/*
 * View model for editing the closing figures of one QuaneNo cycle. Its constructor loads the cycle
 * from the saved state, then seeds snapshot states with text for the end average price, end
 * quantity and end pool, plus three boolean flags that start false. The cycle itself is a final
 * field fixed at construction.
 */
package quaneno.ui;

import app.base.BaseViewModel;

import app.vr2.QuaneNoService;

import app.util.TypefaceCompatHelper;

import app.format.NumberFormats;

import collections.EmptyMap;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sytetro.model.vr.QuaneNo;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lifecycle.SavedStateHandle;

import runtime.RuntimeFunctions;
import runtime.SnapshotState;
import runtime.StatePolicy;

/**
 * Holds the editable end values of a VR cycle read from the saved state.
 */
public final class QuaneNoViewModel extends BaseViewModel {
    /**
     * Set once in the constructor; construction fails rather than leave it null.
     */
    public final QuaneNo cycle;
    public final QuaneNoService repository;
    public final FirebaseAnalytics analytics;

    /**
     * Text states, not numbers: each holds String.valueOf of a figure from the cycle.
     */
    public final SnapshotState endAvgPriceState;
    public final SnapshotState endQtyState;

    public final SnapshotState endPoolState;

    /**
     * Three boolean flags, all false at first and sharing the default state policy.
     */
    public final SnapshotState selectedState;

    public final SnapshotState pinnedState;

    public final SnapshotState expandedState;

    public QuaneNoViewModel(final SavedStateHandle stateHandle, final QuaneNoService repository, final FirebaseAnalytics firebaseAnalytics) {
        super();
        Intrinsics.checkNotNullParameter(stateHandle, "stateHandle");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.repository = repository;
        this.analytics = firebaseAnalytics;
        // Reads the QuaneNo stored under the navigation arguments. A null result throws
        // IllegalStateException below.
        final Object obj = TypefaceCompatHelper.renderWithArgs(stateHandle, Reflection.getOrCreateKotlinClass(QuaneNo.class), EmptyMap.INSTANCE);
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        } else {
            this.cycle = (QuaneNo) obj;
            final StatePolicy policy = StatePolicy.DEFAULT;
            // Average price and pool go through NumberFormats.round with 2 before becoming text;
            // quantity is converted as it comes.
            this.endAvgPriceState = RuntimeFunctions.mutableStateOf(String.valueOf(NumberFormats.round(2, this.cycle.getEndAvgPrice())), policy);
            this.endQtyState = RuntimeFunctions.mutableStateOf(String.valueOf(this.cycle.getEndQty()), policy);
            this.endPoolState = RuntimeFunctions.mutableStateOf(String.valueOf(NumberFormats.round(2, this.cycle.getEndPool())), policy);
            // One Boolean.FALSE seeds all three flags, but each gets its own state, so changing
            // one leaves the others false.
            final Boolean false1 = Boolean.FALSE;
            this.selectedState = RuntimeFunctions.mutableStateOf(false1, policy);
            this.pinnedState = RuntimeFunctions.mutableStateOf(false1, policy);
            this.expandedState = RuntimeFunctions.mutableStateOf(false1, policy);
        }
    }
}
