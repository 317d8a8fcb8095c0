/*
 * Draws three parts of the ETF list screen from one EtfListViewModel, chosen by caseIndex: a
 * lazy-list header item, a padded body with its error dialog and progress indicator, and the
 * decoration around a search text field. Each branch reads a changed-flags int from its third
 * argument and may skip its whole body. Otherwise it opens layout nodes with composer.X and closes
 * each with composer.q(true), and brackets each remembered or conditional block between composer.T
 * and composer.q(false). Callbacks made here are stored in the composer and rebuilt only when
 * composer.h reports a change or no value is stored yet.
 */
package app.etf;

import B.j0_2;
import B.o0_2;
import B.q0_2;

import U.S;
import U.U_2;
import U.W3;
import U.v1_2;

import Z.N0_2;
import Z.O_2;
import Z.c0_2;
import Z.f0_2;

import com.sytetro.firegate.R;

import app.util.TypefaceCompatHelper;
import app.etf.ui.EtfUiKt;
import icons.ImageVectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import nodes.NodeUpdates;
import app.market.CnnNortaVik;
import spacer.HorizontalSpacer;
import theme.TextStyles;
import app.trade.ui.TransactionUiHelper;

import s0.T_2;

import y0.G_2;

public final class SearchBarContent implements Function3 {

    /**
     * 0 selects the list header, 1 the padded body, and any other value the search-field
     * decoration.
     */
    public final int caseIndex;

    public final EtfListViewModel viewModel;

    public SearchBarContent(EtfListViewModel viewModel, int switchCase) {
        this.caseIndex = switchCase;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared with composer.I() to tell that a remember slot holds no value yet.
        O_2 empty = Z.k_2.a;
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Z.o_2 composer = (Z.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bit test on the flags. For changedArg 16, 16 & 17 is 16, so if composer.z() also
                // holds, the header is replaced by composer.N(). For 17 or 0 the header is drawn.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    EtfListViewModel etfListViewModel = this.viewModel;
                    // The value of selectedEtf is cast to CnnNortaVik, so anything else stored
                    // there throws ClassCastException.
                    EtfUiKt.FearGreedIndex((CnnNortaVik) etfListViewModel.selectedEtf.getValue(), composer, 0);
                    EtfUiKt.SortableEtfList(etfListViewModel, composer, 0);
                    HorizontalSpacer.HorizontalSpacer(8, 0L, composer, 6);
                    // The text handed to LabelCell as baseDate is read from errorMessage.
                    String baseDate = (String) etfListViewModel.errorMessage.getValue();
                    composer.T(-207491103);
                    boolean changed = composer.h(etfListViewModel);
                    Object remembered = composer.I();
                    // Rebuilt only when composer.h reports a different view model or the slot
                    // still holds the sentinel. Otherwise the stored ViewModelActionLambda is
                    // reused, so LabelCell gets the same instance across passes.
                    if (changed || remembered == empty) {
                        remembered = new ViewModelActionLambda(etfListViewModel, 1);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    EtfUiKt.LabelCell(baseDate, (kb.a_2) onClick, composer, 0);
                    EtfUiKt.RsiInfoCard(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j0_2 padding = (j0_2) receiver;
                Z.o_2 composer = (Z.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // When bits 1 and 2 are zero, they are filled from composer.f(padding): 4 if it
                // returns true, else 2. From 0 this gives 4 or 2, and 4 & 19 is 4, not 18, so the
                // body is drawn. Only a value like 2 | 16 = 18 can skip.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // The layout node below is padded by the receiver's padding values.
                    l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(l0.n_2.a, padding);
                    B.w_2 columnPolicy = B.u_2.a(B.i_2.c, l0.b_2.E, composer, 0);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.m();
                    l0.q_2 materializedModifier = l0.a_2.c(composer, paddedModifier);
                    K0.k_2.f.getClass();
                    K0.i_2 nodeFactory = K0.j.b;
                    composer.X();
                    // When composer.O is set, a node is created from nodeFactory; otherwise
                    // composer.g0() is called instead. The same pattern repeats for each node in
                    // the default branch.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // Measure policy, local map, key hash and modifier are applied in this order.
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compositeKeyHash.
                    Z.d_2.R(composer, columnPolicy, K0.j.f);
                    Z.d_2.R(composer, localMap, K0.j.e);
                    K0.h_2 keyHashSetter = K0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    Z.d_2.R(composer, materializedModifier, K0.j.d);
                    EtfListViewModel etfListViewModel2 = this.viewModel;
                    EtfUiKt.EtfListContent(etfListViewModel2, composer, 0);
                    // Closes the node opened by composer.X. The dialog and progress indicator that
                    // follow are emitted outside it.
                    composer.q(true);
                    String str = (String) etfListViewModel2.errorState.getValue();
                    composer.T(-2016037986);
                    // A dialog is shown only for a non-null errorState for which tb.k_2.s0 returns
                    // false; null shows nothing.
                    if (str != null && !tb.k_2.s0(str)) {
                        composer.T(-2016033887);
                        boolean changed = composer.h(etfListViewModel2);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            // Refers to hideErrorPopup on this view model by name and signature,
                            // and is stored so later passes reuse it.
                            ActionRunner functionReference = new ActionRunner(0, etfListViewModel2, EtfListViewModel.class, "hideErrorPopup", "hideErrorPopup()V", 0, 0, 0);
                            composer.d0(functionReference);
                            remembered = functionReference;
                        }
                        lb.i_2 onDismiss = (lb.i_2) remembered;
                        composer.q(false);
                        TypefaceCompatHelper.renderMessageDialog(str, (Function0) onDismiss, composer, 0);
                    }
                    // Closes the group opened by T(-2016037986) whether or not the dialog branch
                    // ran, so the T and q(false) calls stay paired.
                    composer.q(false);
                    // The progress indicator is emitted last, after the column and any dialog.
                    if (etfListViewModel2.getShowProgressBar()) {
                        android.support.v4.media.session.a_2.b(0, composer);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 function2 = (Function2) receiver;
                Z.o_2 composer = (Z.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // Same flag fill as the body case, except the receiver is tested with composer.h.
                // The resulting bits are later forwarded to innerTextField.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.h(function2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    N0_2 localColors = U_2.a;
                    long fieldColor = ((S) composer.k(localColors)).p;
                    // Radius 10 is used both for the background shape and for the second shape
                    // applied by P5.b_2.V.
                    float cornerRadius = 10;
                    I.d_2 shape = I.e_2.a(cornerRadius);
                    l0.n_2 baseModifier = l0.n_2.a;
                    l0.q_2 fieldBackground = P5.b_2.V(androidx.compose.foundation.a_2.a(baseModifier, fieldColor, shape), I.e_2.a(cornerRadius));
                    B.f_2 arrangement = B.i_2.g;
                    l0.h_2 verticalAlignment = l0.b_2.C;
                    EtfListViewModel etfSearchRowState = this.viewModel;
                    c0_2 searchKeyword = etfSearchRowState.searchKeyword;
                    // Outer row carrying the rounded background. An inner row built with B.i_2.a
                    // holds the icon, a spacer and the text box.
                    q0_2 rowMeasurePolicy = o0_2.b(arrangement, verticalAlignment, composer, 54);
                    int i2 = composer.P;
                    f0_2 m2 = composer.m();
                    l0.q_2 m10 = l0.a_2.c(composer, fieldBackground);
                    K0.k_2.f.getClass();
                    K0.i_2 nodeFactory = K0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    K0.h_2 nodeSetter = K0.j.f;
                    Z.d_2.R(composer, rowMeasurePolicy, nodeSetter);
                    K0.h_2 nodeSetter2 = K0.j.e;
                    Z.d_2.R(composer, m2, nodeSetter2);
                    K0.h_2 nodeSetter3 = K0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), i2)) {
                        NodeUpdates.updateCompositeKeyHash(i2, composer, i2, nodeSetter3);
                    }
                    K0.h_2 nodeSetter4 = K0.j.d;
                    Z.d_2.R(composer, m10, nodeSetter4);
                    q0_2 rowMeasurePolicy2 = o0_2.b(B.i_2.a, verticalAlignment, composer, 48);
                    int i3 = composer.P;
                    f0_2 m3 = composer.m();
                    l0.q_2 m11 = l0.a_2.c(composer, baseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Z.d_2.R(composer, rowMeasurePolicy2, nodeSetter);
                    Z.d_2.R(composer, m3, nodeSetter2);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), i3)) {
                        NodeUpdates.updateCompositeKeyHash(i3, composer, i3, nodeSetter3);
                    }
                    Z.d_2.R(composer, m11, nodeSetter4);
                    // The search icon is built once and cached for later compositions.
                    y0.f_2 search = ImageVectors.searchIcon;
                    if (search == null) {
                        y0.e_2 vectorBuilder = new y0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        T_2 fill = new T_2(s0.u_2.b);
                        A3.c_2 path = new A3.c_2(15);
                        path.u(15.5F, 14.0F);
                        path.r(-0.79F);
                        path.t(-0.28F, -0.27F);
                        path.j(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.j(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.v(3.0F, 5.91F, 3.0F, 9.5F);
                        path.v(5.91F, 16.0F, 9.5F, 16.0F);
                        path.m(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.t(0.27F, 0.28F);
                        path.A(0.79F);
                        path.t(5.0F, 4.99F);
                        path.s(20.49F, 19.0F);
                        path.t(-4.99F, -5.0F);
                        path.h();
                        path.u(9.5F, 14.0F);
                        path.j(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.v(7.01F, 5.0F, 9.5F, 5.0F);
                        path.v(14.0F, 7.01F, 14.0F, 9.5F);
                        path.v(11.99F, 14.0F, 9.5F, 14.0F);
                        path.h();
                        y0.e_2.a(vectorBuilder, path.t, 0, fill);
                        search = vectorBuilder.b();
                        ImageVectors.searchIcon = search;
                    }
                    // The icon tint uses field q of the S read from localColors, while the
                    // background used field p.
                    long tint = ((S) composer.k(localColors)).q;
                    float spacing = 8;
                    v1_2.b(search, "search", androidx.compose.foundation.layout.b_2.m(baseModifier, 12, spacing, 0.0F, spacing, 4), tint, composer,
                            48, 0);
                    HorizontalSpacer.VerticalSpacer(spacing, 0L, composer, 6);
                    // Box holding the hint text and the innerTextField content.
                    I0.G_2 boxMeasurePolicy = B.n_2.e(l0.b_2.v, false);
                    int i5 = composer.P;
                    f0_2 m4 = composer.m();
                    l0.q_2 m13 = l0.a_2.c(composer, baseModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    Z.d_2.R(composer, boxMeasurePolicy, nodeSetter);
                    Z.d_2.R(composer, m4, nodeSetter2);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), i5)) {
                        NodeUpdates.updateCompositeKeyHash(i5, composer, i5, nodeSetter3);
                    }
                    Z.d_2.R(composer, m13, nodeSetter4);
                    composer.T(-119428989);
                    // The hint appears only when tb.k_2.s0 is true for the current keyword. The
                    // clear icon below uses the negated test, so for any keyword exactly one of
                    // the two is shown.
                    if (tb.k_2.s0((String) searchKeyword.getValue())) {
                        W3.b(a.a_2.M(R.string.hint_search_etf, composer), null, ((S) composer.k(localColors)).q, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, TextStyles.hintTextStyle(), composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Forwards the flags masked with 14, keeping bits 1 to 3; for example, 20 & 14
                    // is 4.
                    function2.invoke(composer, Integer.valueOf(intValue2 & 14));
                    // These two q(true) calls close the box and then the inner row, in that order.
                    composer.q(true);
                    composer.q(true);
                    composer.T(122069310);
                    if (!tb.k_2.s0((String) searchKeyword.getValue())) {
                        y0.f_2 clear = ImageVectors.clearIcon();
                        long tint2 = ((S) composer.k(localColors)).q;
                        l0.q_2 m14 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.m(baseModifier,
                                0.0F, 0.0F, spacing, 0.0F, 11), 28);
                        composer.T(122083598);
                        boolean h2 = composer.h(etfSearchRowState);
                        Object remembered2 = composer.I();
                        if (h2 || remembered2 == empty) {
                            // Refers to clearKeyword on the view model by name. It is stored like
                            // the dismiss callback, so the clickable keeps one instance while
                            // composer.h reports no change.
                            remembered2 = new ActionRunner(0, etfSearchRowState, EtfListViewModel.class, "clearKeyword", "clearKeyword()V", 0, 0, 1);
                            composer.d0(remembered2);
                        }
                        lb.i_2 onClear = (lb.i_2) remembered2;
                        composer.q(false);
                        v1_2.b(clear, "clear text",
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(7, null,
                                (Function0) onClear, m14, false), 4), tint2, composer, 48, 0);
                    }
                    // Closes the clear-icon group opened by T(122069310), then the outer row
                    // opened first.
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
