package app.etf.ui;

import kotlin.jvm.internal.Intrinsics;
import app.chart.ChartContentLambda;
import app.common.BaseViewModel;
import app.format.NumberFormats;
import app.components.AppButtons;
import app.details.ScreenLambda;
import app.etf.ActionHandler;
import app.etf.ActionLambda;
import app.etf.CallbackHandler;
import app.etf.ChartFactory;
import app.etf.ComposeActionLambda;
import app.etf.ComposeSimpleLambda;
import app.etf.ControlBinding;
import app.etf.ControlUpdater;
import app.etf.DialogActionLambda;
import app.etf.EtfListViewModel;
import app.etf.EtfScreenComposables;
import app.etf.GaugeDrawer;
import app.etf.MainActionLambda;
import app.etf.NotificationGuideCheck;
import app.etf.ScreenContentLambda;
import app.etf.SearchBarContent;
import app.etf.SortFilterSaver;
import app.etf.ViewModelActionLambda;
import app.etf.VisibilityToggleLambda;
import app.etf.chart.ChartScreenContent;
import app.etf.chart.ChartStyler;
import app.etf.chart.EtfViewModel;
import app.icons.IconContentLambda;
import app.main.MainComposables;
import app.market.CnnNortaVik;
import app.nav.NavScreens;
import app.portfolio.ButtonLambda;
import app.portfolio.ui2.TextInputLambda;
import app.service.DispatchLambda;
import refresh.RefreshViewModel;
import app.sort.SortOption;
import app.storage.SortComparator;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.AppBarContentLambda;
import app.ui.ComposableContentLambda;
import app.ui.ComposableWrapper;
import app.ui.ScreenContent;
import app.ui.guide.DialogClickHandler;
import app.ui.guide.RsiGuideContent;
import app.ui.screens.NavActionHandler;

import B.T_2;
import B.g0_2;
import B.k0_2;
import B.o0_2;
import B.q0_2;
import B.s0_2;
import B.w_2;

import F.B_2;

import J.X_2;
import J.Y_2;

import Kb.b0_2;
import Kb.m0_2;

import L0.Q0_2;
import L0.y0_2;

import M5.o_2;

import P2.z_2;

import T0.I_2;

import U.F1_2;
import U.S;
import U.U_2;
import U.W3;
import U.d0_2;
import U.g3_2;
import U.u3;
import U.v1_2;

import Ya.u_2;

import Z.M0;
import Z.N0_2;
import Z.O_2;
import Z.V_2;
import Z.f0_2;
import Z.i0_2;
import Z.j0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sytetro.firegate.R;
import com.sytetro.model.Etf;
import com.sytetro.model.EtfHistory;
import com.sytetro.model.Portfolio;

import d.E_2;
import d.F_2;

import f2.K_2;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k2.M_2;
import k2.s_2;
import k2.y_2;

import k6.u0_2;

import s0.A_2;
import s0.Q;

import v.J0_2;

import w.A0_2;

import y.W_2;

import y0.G_2;

import y7.l0_2;

/**
 * Holds only static members; the class is abstract and nothing here creates an instance of it.
 */
public abstract class EtfUiKt {
    /** The portfolio order screen's top bar: back on the left, save on the right (PortfolioScreens.EditTopBar). */
    public static final void refreshAppBar(kb.a_2 onBack, kb.a_2 onSave, Z.o_2 composer, int changed) {
        // Passes true as the first argument and 0 as the trailing flags, and adapts the composer
        // through Z.BridgeComposer.real before handing it to EditTopBar.
        app.portfolio.ui.PortfolioScreens.Companion.EditTopBar(true, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onSave,
                Z.BridgeComposer.real(composer), 0);
    }


    public static y0.f_2 cachedIcon;
    /**
     * Null until getEditCalendarIcon first runs; after that, every call returns this same vector
     * without rebuilding it.
     */
    public static y0.f_2 editCalendarIcon;
    /**
     * Filled on the first call of getWarningAmberIcon, which WarningSection uses for its high-RSI
     * row; later calls reuse it.
     */
    public static y0.f_2 warningAmberIcon;

    /**
     * Draws an indented warning title and then two rows, each with an icon and a text: one for
     * high RSI and one for low volume. It ends with the same F1_2.c(null, 0.5, ...) call that
     * closes each EtfListItem. It has no data parameters, so only changed and composer.z() decide
     * whether the body is skipped.
     */
    public static final void WarningSection(int changed, Z.o_2 composer) {
        composer.V(406771877);
        // With no data arguments, the body is skipped only when changed is 0 and composer.z() is
        // true; in that case composer.N() runs instead of the layout code.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            // largeSpacing is passed to U4.a_2.k here and to c_2.j for both icons below, so
            // changing it affects all three places.
            float largeSpacing = 16;
            U4.a_2.k(largeSpacing, 0L, composer, 6);
            String title = a.a_2.M(R.string.warning_title, composer);
            // The same indent value 24 is the first offset given to b_2.m for the title and for
            // both rows, which keeps them aligned with each other.
            float indent = 24;
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, indent, 0.0F, 0.0F, 0.0F, 14);
            N0_2 colorScheme = U_2.a;
            W3.b(title, titleModifier, ((S) composer.k(colorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.body(), composer, 48, 0, 65528);
            float smallSpacing = 8;
            U4.a_2.k(smallSpacing, 0L, composer, 6);
            l0.q_2 highRsiModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, indent, 0.0F, 0.0F, 0.0F, 14);
            l0.h_2 centerVertically = l0.b_2.C;
            T_2 horizontalStart = B.i_2.a;
            q0_2 rowPolicy = o0_2.b(horizontalStart, centerVertically, composer, 48);
            // Node emission, in order: composer.P is read as hash, composer.m() as locals, and the
            // modifier is materialized, then composer.X() runs. composer.l(constructor) runs when
            // composer.O is true, composer.g0() otherwise. Z.d_2.R then applies the policy, the
            // locals and the modifier. The hash is written only when composer.O is true or
            // composer.I() holds a different value.
            int hash = composer.P;
            f0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, highRsiModifier);
            K0.k_2.f.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.d_2.R(composer, rowPolicy, setMeasurePolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.d_2.R(composer, locals, setLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                d7.c_2.s(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.d_2.R(composer, materialized, setModifier);
            // The high-RSI icon takes the title's scheme color w, while the low-volume icon below
            // takes AppColors.WarningColor; both are sized through c_2.j with largeSpacing.
            v1_2.b(getWarningAmberIcon(), "warn high rsi", androidx.compose.foundation.layout.c_2.j(baseModifier, largeSpacing),
                    ((S) composer.k(colorScheme)).w, composer, 432, 0);
            U4.a_2.f(smallSpacing, 0L, composer, 6);
            W3.b(a.a_2.M(R.string.warning_high_rsi, composer), null, ((S) composer.k(colorScheme)).o, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, AppTypography.body(), composer, 0, 0, 65530);
            // Closes the high-RSI row; each composer.X() in this method is matched by one later
            // composer.q(true).
            composer.q(true);
            U4.a_2.k(4, 0L, composer, 6);
            // The low-volume row has the same shape as the high-RSI row, but the U4.a_2.k call
            // before it uses 4 instead of 8.
            l0.q_2 lowVolumeModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, indent, 0.0F, 0.0F, 0.0F, 14);
            q0_2 rowPolicy2 = o0_2.b(horizontalStart, centerVertically, composer, 48);
            int hash2 = composer.P;
            f0_2 locals2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.c(composer, lowVolumeModifier);
            // Reuses constructor and the four setter values read for the first row; only the
            // policy, locals, hash and modifier are new for this row.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, rowPolicy2, setMeasurePolicy);
            Z.d_2.R(composer, locals2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                d7.c_2.s(hash2, composer, hash2, setHash);
            }
            Z.d_2.R(composer, materialized2, setModifier);
            v1_2.b(W4.d_2.c0(), "warn low volume", androidx.compose.foundation.layout.c_2.j(baseModifier, largeSpacing),
                    AppColors.WarningColor, composer, 432, 0);
            U4.a_2.f(smallSpacing, 0L, composer, 6);
            W3.b(a.a_2.M(R.string.warning_low_volume, composer), null, ((S) composer.k(colorScheme)).o, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, AppTypography.body(), composer, 0, 0, 65530);
            composer.q(true);
            U4.a_2.k(largeSpacing, 0L, composer, 6);
            F1_2.c(null, (float) 0.5, 0L, composer, 48, 5);
        }
        // Runs whether the body was skipped or not: when composer.s() returns a scope, a
        // ComposeSimpleLambda carrying changed is stored in its d field.
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeSimpleLambda(changed, 1);
        }
    }

    /**
     * Flattens one level of nesting in a filter tree. A C6.k_2 is returned as is. A composite with
     * exactly one child is replaced by that child, after simplifying it. Otherwise the rebuild
     * below runs only if at least one child is itself a composite. In that case every child is
     * simplified recursively, and the children of nested composites whose operator matches the
     * parent's are spliced into the parent's list. A composite whose children are all leaves comes
     * back as the same instance.
     */
    public static C6.l_2 simplifyFilter(C6.l_2 filter) {
        checkFilterType(filter);
        if (filter instanceof C6.k_2) {
            return filter;
        }
        C6.e_2 composite = (C6.e_2) filter;
        ArrayList filters = composite.a;
        int operator = composite.b;
        // list and children read the same field a: list is the unmodifiable view used for the
        // recursive pass, and children is the raw list that is scanned for composites.
        List list = Collections.unmodifiableList(filters);
        if (list.size() == 1) {
            return simplifyFilter((C6.l_2) list.get(0));
        }
        ArrayList children = composite.a;
        int size = children.size();
        int index = 0;
        // The while loop only searches: it stops at the first composite child, rebuilds once and
        // breaks, so the rebuild runs at most one time per call.
        while (index < size) {
            Object child = children.get(index);
            index++;
            if (!((C6.l_2) child instanceof C6.e_2)) {
                continue;
            }
            ArrayList simplified = new ArrayList<>();
            // Every child is simplified, not only the composite ones; leaves come straight back
            // from the first branch of the recursive call.
            for (C6.l_2 item : (List<C6.l_2>) list) {
                simplified.add(simplifyFilter(item));
            }
            // Example, with operator values X and Y: [k1, e_2(X, [k2, k3]), e_2(Y, [k4, k5])]
            // becomes [k1, k2, k3, e_2(Y, [k4, k5])] when v.j.b(X, X) holds and v.j.b(Y, X) does
            // not.
            ArrayList flattened = new ArrayList<>();
            int simplifiedSize = simplified.size();
            int position = 0;
            while (position < simplifiedSize) {
                Object element = simplified.get(position);
                position++;
                C6.l_2 item = (C6.l_2) element;
                if (item instanceof C6.k_2) {
                    flattened.add(item);
                    continue;
                }
                if (item instanceof C6.e_2) {
                    C6.e_2 nested = (C6.e_2) item;
                    // Nested composites with the same operator are merged into the parent.
                    if (v.j.b(nested.b, operator)) {
                        flattened.addAll(Collections.unmodifiableList(nested.a));
                        continue;
                    }
                    flattened.add(nested);
                }
            }
            // Reached when everything collapses to one element. For example, [k1, e_2(X, [])] with
            // matching operators flattens to [k1], and then k1 itself is returned instead of a
            // wrapper.
            if (flattened.size() == 1) {
                return (C6.l_2) flattened.get(0);
            }
            // The rebuilt composite keeps the parent's operator value b; only its member list
            // changes.
            composite = new C6.e_2(operator, flattened);
            break;
        }
        return composite;
    }

    /**
     * Joins a leaf with a composite without modifying the composite's list. When composite.e() is
     * true, the leaf is appended to a copy of the members under the same operator b. Otherwise
     * combineFilters pairs the leaf with each member and the pairs are wrapped with operator 2.
     * Example: leaf f and a composite with e() false holding [a, b] give e_2(2, [combineFilters(f,
     * a), combineFilters(f, b)]); two leaves combine as e_2(1, [f, a]).
     */
    public static C6.e_2 distributeOverComposite(C6.k_2 fieldFilter, C6.e_2 composite) {
        boolean isConjunction = composite.e();
        ArrayList filters = composite.a;
        if (isConjunction) {
            // The leaf goes after the existing members, so their order is kept and the leaf is
            // always last.
            List single = Collections.singletonList(fieldFilter);
            ArrayList combined = new ArrayList<>(filters);
            combined.addAll(single);
            return new C6.e_2(composite.b, combined);
        }
        ArrayList distributed = new ArrayList<>();
        for (Iterator iterator = Collections.unmodifiableList(filters).iterator(); iterator.hasNext();) {
            C6.l_2 member = (C6.l_2) iterator.next();
            distributed.add(combineFilters(fieldFilter, member));
        }
        // The operator here is the literal 2, not composite.b, whatever the composite held.
        return new C6.e_2(2, distributed);
    }

    /**
     * Merges two filters into one and simplifies the result. Two leaves give e_2(1, [first,
     * second]). A leaf with a composite, in either order, goes through distributeOverComposite
     * with the leaf as its first argument, so in the e() case the leaf ends up after the
     * composite's members. Two composites are concatenated under the first one's operator when
     * both e() are true. Otherwise one composite is split member by member, each member is
     * combined recursively with the other composite, and the results are wrapped with operator 2.
     */
    public static C6.l_2 combineFilters(C6.l_2 first, C6.l_2 second) {
        checkFilterType(first);
        checkFilterType(second);
        boolean firstIsField = first instanceof C6.k_2;
        boolean nonEmpty = true;
        C6.e_2 result;
        if (firstIsField && second instanceof C6.k_2) {
            C6.k_2 firstField = (C6.k_2) first;
            C6.k_2 secondField = (C6.k_2) second;
            result = new C6.e_2(1, Arrays.asList(new C6.l_2[]{firstField, secondField}));
        } else if (firstIsField && second instanceof C6.e_2) {
            result = distributeOverComposite((C6.k_2) first, (C6.e_2) second);
        } else if (first instanceof C6.e_2 && second instanceof C6.k_2) {
            result = distributeOverComposite((C6.k_2) second, (C6.e_2) first);
        } else {
            C6.e_2 firstComposite = (C6.e_2) first;
            C6.e_2 secondComposite = (C6.e_2) second;
            ArrayList firstFilters = firstComposite.a;
            int operator = firstComposite.b;
            // Both composites must hold members; this is checked through B7.l_2.U with the message
            // below before any combining starts.
            B7.l_2.U(Collections.unmodifiableList(firstFilters).isEmpty()
                    || Collections.unmodifiableList(secondComposite.a).isEmpty() ? false : nonEmpty,
                    "Found an empty composite filter");
            if (firstComposite.e() && secondComposite.e()) {
                List secondList = Collections.unmodifiableList(secondComposite.a);
                ArrayList combined = new ArrayList<>(firstComposite.a);
                combined.addAll(secondList);
                result = new C6.e_2(operator, combined);
            } else {
                // Which side is split depends only on the first composite's operator. If it is 2,
                // the first is split and the second becomes the partner; for any other value the
                // second is split, whatever its own operator. Example: a first composite with b 2
                // holding [a, b] and a second s give e_2(2, [combineFilters(a, s),
                // combineFilters(b, s)]).
                C6.e_2 disjunction = operator == 2 ? firstComposite : secondComposite;
                if (operator == 2) {
                    // firstComposite is reused to hold the partner, meaning the side that is not
                    // split; the loop below combines each split member with it.
                    firstComposite = secondComposite;
                }
                ArrayList distributed = new ArrayList<>();
                for (Iterator iterator = Collections.unmodifiableList(disjunction.a).iterator(); iterator.hasNext();) {
                    C6.l_2 member = (C6.l_2) iterator.next();
                    distributed.add(combineFilters(member, firstComposite));
                }
                result = new C6.e_2(2, distributed);
            }
        }
        // Every path ends here, so nested composites built by the recursion are flattened once
        // before returning.
        return simplifyFilter(result);
    }

    /**
     * Only C6.k_2 and C6.e_2 pass; null fails both instanceof tests and therefore gets the same
     * message.
     */
    public static void checkFilterType(C6.l_2 filter) {
        B7.l_2.U(filter instanceof C6.k_2 || filter instanceof C6.e_2,
                "Only field filters and composite filters are accepted.");
    }

    /**
     * The border is drawn in the solid color (s0.T_2 is its brush) along the shape.
     */
    public static final l0.q_2 withBorder(l0.q_2 modifier, float width, long color, Q shape) {
        s0.T_2 brush = new s0.T_2(color);
        return l0.q_2.of(bridge.AppcBridge.border(modifier, width, color, shape));
    }

    /**
     * Null is the only value rejected; any other value returns without effect.
     */
    public static void checkComponentReturn(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The same null check as checkComponentReturn, differing only in the message.
     */
    public static void checkProvidesReturn(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    // Joins the buffered chunks into one array of the given total length.
    public static byte[] joinChunks(ArrayDeque chunks, int totalLength) {
        // An empty deque gives a zero-length array without looking at totalLength.
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // When the first chunk is exactly totalLength long, it is returned itself, with no copy,
        // and any chunks still in the deque are ignored. With readAllBytes this happens for
        // exactly 128 bytes: a 512-byte chunk was queued but received nothing.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // copyOf both copies the first chunk and sets the result size. If totalLength is smaller
        // than the first chunk, remaining is negative, the loop never runs and the copy is
        // truncated; a total of 0 gives an empty array this way. Example with 300 bytes read: the
        // first chunk has 128, remaining is 172, and 172 bytes from the 512-byte second chunk go
        // to offset 128.
        byte[] joined = Arrays.copyOf(first, totalLength);
        int count;
        for (; remaining > 0; remaining -= count) {
            byte[] chunk = (byte[]) chunks.remove();
            // count caps each copy at what is still owed, so the unused tail of the last chunk is
            // never copied. The offsets line up only if every chunk before the last is full, which
            // readAllBytes ensures by filling each chunk before it allocates the next.
            count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, joined, totalLength - remaining, count);
        }
        return joined;
    }

    // Nulls sort before non-null values.
    public static int compareNullable(Comparable first, Comparable second) {
        // Identical references, including two nulls, compare equal before any null check, so
        // compareTo is only reached with two non-null values.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Creates an l2.j destination from the navigator that builder.g returns for l2.i_2, the route
     * and content. It then copies name and value pairs from u_2.s into destination.d, adds the
     * deep links to destination.e, and finally hands the destination to builder.d.
     */
    public static void addComposableDestination(y_2 builder, String route, List deepLinks, h0.a_2 content, int defaults) {
        // The same u_2.s value serves as the deep-link list when the value-4 bit of defaults is
        // set and as the source of the arguments copied into destination.d below.
        Iterable emptyArguments = u_2.s;
        if ((defaults & 4) != 0) {
            deepLinks = (List) emptyArguments;
        }
        M_2 navigatorProvider = builder.g;
        navigatorProvider.getClass();
        l2.i_2 navigator = (l2.i_2) navigatorProvider.b(android.support.v4.media.session.a_2.r(l2.i_2.class));
        l2.j destination = new l2.j(navigator, route, content);
        for (k2.e_2 argument : (Iterable<k2.e_2>) emptyArguments) {
            String argumentName = argument.a;
            k2.f_2 argumentValue = argument.b;
            destination.d.put(argumentName, argumentValue);
        }
        // Each deep link is null-checked by name before it is added to destination.e, in list
        // order.
        for (s_2 deepLink : (List<s_2>) deepLinks) {
            Intrinsics.checkNotNullParameter(deepLink, "navDeepLink");
            destination.e.add(deepLink);
        }
        // The destination is handed to builder.d only after its arguments and deep links are
        // filled in.
        builder.d(destination);
    }

    /**
     * Rewrites a filter tree bottom-up. Leaves return as is, and a one-child composite is replaced
     * by its normalized child. Otherwise every member is normalized first, then the composite is
     * rebuilt with the same operator and simplified. If isDisjunctiveNormalForm accepts the
     * result, it is returned. If not, the code requires a composite with e() true and more than
     * one member, and folds combineFilters from left to right, so members [m0, m1, m2] become
     * combineFilters(combineFilters(m0, m1), m2).
     */
    public static C6.l_2 toDisjunctiveNormalForm(C6.l_2 filter) {
        checkFilterType(filter);
        if (filter instanceof C6.k_2) {
            return filter;
        }
        C6.e_2 composite = (C6.e_2) filter;
        int size = Collections.unmodifiableList(composite.a).size();
        // index starts at 1 because the fold below seeds result with member 0.
        int index = 1;
        if (size == 1) {
            // This branch reads the single child through filter.b(), not through composite.a.
            return toDisjunctiveNormalForm((C6.l_2) filter.b().get(0));
        }
        ArrayList normalized = new ArrayList<>();
        for (Iterator iterator = Collections.unmodifiableList(composite.a).iterator(); iterator.hasNext();) {
            C6.l_2 member = (C6.l_2) iterator.next();
            normalized.add(toDisjunctiveNormalForm(member));
        }
        C6.l_2 simplified = simplifyFilter(new C6.e_2(composite.b, normalized));
        // Example: e_2(2, [k1, e_2(Z, [k2, k3])]), where the inner composite has e() true, is
        // accepted here and returned without any combining.
        if (isDisjunctiveNormalForm(simplified)) {
            return simplified;
        }
        // Everything from here on relies on the three conditions checked through B7.l_2.U: the
        // value is a composite, its e() is true, and it holds more than one member.
        B7.l_2.U(simplified instanceof C6.e_2, "field filters are already in DNF form.");
        C6.e_2 conjunction = (C6.e_2) simplified;
        boolean isConjunction = conjunction.e();
        ArrayList members = conjunction.a;
        B7.l_2.U(isConjunction, "Disjunction of filters all of which are already in DNF form is itself in DNF form.");
        B7.l_2.U(Collections.unmodifiableList(members).size() > 1,
                "Single-filter composite filters are already in DNF form.");
        C6.l_2 result = (C6.l_2) Collections.unmodifiableList(members).get(0);
        for (; index < Collections.unmodifiableList(members).size(); index++) {
            result = combineFilters(result, (C6.l_2) Collections.unmodifiableList(members).get(index));
        }
        return result;
    }

    /**
     * Replaces every C6.r_2 leaf with an operator-2 composite that holds one C6.j.EQUAL leaf per
     * value from inFilter.b.F().a(), each on the same inFilter.c. Other leaves pass through, and
     * composites are rebuilt member by member with their own operator. Example: an r_2 on c with
     * values [v1, v2] becomes e_2(2, [EQUAL(c, v1), EQUAL(c, v2)]). The result is not simplified:
     * a single value gives a one-member composite, and no values give an empty composite, which is
     * what combineFilters' empty-composite check looks for.
     */
    public static C6.l_2 expandInFilters(C6.l_2 filter) {
        checkFilterType(filter);
        // expanded is shared by both branches: it collects the EQUAL leaves in the r_2 case and
        // the expanded members in the composite case.
        ArrayList expanded = new ArrayList<>();
        if (filter instanceof C6.k_2) {
            if (filter instanceof C6.r_2) {
                C6.k_2 inFilter = (C6.r_2) filter;
                for (l0_2 value : (List<l0_2>) inFilter.b.F().a()) {
                    expanded.add(C6.k_2.e(inFilter.c, C6.j.EQUAL, value));
                }
                filter = new C6.e_2(2, expanded);
            }
            return filter;
        }
        C6.e_2 composite = (C6.e_2) filter;
        for (Iterator iterator = Collections.unmodifiableList(composite.a).iterator(); iterator.hasNext();) {
            C6.l_2 member = (C6.l_2) iterator.next();
            expanded.add(expandInFilters(member));
        }
        return new C6.e_2(composite.b, expanded);
    }

    /**
     * Calls action.j once per entry of headers.c(), in that set's iteration order, with the key
     * cast to String and the value cast to List; other types fail the casts with
     * ClassCastException.
     */
    public static void forEachHeader(oa.k_2 headers, kb.e_2 action) {
        for (Map.Entry entry : (Set<Map.Entry>) headers.c()) {
            action.j((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Builds the vector named Filled.EditCalendar on the first call, with all four size arguments
     * at 24 and a fill of s0.u_2.b. The result is cached in editCalendarIcon and returned on every
     * later call. The path is written through A3.c_2 calls in three parts, each ending with h().
     */
    public static final y0.f_2 getEditCalendarIcon() {
        y0.f_2 icon = editCalendarIcon;
        if (icon != null) {
            return icon;
        }
        y0.e_2 builder = new y0.e_2("Filled.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        s0.T_2 fill = new s0.T_2(s0.u_2.b);
        A3.c_2 path = new A3.c_2(15);
        path.u(12.0F, 22.0F);
        path.q(5.0F);
        path.m(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.s(3.01F, 6.0F);
        path.m(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
        path.r(1.0F);
        path.z(2.0F);
        path.r(2.0F);
        path.A(2.0F);
        path.r(8.0F);
        path.z(2.0F);
        path.r(2.0F);
        path.A(2.0F);
        path.r(1.0F);
        path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.A(6.0F);
        path.r(-2.0F);
        path.A(-2.0F);
        path.q(5.0F);
        path.A(10.0F);
        path.r(7.0F);
        path.z(22.0F);
        path.h();
        path.u(22.13F, 16.99F);
        path.t(0.71F, -0.71F);
        path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.t(-0.71F, -0.71F);
        path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.t(-0.71F, 0.71F);
        path.s(22.13F, 16.99F);
        path.h();
        path.u(21.42F, 17.7F);
        path.t(-5.3F, 5.3F);
        path.q(14.0F);
        path.A(-2.12F);
        path.t(5.3F, -5.3F);
        path.s(21.42F, 17.7F);
        path.h();
        // The whole path is added as one group with a single fill; the return line stores the
        // built vector in the cache and returns it in one step.
        y0.e_2.a(builder, path.t, 0, fill);
        return editCalendarIcon = builder.b();
    }

    /**
     * Uses the same build-once-and-cache scheme as getEditCalendarIcon. This vector is made of
     * three separately added paths: one written through A3.c_2, and two short node lists made of
     * y0.n_2 and y0.u_2. Each of the three gets its own s0.T_2 fill of the same black value.
     */
    public static final y0.f_2 getWarningAmberIcon() {
        y0.f_2 icon = warningAmberIcon;
        if (icon != null) {
            return icon;
        }
        y0.e_2 builder = new y0.e_2("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long black = s0.u_2.b;
        s0.T_2 fill = new s0.T_2(black);
        A3.c_2 path = new A3.c_2(15);
        path.u(12.0F, 5.99F);
        path.s(19.53F, 19.0F);
        path.q(4.47F);
        path.s(12.0F, 5.99F);
        path.u(12.0F, 2.0F);
        path.s(1.0F, 21.0F);
        path.r(22.0F);
        path.s(12.0F, 2.0F);
        path.s(12.0F, 2.0F);
        path.h();
        y0.e_2.a(builder, path.t, 0, fill);
        s0.T_2 dotFill = new s0.T_2(black);
        ArrayList dotPath = new ArrayList<>(32);
        dotPath.add(new y0.n_2(13.0F, 16.0F));
        dotPath.add(new y0.u_2(-2.0F, 0.0F));
        dotPath.add(new y0.u_2(0.0F, 2.0F));
        dotPath.add(new y0.u_2(2.0F, 0.0F));
        // The single y0.j.c node ends both short node lists; the same reference is added to each
        // list.
        y0.j close = y0.j.c;
        dotPath.add(close);
        y0.e_2.a(builder, dotPath, 0, dotFill);
        s0.T_2 barFill = new s0.T_2(black);
        ArrayList barPath = new ArrayList<>(32);
        barPath.add(new y0.n_2(13.0F, 10.0F));
        barPath.add(new y0.u_2(-2.0F, 0.0F));
        barPath.add(new y0.u_2(0.0F, 5.0F));
        barPath.add(new y0.u_2(2.0F, 0.0F));
        barPath.add(close);
        y0.e_2.a(builder, barPath, 0, barFill);
        return warningAmberIcon = builder.b();
    }

    /**
     * Accepts three shapes. The first is a C6.k_2. The second is a composite with e() true whose
     * members are all leaves. The third is a composite with b equal to 2 whose members are each a
     * leaf or a composite with e() true and no composite members. Anything else yields false,
     * including a member that is neither a k_2 nor an e_2. An all-leaf composite with b 2 passes
     * through the third shape even when its e() is false.
     */
    public static boolean isDisjunctiveNormalForm(C6.l_2 filter) {
        if (!(filter instanceof C6.k_2)) {
            boolean isComposite = filter instanceof C6.e_2;
            if (isComposite) {
                C6.e_2 composite = (C6.e_2) filter;
                ArrayList children = composite.a;
                int size = children.size();
                int index = 0;
                Object child;
                // The do-while only looks for the first composite child. Reaching the end without
                // one returns true when e() holds; otherwise it breaks out to the b == 2 check.
                do {
                    if (index >= size) {
                        if (composite.e()) {
                            return true;
                        }
                        break;
                    }
                    child = children.get(index);
                    index++;
                } while (!((C6.l_2) child instanceof C6.e_2));
            }
            if (isComposite) {
                C6.e_2 composite = (C6.e_2) filter;
                if (composite.b == 2) {
                    // The label lets a flat nested member with e() true skip to the next member
                    // from inside the inner do-while.
                    members: for (Iterator iterator = Collections.unmodifiableList(composite.a).iterator(); iterator.hasNext();) {
                        C6.l_2 member = (C6.l_2) iterator.next();
                        if (!(member instanceof C6.k_2)) {
                            if (member instanceof C6.e_2) {
                                C6.e_2 nested = (C6.e_2) member;
                                ArrayList nestedChildren = nested.a;
                                int nestedSize = nestedChildren.size();
                                int nestedIndex = 0;
                                Object nestedChild;
                                do {
                                    if (nestedIndex >= nestedSize) {
                                        if (nested.e()) {
                                            continue members;
                                        }
                                        return false;
                                    }
                                    nestedChild = nestedChildren.get(nestedIndex);
                                    nestedIndex++;
                                } while (!((C6.l_2) nestedChild instanceof C6.e_2));
                            }
                            // Reached for a member that is neither a leaf nor a composite, and for
                            // a nested composite that itself holds a composite.
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // True when neither packed float has an all-ones exponent (no infinity or NaN).
    public static final boolean isFinitePair(long packed) {
        // The mask keeps the 8 exponent bits of each half, and the XOR turns an all-ones exponent
        // into zero, so a non-finite half becomes a zero 32-bit lane. Example: 1.0f has bits
        // 0x3F800000, and its lane becomes 0x40000000; an infinity, 0x7F800000, becomes 0.
        long exponents = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // This is the usual zero-lane test. 4294967297 is 0x100000001, so one is subtracted from
        // each lane. After the AND with the complement, a lane that was zero has its top bit set.
        // Any zero lane therefore leaves a nonzero result, and the method returns false.
        return (~exponents & exponents - 4294967297L & 0x8000000080000000L) == 0L;
    }

    // Compares against the packed NaN pair used as the "unspecified" marker.
    public static final boolean isSpecified(long packed) {
        // The mask clears the sign bit of each half, so the marker matches with either sign in
        // either half.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * The same masked comparison as isSpecified, with the opposite result for every input.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Creates the sb.i_2 first, then stores the result of u0_2.v in its u field, passing the new
     * instance twice together with block.
     */
    public static sb.i_2 buildIterator(kb.e_2 block) {
        sb.i_2 iterator = new sb.i_2();
        iterator.u = u0_2.v(iterator, iterator, block);
        return iterator;
    }

    // Interpolates both packed float halves.
    public static final long lerpPacked(long start, long stop, float fraction) {
        // Each half is unpacked from the high or low 32 bits, passed to B7.l_2.X with fraction,
        // and packed back in the layout that packFloats uses.
        float first = B7.l_2.X(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)),
                fraction);
        float second = B7.l_2.X(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // The low half is masked to 32 bits before the OR. Without the mask, a negative float,
        // whose raw bits have the sign set, would sign-extend and overwrite the high half.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    // Splits a header value into comma separated items with their ';' parameters.
    public static final List parseHeaderValues(String text) {
        // A null header gives u_2.s, the same value returned at the end when no item was
        // collected.
        u_2 empty = u_2.s;
        if (text == null) {
            return empty;
        }
        // Items collect in a Wb.d_2.O holder whose c() is checked at the end to choose between the
        // collected list and u_2.s; each item's parameter holder works the same way. Example:
        // "text/html;q=0.9,b" yields an item "text/html" with parameter q = 0.9 and an item "b"
        // with no parameter added.
        Xa.g_2 items = Wb.d_2.O(Xa.h_2.NONE, ja.q_2.u);
        int start = 0;
        // Each pass of this loop produces one item starting at start. The inner scan stops just
        // after the ',' that ended the item, or past the end of the text.
        while (start <= tb.k_2.n0(text)) {
            Xa.g_2 parameters = Wb.d_2.O(Xa.h_2.NONE, ja.q_2.v);
            Integer valueEnd = null;
            int position = start;
            scan: while (true) {
                if (position <= tb.k_2.n0(text)) {
                    char current = text.charAt(position);
                    if (current != ',') {
                        if (current == ';') {
                            // Only the first ';' marks where the item's value ends; later ';'
                            // characters just start further parameters.
                            if (valueEnd == null) {
                                valueEnd = position;
                            }
                            position++;
                            // nameEnd scans the parameter name from just after the ';' up to '=',
                            // ';', ',' or the end of the text. A stopping ';' or ',' is left for
                            // the outer scan to handle.
                            int nameEnd = position;
                            while (true) {
                                if (nameEnd > tb.k_2.n0(text)) {
                                    // A name that runs to the end of the text is stored with an
                                    // empty value. position is then past the end, so the outer
                                    // scan closes the item.
                                    addHeaderParameter(parameters, text, position, nameEnd, "");
                                    break;
                                }
                                char nameChar = text.charAt(nameEnd);
                                if (nameChar == '=') {
                                    int valueStart = nameEnd + 1;
                                    Xa.j parsed;
                                    valueParsed: {
                                        // An '=' as the last character gives an empty value and a
                                        // next index equal to the text length.
                                        if (text.length() == valueStart) {
                                            Integer endIndex = valueStart;
                                            parsed = new Xa.j(endIndex, "");
                                        } else if (text.charAt(valueStart) != '"') {
                                            int valuePosition;
                                            for (valuePosition = valueStart; valuePosition <= tb.k_2.n0(text); valuePosition++) {
                                                char valueChar = text.charAt(valuePosition);
                                                if (valueChar == ';' || valueChar == ',') {
                                                    Integer endIndex = valuePosition;
                                                    String value = trimmedSubstring(valueStart, text, valuePosition);
                                                    parsed = new Xa.j(endIndex, value);
                                                    break valueParsed;
                                                }
                                            }
                                            Integer endIndex = valuePosition;
                                            String value = trimmedSubstring(valueStart, text, valuePosition);
                                            parsed = new Xa.j(endIndex, value);
                                        } else {
                                            // A quoted value starts at nameEnd + 2, the first
                                            // character after the opening quote, and is built one
                                            // character at a time in builder.
                                            int quotedPosition = nameEnd + 2;
                                            StringBuilder builder = new StringBuilder();
                                            while (quotedPosition <= tb.k_2.n0(text)) {
                                                char quotedChar = text.charAt(quotedPosition);
                                                if (quotedChar == '"') {
                                                    int after;
                                                    int closingEnd = after = quotedPosition + 1;
                                                    for (; after < text.length() && text.charAt(after) == ' '; after++) {}
                                                    // A quote ends the value only if, after any spaces,
                                                    // the text ends or a ';' follows. The index returned
                                                    // is just past the quote, so the spaces and the ';'
                                                    // are scanned again. Any other quote is kept as an
                                                    // ordinary character.
                                                    if (after == text.length() || text.charAt(after) == ';') {
                                                        Integer endIndex = closingEnd;
                                                        String unquoted = builder.toString();
                                                        Intrinsics.checkNotNullExpressionValue(unquoted, "builder.toString()");
                                                        parsed = new Xa.j(endIndex, unquoted);
                                                        break valueParsed;
                                                    }
                                                }
                                                // A backslash copies the next character literally
                                                // and skips both. This happens only while
                                                // quotedPosition is below the tb.k_2.n0 bound minus
                                                // 2; nearer the end the backslash itself is kept.
                                                if (quotedChar == '\\' && quotedPosition < tb.k_2.n0(text) - 2) {
                                                    builder.append(text.charAt(quotedPosition + 1));
                                                    quotedPosition += 2;
                                                    continue;
                                                }
                                                builder.append(quotedChar);
                                                quotedPosition++;
                                            }
                                            Integer endIndex = quotedPosition;
                                            String unterminated = builder.toString();
                                            Intrinsics.checkNotNullExpressionValue(unterminated, "builder.toString()");
                                            // With no closing quote, the value keeps a leading '"'
                                            // and the scan resumes past the text.
                                            String value = "\"".concat(unterminated);
                                            parsed = new Xa.j(endIndex, value);
                                        }
                                    }
                                    int next = ((Number) parsed.s).intValue();
                                    // The parameter name spans from position, just after the ';',
                                    // to the '='. The scan resumes at the index returned with the
                                    // value.
                                    addHeaderParameter(parameters, text, position, nameEnd, (String) parsed.t);
                                    position = next;
                                    continue scan;
                                }
                                if (nameChar == ';' || nameChar == ',') {
                                    addHeaderParameter(parameters, text, position, nameEnd, "");
                                    break;
                                }
                                nameEnd++;
                            }
                            position = nameEnd;
                            continue;
                        }
                        position++;
                        continue;
                    }
                    ((ArrayList) items.getValue())
                            .add(new ja.i_2(trimmedSubstring(start, text, valueEnd != null ? valueEnd.intValue() : position),
                            parameters.c() ? (List) parameters.getValue() : empty));
                    // Steps over the ',' so that the next item starts after it.
                    position++;
                } else {
                    ((ArrayList) items.getValue())
                            .add(new ja.i_2(trimmedSubstring(start, text, valueEnd != null ? valueEnd.intValue() : position),
                            parameters.c() ? (List) parameters.getValue() : empty));
                }
                // start moves to where the scan stopped, and break returns to the item loop.
                start = position;
                break;
            }
        }
        if (items.c()) {
            return (List) items.getValue();
        }
        return empty;
    }

    /**
     * Adds a ja.j name and value pair only when the name, after trimmedSubstring, is non-empty.
     * For example, ";=x" or a trailing bare ";" adds nothing.
     */
    public static final void addHeaderParameter(Xa.g_2 parameters, String text, int start, int end, String value) {
        String name = trimmedSubstring(start, text, end);
        if (name.length() == 0) {
            return;
        }
        ((ArrayList) parameters.getValue()).add(new ja.j(name, value));
    }

    /**
     * Resolves a Gb.a_2 for a type without type arguments. The cache Gb.g_2.a is tried first for a
     * non-nullable type, or Gb.g_2.b for a nullable one. Next comes C0.c_2.L on the root class,
     * then a new Gb.d_2 when b0_2.g accepts the root class. A freshly built non-null result is
     * wrapped with gc.d_2.C for a nullable type, and null is returned when nothing is found. For a
     * type with any argument the method throws at the end instead.
     */
    public static final Gb.a_2 lookupSerializer(C5.e_2 module, rb.f_2 type, boolean failOnMissing) {
        rb.b_2 rootClass = b0_2.h(type);
        boolean nullable = type.b();
        Iterable arguments = (Iterable) type.a();
        ArrayList argumentSerializers = new ArrayList<>(Ya.n_2.a0(arguments, 10));
        Iterator iterator = arguments.iterator();
        if (!iterator.hasNext()) {
            Gb.a_2 cached;
            if (argumentSerializers.isEmpty()) {
                if (b0_2.g(rootClass)) {
                    module.getClass();
                }
                m0_2 cache = Gb.g_2.a;
                if (!nullable) {
                    cached = Gb.g_2.a.b(rootClass);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    // A result from the nullable cache is returned as found, without the gc.d_2.C
                    // wrapping that freshly built results get.
                    cached = Gb.g_2.b.b(rootClass);
                }
            } else {
                module.getClass();
                m0_2 cache = Gb.g_2.a;
                Intrinsics.checkNotNullParameter(rootClass, "clazz");
                Object result;
                if (!nullable) {
                    result = Gb.g_2.c.f(rootClass, argumentSerializers);
                } else {
                    result = Gb.g_2.d.f(rootClass, argumentSerializers);
                }
                cached = (Gb.a_2) (result instanceof Xa.l_2 ? null : result);
            }
            if (cached != null) {
                return cached;
            }
            Gb.a_2 serializer;
            if (argumentSerializers.isEmpty()) {
                serializer = C0.c_2.L(rootClass);
                if (serializer == null) {
                    module.getClass();
                    if (b0_2.g(rootClass)) {
                        serializer = new Gb.d_2(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            } else {
                ArrayList resolved = C0.c_2.M(module, argumentSerializers, failOnMissing);
                if (resolved == null) {
                    return null;
                }
                serializer = C0.c_2.F(rootClass, resolved, new Gb.c_2(1, argumentSerializers));
                if (serializer == null) {
                    if (b0_2.g(rootClass)) {
                        serializer = new Gb.d_2(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
            // Only results built in this call are wrapped for a nullable type; null here means
            // neither the cache nor the fallbacks produced anything.
            if (serializer != null) {
                if (nullable) {
                    return gc.d_2.C(serializer);
                }
                return serializer;
            }
            return null;
        }
        // Reached only when the type has at least one argument. A null first argument ends in the
        // Intrinsics check and throw, and any other ends in a ClassCastException.
        if (iterator.next() == null) {
            Intrinsics.checkNotNullParameter(null, "<this>");
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Subtracts amount from both parts read by r0.a_2.b and r0.a_2.c, clamps each at 0, and
     * repacks them with B7.l_2.b. Example: parts 10 and 3 with amount 4 give 6 and 0; a negative
     * amount makes both larger.
     */
    public static final long shrinkSize(float amount, long size) {
        return B7.l_2.b(Math.max(0.0F, r0.a_2.b(size) - amount), Math.max(0.0F, r0.a_2.c(size) - amount));
    }

    /**
     * Registers a remembered e.c_2 with the dispatcher from e.f_2.a and the current lifecycle
     * owner. The e.c_2 is built from enabled and from a holder around onBack. An effect keeps its
     * enabled state in step, and it is registered again when the dispatcher, the lifecycle owner
     * or the callback changes.
     */
    public static final void HandleBackPress(boolean enabled, kb.a_2 onBack, Z.o_2 composer, int changed) {
        composer.V(-361453782);
        // Each argument adds 4 or 32 when the composer reports it changed, and 2 or 16 otherwise.
        // Masking with 0x13 keeps bits 0, 1 and 4. The body is skipped only when both "same" bits
        // give 18, bit 0 of changed is clear and composer.z() is true. Example: changed 0 with
        // both arguments unchanged gives 2 | 16 = 18.
        if ((((composer.g(enabled) ? 4 : 2) | changed | (composer.f(onBack) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            // onBack goes through Z.d_2.N, and the callback keeps that holder, so passing a new
            // onBack lambda does not require a new callback object.
            V_2 currentOnBack = Z.d_2.N(onBack, composer);
            composer.U(-971159753);
            Object cachedCallback = composer.I();
            O_2 empty = Z.k_2.a;
            // The callback is created only when the slot is empty and is not keyed on enabled; the
            // effect below is what carries later enabled values into it.
            if (cachedCallback == empty) {
                cachedCallback = new e.c_2(enabled, currentOnBack);
                composer.d0(cachedCallback);
            }
            e.c_2 backCallback = (e.c_2) cachedCallback;
            composer.q(false);
            composer.U(-971159481);
            boolean callbackChanged = composer.f(backCallback) | composer.g(enabled);
            Object cachedEffect = composer.I();
            // The effect object is rebuilt when the callback or enabled changes, and the current
            // one is passed to Z.d_2.g on every pass that runs the body.
            if (callbackChanged || cachedEffect == empty) {
                cachedEffect = new H.d_2(1, backCallback, enabled);
                composer.d0(cachedEffect);
            }
            kb.a_2 enableEffect = (kb.a_2) cachedEffect;
            composer.q(false);
            Z.d_2.g(enableEffect, composer);
            F_2 dispatcherOwner = e.f_2.a(composer);
            // A missing dispatcher owner fails with IllegalStateException instead of silently
            // doing nothing.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            E_2 dispatcher = dispatcherOwner.a();
            f2.q_2 lifecycleOwner = (f2.q_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-971159120);
            boolean ownerChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object cachedRegistration = composer.I();
            // Rebuilt when the dispatcher, the lifecycle owner or the callback changes, then
            // passed to Z.d_2.c with the lifecycle owner and the dispatcher as its keys.
            if (ownerChanged || cachedRegistration == empty) {
                cachedRegistration = new g0_2(dispatcher, lifecycleOwner, backCallback, 10);
                composer.d0(cachedRegistration);
            }
            kb.c_2 registration = (kb.c_2) cachedRegistration;
            composer.q(false);
            Z.d_2.c(lifecycleOwner, dispatcher, registration, composer);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new u3(enabled, onBack, changed, 2);
        }
    }

    /**
     * Cuts text from start (inclusive) to end (exclusive) with String.substring, which throws for
     * indexes out of range. The part is then passed through tb.k_2.N0, and the string form of the
     * result is returned.
     */
    public static final String trimmedSubstring(int start, String text, int end) {
        String part = text.substring(start, end);
        Intrinsics.checkNotNullExpressionValue(part, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return tb.k_2.N0(part).toString();
    }

    /**
     * Shows the notification dialog while viewModel.showNotificationDialog is true. It also shows
     * a detail view for the Etf held in a remembered holder, when that holder is non-null. The
     * list itself is built by ScreenContentLambda, which receives the same holder.
     */
    public static final void EtfListContent(EtfListViewModel viewModel, Z.o_2 composer, int changed) {
        composer.V(779010594);
        // Only viewModel is compared. Masking with 3 keeps bits 0 and 1, so the skip needs the
        // "same" value 2, bit 0 clear and a true composer.z().
        if ((((composer.h(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.T(-1197420870);
            boolean showDialog = (Boolean) viewModel.showNotificationDialog.getValue();
            O_2 empty = Z.k_2.a;
            if (showDialog) {
                // The launcher exists only while the dialog branch runs, and the confirm lambda
                // that captures it is rebuilt when the launcher or viewModel changes.
                e.g_2 launcher = C0.c_2.G(new h.a_2(1), new ChartFactory(0), composer, 48);
                composer.T(-1197414334);
                boolean launcherChanged = composer.h(launcher) | composer.h(viewModel);
                Object cachedConfirm = composer.I();
                if (launcherChanged || cachedConfirm == empty) {
                    cachedConfirm = new MainActionLambda(launcher, 0, viewModel);
                    composer.d0(cachedConfirm);
                }
                kb.a_2 onConfirm = (kb.a_2) cachedConfirm;
                composer.q(false);
                composer.T(-1197405882);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedDismiss = composer.I();
                if (viewModelChanged || cachedDismiss == empty) {
                    cachedDismiss = new ViewModelActionLambda(viewModel, 0);
                    composer.d0(cachedDismiss);
                }
                kb.a_2 onDismiss = (kb.a_2) cachedDismiss;
                composer.q(false);
                z_2.g(onConfirm, onDismiss, composer, 0);
            }
            // The selection holder is created once with a null start value and no keys, so it
            // keeps its value across passes even when viewModel changes.
            Object cachedSelection = P2.y_2.g(composer, false, -1197402161);
            if (cachedSelection == empty) {
                cachedSelection = Z.d_2.K(null, O_2.x);
                composer.d0(cachedSelection);
            }
            V_2 selectedEtf = (V_2) cachedSelection;
            composer.q(false);
            Etf selected = (Etf) selectedEtf.getValue();
            composer.T(-1197399857);
            // The detail view is drawn only while the holder is non-null. onClose is not keyed
            // because the holder it captures never changes.
            if (selected != null) {
                composer.T(-918685560);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedAction = composer.I();
                if (viewModelChanged || cachedAction == empty) {
                    cachedAction = new CallbackHandler(viewModel, 1);
                    composer.d0(cachedAction);
                }
                kb.c_2 onAction = (kb.c_2) cachedAction;
                Object cachedClose = P2.y_2.g(composer, false, -918682835);
                if (cachedClose == empty) {
                    cachedClose = new VisibilityToggleLambda(selectedEtf, 4);
                    composer.d0(cachedClose);
                }
                kb.a_2 onClose = (kb.a_2) cachedClose;
                composer.q(false);
                rb.j.h(selected, onAction, onClose, composer, 384);
            }
            composer.q(false);
            composer.T(-1197390268);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedContent = composer.I();
            // The list content is rebuilt when viewModel changes; the selection holder it captures
            // stays the same object.
            if (viewModelChanged || cachedContent == empty) {
                cachedContent = new ScreenContentLambda(viewModel, 0, selectedEtf);
                composer.d0(cachedContent);
            }
            kb.c_2 listContent = (kb.c_2) cachedContent;
            composer.q(false);
            Wb.d_2.k(null, null, null, null, null, null, false, listContent, composer, 0, 255);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ControlBinding(viewModel, changed, 1);
        }
    }

    /**
     * Always throws IllegalArgumentException with message and never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Lays out one Etf in a scrolling column. The column shows its details, a button that passes
     * etf to onMoreDetails, and RSI and closing-price charts. The charts are built from history
     * sorted by SortComparator(23). Below them is a table of history in the order it was given.
     */
    public static final void EtfDetailContent(Etf etf, List history, kb.c_2 onMoreDetails, Z.o_2 composer, int changed) {
        composer.V(1448393449);
        // Three argument slots of three bits each: etf at 4 or 2, history at 32 or 16,
        // onMoreDetails at 256 or 128. 0x93 keeps bit 0 and the three "same" bits, whose sum is
        // 146.
        int dirty = changed | (composer.h(etf) ? 4 : 2) | (composer.h(history) ? 32 : 16)
                | (composer.h(onMoreDetails) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            A0_2 scrollState = W4.d_2.f0(composer);
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 scrollModifier = W4.d_2.p0(baseModifier, scrollState);
            B.c_2 verticalTop = B.i_2.c;
            l0.g_2 horizontalStart = l0.b_2.E;
            w_2 columnPolicy = B.u_2.a(verticalTop, horizontalStart, composer, 0);
            int hash = composer.P;
            f0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, scrollModifier);
            K0.k_2.f.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.d_2.R(composer, columnPolicy, setMeasurePolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.d_2.R(composer, locals, setLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                d7.c_2.s(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.d_2.R(composer, materialized, setModifier);
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier,
                    androidx.compose.foundation.layout.b_2.a(24, 0.0F, 2));
            w_2 innerPolicy = B.u_2.a(verticalTop, horizontalStart, composer, 0);
            int hash2 = composer.P;
            f0_2 locals2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.c(composer, paddedModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, innerPolicy, setMeasurePolicy);
            Z.d_2.R(composer, locals2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                d7.c_2.s(hash2, composer, hash2, setHash);
            }
            Z.d_2.R(composer, materialized2, setModifier);
            // dirty & 0xe forwards etf's slot flags unchanged, because etf is also the first
            // argument of etfDetails.
            app.ui2.AppUiUtils.etfDetails(etf, composer, dirty & 0xe);
            float sectionSpacing = 32;
            U4.a_2.k(sectionSpacing, 0L, composer, 6);
            String moreDetails = a.a_2.M(R.string.more_details, composer);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            N0_2 colorScheme = U_2.a;
            long containerColor = ((S) composer.k(colorScheme)).a;
            long contentColor = ((S) composer.k(colorScheme)).n;
            composer.T(877463343);
            // (dirty & 0x380) == 256 is true when onMoreDetails was flagged as changed, so the
            // click lambda follows both a new callback and a new etf.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.h(etf);
            Object cachedClick = composer.I();
            if (clickChanged || cachedClick == Z.k_2.a) {
                cachedClick = new MainActionLambda(onMoreDetails, 20, etf);
                composer.d0(cachedClick);
            }
            kb.a_2 onClick = (kb.a_2) cachedClick;
            composer.q(false);
            AppButtons.PrimaryButton(moreDetails, fillWidth, containerColor, contentColor, false, onClick, composer, 48, 16);
            U4.a_2.k(sectionSpacing, 0L, composer, 6);
            W3.b(a.a_2.M(R.string.last_20_days_data, composer), null, ((S) composer.k(colorScheme)).q, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, (I_2) AppTypography.sectionTitleStyle.getValue(), composer, 0, 0, 65530);
            float mediumSpacing = 16;
            U4.a_2.k(mediumSpacing, 0L, composer, 6);
            W3.b(a.a_2.M(R.string.rsi, composer), null, ((S) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, (I_2) AppTypography.chartTitleStyle.getValue(), composer, 0, 0, 65530);
            float smallSpacing = 8;
            U4.a_2.k(smallSpacing, 0L, composer, 6);
            // The charts use this sorted copy, while HistoryList at the end gets the original
            // history list and keeps its order.
            Iterable sorted = (Iterable) Ya.l_2.A0((Iterable) history, new SortComparator(23));
            ArrayList dateLabels = new ArrayList<>(Ya.n_2.a0(sorted, 10));
            for (EtfHistory entry : (Iterable<EtfHistory>) sorted) {
                List dateParts = tb.k_2.D0(entry.getDate(), new String[]{"-"});
                // Each label is the second and third '-'-separated parts of the date, parsed as
                // ints, so leading zeros are dropped: parts "03" and "07" give "3/7". A date with
                // fewer than three parts, or a non-numeric part, throws.
                dateLabels.add(Integer.parseInt((String) dateParts.get(1)) + "/" + Integer.parseInt((String) dateParts.get(2)));
            }
            // The same labels object is passed to both charts, so the RSI and price charts share
            // their x labels.
            m4.b_2 labels = new m4.b_2(dateLabels);
            ArrayList rsiEntries = new ArrayList<>(Ya.n_2.a0(sorted, 10));
            int rsiIndex = 0;
            for (Object element : sorted) {
                int nextIndex = rsiIndex + 1;
                // rsiIndex is an int counter; the negative check trips only after it overflows,
                // and then the method ends in a throw.
                if (rsiIndex < 0) {
                    Ya.m_2.Z();
                    throw null;
                }
                EtfHistory entry = (EtfHistory) element;
                // Each entry's x value is its position in the sorted list, counting from 0, the
                // same order used to build dateLabels.
                rsiEntries.add(new l4.c_2(rsiIndex, entry.getRsi()));
                rsiIndex = nextIndex;
            }
            // The RSI chart uses R.color.teal_200 and the price chart below uses
            // R.color.orange_900.
            HistoryChart(rsiEntries, R.string.rsi, R.color.teal_200, labels, composer, 0);
            U4.a_2.k(mediumSpacing, 0L, composer, 6);
            W3.b(a.a_2.M(R.string.price_close, composer), null, ((S) composer.k(U_2.a)).q, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, (I_2) AppTypography.chartTitleStyle.getValue(), composer, 0, 0, 65530);
            U4.a_2.k(smallSpacing, 0L, composer, 6);
            ArrayList priceEntries = new ArrayList<>(Ya.n_2.a0(sorted, 10));
            int priceIndex = 0;
            for (Object element : sorted) {
                int nextIndex = priceIndex + 1;
                if (priceIndex < 0) {
                    Ya.m_2.Z();
                    throw null;
                }
                EtfHistory entry = (EtfHistory) element;
                priceEntries.add(new l4.c_2(priceIndex, entry.getPrice()));
                priceIndex = nextIndex;
            }
            HistoryChart(priceEntries, R.string.price_close, R.color.orange_900, labels, composer, 0);
            composer.q(true);
            U4.a_2.k(mediumSpacing, 0L, composer, 6);
            // dirty & 0x7e passes the etf and history slots on as they are, since HistoryList
            // takes the same two arguments first.
            HistoryList(etf, history, composer, dirty & 0x7e);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 13, etf, history, onMoreDetails);
        }
    }

    // Reads the stream into growing chunks, then joins them.
    public static byte[] readAllBytes(i7.d_2 input) throws IOException {
        ArrayDeque chunks = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is 128 bytes. Later chunks grow four
        // times while below 4096 and double after that: 128, 512, 2048, 8192, 16384 and so on.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is Integer.MAX_VALUE minus 8. total never goes past it, because the last
        // chunk is shrunk to fit the remaining room.
        while (total < 2147483639) {
            int size = Math.min(chunkSize, 2147483639 - total);
            byte[] chunk = new byte[size];
            // Each chunk is queued before it is filled, so joinChunks may receive a trailing chunk
            // that got no bytes; totalLength keeps that chunk out of the result.
            chunks.add(chunk);
            int offset = 0;
            while (offset < size) {
                int read = input.read(chunk, offset, size - offset);
                // A -1 from read hands the chunks and the exact byte count to joinChunks. Example:
                // 300 bytes fill the 128-byte chunk and put 172 into the 512-byte chunk.
                if (read == -1) {
                    return joinChunks(chunks, total);
                }
                offset += read;
                total += read;
            }
            // The product is computed as a long so that growing a large chunk cannot overflow int;
            // any size past Integer.MAX_VALUE is pinned there and then cut by the min above.
            long nextSize = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
                continue;
            }
            if (nextSize < -2147483648L) {
                chunkSize = Integer.MIN_VALUE;
                continue;
            }
            chunkSize = (int) nextSize;
        }
        // Once the cap is reached, one more byte means the data cannot fit in one array, which is
        // reported as OutOfMemoryError; otherwise exactly the cap is joined.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(chunks, 2147483639);
    }

    /**
     * Shows one series of entries in a view made by ChartFactory(11) through
     * androidx.compose.ui.viewinterop. A remembered ChartStyler, built from context, entries,
     * titleRes, colorRes and labels, is the update function for that view.
     */
    public static final void HistoryChart(ArrayList entries, int titleRes, int colorRes, m4.b_2 labels, Z.o_2 composer,
            int changed) {
        composer.V(-803175752);
        // Four slots: entries at 4 or 2, titleRes at 32 or 16, colorRes at 256 or 128, labels at
        // 2048 or 1024. 0x493 keeps bit 0 and the four "same" bits, which add up to 2 + 16 + 128 +
        // 1024 = 1170.
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.d(titleRes) ? 32 : 16)
                | (composer.d(colorRes) ? 256 : 128) | (composer.h(labels) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            l0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 200);
            ChartFactory factory = new ChartFactory(11);
            composer.T(1172062025);
            // The styler is rebuilt when titleRes or colorRes is flagged as changed, through the
            // 32 and 256 tests, or when composer.h reports a different context, entries or labels.
            boolean inputsChanged = (dirty & 0x70) == 32 | (composer.h(context) | composer.h(entries))
                    | (dirty & 0x380) == 256 | composer.h(labels);
            Object cachedUpdate = composer.I();
            if (inputsChanged || cachedUpdate == Z.k_2.a) {
                ChartStyler styler = new ChartStyler(context, entries, titleRes, colorRes, labels);
                composer.d0(styler);
                cachedUpdate = styler;
            }
            kb.c_2 update = (kb.c_2) cachedUpdate;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, chartModifier, update, composer, 54, 0);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChartContentLambda(entries, titleRes, colorRes, labels, changed);
        }
    }

    /**
     * Fills g3_2.a with content from NavActionHandler variant 2 wrapped around navigateTo, plus
     * MainComposables.content.
     */
    public static final void AppScaffold(kb.c_2 navigateTo, Z.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        composer.V(1609651040);
        if (((changed | (composer.h(navigateTo) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // navigateTo::k is passed as a new method reference both here and to the
            // NavActionHandler stored at the end, which uses variant 3 with changed.
            g3_2.a(null, h0.b_2.c(-939344860, new NavActionHandler(2, 2, navigateTo::k), composer), null, null, null, 0, 0L, 0L,
                    null, MainComposables.content, composer, 805306416, 509);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavActionHandler(changed, 3, navigateTo::k);
        }
    }

    /**
     * Resolves an EtfViewModel and forwards its navigationEvents to NavScreens.HandleNavigation
     * with navigateTo. It shows an error popup while errorMessage has content. It then fills
     * g3_2.a with ChartScreenContent and a portfolio ScreenContentLambda, both built on the view
     * model, the latter also given the context.
     */
    public static final void MainScreen(EtfViewModel viewModel, kb.c_2 navigateTo, Z.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        composer.V(-673175998);
        // The viewModel slot is fixed at 2 instead of being compared, so only navigateTo (32 or
        // 16), bit 0 and composer.z() decide the skip.
        int dirty = changed | 2 | (composer.h(navigateTo) ? 32 : 16);
        EtfViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
            currentViewModel = viewModel;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.y() is
            // false. On every other pass it is replaced by the one obtained from the store owner,
            // and its slot bits are cleared either way.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                dirtyAfterDefaults = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.U(1890788296);
                f2.Q storeOwner = i2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C9.f_2 factory = W4.d_2.T(storeOwner, composer);
                composer.U(1729797275);
                // An owner that is an f2.i_2 supplies its own extras through e(); any other owner
                // gets h2.a_2.u.
                A3.g_2 extras = storeOwner instanceof f2.i_2 ? ((f2.i_2) storeOwner).e() : h2.a_2.u;
                K_2 created = C0.c_2.R(EtfViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (EtfViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.r();
            // dirtyAfterDefaults & 0x70 forwards navigateTo's flags, since navigateTo is also the
            // second argument of HandleNavigation.
            NavScreens.HandleNavigation(currentViewModel.navigationEvents, navigateTo, composer, dirtyAfterDefaults & 0x70);
            String errorMessage = (String) currentViewModel.errorMessage.getValue();
            composer.T(134134430);
            // The popup appears for a non-null message that tb.k_2.s0 does not accept. Its dismiss
            // is a reference to hideErrorPopup on the current view model, rebuilt when that view
            // model changes.
            if (errorMessage != null && !tb.k_2.s0(errorMessage)) {
                composer.T(134138165);
                boolean viewModelChanged = composer.h(currentViewModel);
                Object cachedHide = composer.I();
                if (viewModelChanged || cachedHide == Z.k_2.a) {
                    cachedHide = new d.D_2(0, currentViewModel, EtfViewModel.class, "hideErrorPopup", "hideErrorPopup()V", 0,
                            0, 6);
                    composer.d0(cachedHide);
                }
                lb.i_2 hideErrorPopup = (lb.i_2) cachedHide;
                composer.q(false);
                gc.d_2.e(errorMessage, (kb.a_2) hideErrorPopup, composer, 0);
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            g3_2.a(null, h0.b_2.c(532996102, new ChartScreenContent(currentViewModel, 1), composer), null, null, null, 0,
                    0L, 0L, null, h0.b_2.c(-1071206255, new app.portfolio.ui2.ScreenContentLambda(currentViewModel, 4, context), composer),
                    composer, 805306416, 509);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 4, currentViewModel, navigateTo);
        }
    }

    /**
     * Draws one list row that calls onClick when tapped. The row holds a favorite star with its
     * own click for onToggleFavorite, the ticker, and the RSI gauge with an optional low-volume
     * icon. It continues with the max RSI and the distance from it, then a details icon.
     */
    public static final void EtfListItem(Etf etf, kb.a_2 onClick, kb.a_2 onToggleFavorite, Z.o_2 composer, int changed) {
        composer.V(-921854346);
        if (((changed | (composer.h(etf) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onToggleFavorite) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            float rowHeight = 44;
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 rowModifier = androidx.compose.foundation.a_2.d(7, null, onClick,
                    androidx.compose.foundation.layout.c_2.c(baseModifier, rowHeight).e(androidx.compose.foundation.layout.c_2.a),
                    false);
            l0.h_2 centerVertically = l0.b_2.C;
            T_2 horizontalStart = B.i_2.a;
            q0_2 rowPolicy = o0_2.b(horizontalStart, centerVertically, composer, 48);
            int hash = composer.P;
            f0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
            K0.k_2.f.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.d_2.R(composer, rowPolicy, setMeasurePolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.d_2.R(composer, locals, setLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                d7.c_2.s(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.d_2.R(composer, materialized, setModifier);
            y0.f_2 starIcon;
            // The favorite and non-favorite stars are two different vectors, each built on first
            // use and cached in its own static field, y7.u_2.d and B7.l_2.c.
            if (etf.isFavorite()) {
                starIcon = y7.u_2.d;
                if (starIcon == null) {
                    y0.e_2 builder = new y0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    s0.T_2 fill = new s0.T_2(s0.u_2.b);
                    A3.c_2 path = new A3.c_2(15);
                    path.u(12.0F, 17.27F);
                    path.s(18.18F, 21.0F);
                    path.t(-1.64F, -7.03F);
                    path.s(22.0F, 9.24F);
                    path.t(-7.19F, -0.61F);
                    path.s(12.0F, 2.0F);
                    path.s(9.19F, 8.63F);
                    path.s(2.0F, 9.24F);
                    path.t(5.46F, 4.73F);
                    path.s(5.82F, 21.0F);
                    path.h();
                    y0.e_2.a(builder, path.t, 0, fill);
                    starIcon = builder.b();
                    y7.u_2.d = starIcon;
                }
            } else {
                starIcon = B7.l_2.c;
                if (starIcon == null) {
                    y0.e_2 builder = new y0.e_2("Filled.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    s0.T_2 fill = new s0.T_2(s0.u_2.b);
                    A3.c_2 path = new A3.c_2(15);
                    path.u(22.0F, 9.24F);
                    path.t(-7.19F, -0.62F);
                    path.s(12.0F, 2.0F);
                    path.s(9.19F, 8.63F);
                    path.s(2.0F, 9.24F);
                    path.t(5.46F, 4.73F);
                    path.s(5.82F, 21.0F);
                    path.s(12.0F, 17.27F);
                    path.s(18.18F, 21.0F);
                    path.t(-1.63F, -7.03F);
                    path.s(22.0F, 9.24F);
                    path.h();
                    path.u(12.0F, 15.4F);
                    path.t(-3.76F, 2.27F);
                    path.t(1.0F, -4.28F);
                    path.t(-3.32F, -2.88F);
                    path.t(4.38F, -0.38F);
                    path.s(12.0F, 6.1F);
                    path.t(1.71F, 4.04F);
                    path.t(4.38F, 0.38F);
                    path.t(-3.32F, 2.88F);
                    path.t(1.0F, 4.28F);
                    path.s(12.0F, 15.4F);
                    path.h();
                    y0.e_2.a(builder, path.t, 0, fill);
                    starIcon = builder.b();
                    B7.l_2.c = starIcon;
                }
            }
            composer.T(1887342599);
            // The star takes AppColors.FavoriteColor when the Etf is a favorite and the scheme's o
            // color otherwise; this read sits in its own group.
            long starColor = etf.isFavorite() ? AppColors.FavoriteColor : ((S) composer.k(U_2.a)).o;
            composer.q(false);
            s0_2 rowScope = s0_2.a;
            // The star carries its own clickable modifier with onToggleFavorite, separate from the
            // row-level onClick.
            v1_2.b(starIcon, "refresh",
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(7, null, onToggleFavorite,
                    P5.b_2.V(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.j(rowScope.a(baseModifier,
                    0.15F), 28), 0), I.e_2.a), false), 4), starColor, composer, 48, 0);
            String ticker = etf.getTicker();
            l0.q_2 tickerModifier = rowScope.a(baseModifier, 0.15F);
            N0_2 colorScheme = U_2.a;
            W3.b(ticker, tickerModifier, ((S) composer.k(colorScheme)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.body(), composer, 0, 0, 65528);
            l0.q_2 rsiModifier = rowScope.a(baseModifier, 0.2F);
            q0_2 rsiPolicy = o0_2.b(horizontalStart, centerVertically, composer, 48);
            int hash2 = composer.P;
            f0_2 locals2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.c(composer, rsiModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, rsiPolicy, setMeasurePolicy);
            Z.d_2.R(composer, locals2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                d7.c_2.s(hash2, composer, hash2, setHash);
            }
            Z.d_2.R(composer, materialized2, setModifier);
            // The same gauge call, Wb.d_2.m(rsi, max), that HistoryRow uses, here given the Etf's
            // current RSI.
            Wb.d_2.m(etf.getRsi(), etf.getMax_rsi(), null, composer, 0, 4);
            U4.a_2.f(8, 0L, composer, 6);
            composer.T(1285895387);
            // The low-volume icon is drawn only when isLowVolume() is true, inside its own group.
            if (etf.isLowVolume()) {
                v1_2.b(W4.d_2.c0(), "low volume", androidx.compose.foundation.layout.c_2.j(baseModifier, 16),
                        AppColors.WarningColor, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
            l0.q_2 gapModifier = rowScope.a(baseModifier, 0.3F);
            q0_2 gapPolicy = o0_2.b(B.i_2.g, centerVertically, composer, 54);
            int hash3 = composer.P;
            f0_2 locals3 = composer.m();
            l0.q_2 materialized3 = l0.a_2.c(composer, gapModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, gapPolicy, setMeasurePolicy);
            Z.d_2.R(composer, locals3, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash3)) {
                d7.c_2.s(hash3, composer, hash3, setHash);
            }
            Z.d_2.R(composer, materialized3, setModifier);
            // The max RSI is truncated to an int for display, so 40.7 shows as 40.
            String maxRsi = String.valueOf((int) etf.getMax_rsi());
            long textColor = ((S) composer.k(colorScheme)).o;
            float iconSize = 24;
            W3.b(maxRsi, androidx.compose.foundation.layout.b_2.m(baseModifier, iconSize, 0.0F, 0.0F, 0.0F, 14), textColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body(), composer, 48, 0, 65528);
            // Example: rsi 35 and max 40 give a difference of -5, shown as "-5.0 (-12%)"; the
            // percent is -12.5, truncated toward zero by the int cast. A max of 0 makes the
            // division infinite or NaN, which the int cast turns into Integer.MAX_VALUE,
            // Integer.MIN_VALUE or 0.
            float difference = etf.getRsi() - etf.getMax_rsi();
            W3.b(NumberFormats.round(1, difference) + " (" + (int) (difference / etf.getMax_rsi() * 100) + "%)", null,
                    ((S) composer.k(colorScheme)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body(), composer,
                    0, 0, 65530);
            composer.q(true);
            v1_2.b(o_2.A(), "etf details", androidx.compose.foundation.layout.c_2.j(rowScope.a(baseModifier, 0.1F), iconSize),
                    ((S) composer.k(colorScheme)).o, composer, 48, 0);
            composer.q(true);
            F1_2.c(null, (float) 0.5, 0L, composer, 48, 5);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 0, etf, onClick, onToggleFavorite);
        }
    }

    /**
     * Resolves the view model the same way as MainScreen, here for EtfListViewModel. Then a
     * NotificationGuideCheck effect runs through Z.d_2.e, and g3_2.a gets
     * EtfScreenComposables.etfScreenLambda and a SearchBarContent built on the view model.
     */
    public static final void HistoryScreen(EtfListViewModel viewModel, kb.c_2 navigateTo, Z.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        composer.V(-339811567);
        int dirty = changed | 2 | (composer.h(navigateTo) ? 32 : 16);
        EtfListViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
            currentViewModel = viewModel;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                dirtyAfterDefaults = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.U(1890788296);
                f2.Q storeOwner = i2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C9.f_2 factory = W4.d_2.T(storeOwner, composer);
                composer.U(1729797275);
                A3.g_2 extras = storeOwner instanceof f2.i_2 ? ((f2.i_2) storeOwner).e() : h2.a_2.u;
                K_2 created = C0.c_2.R(EtfListViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (EtfListViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.r();
            NavScreens.HandleNavigation(currentViewModel.navigationEvents, navigateTo, composer, dirtyAfterDefaults & 0x70);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(378429255);
            boolean inputsChanged = composer.h(currentViewModel) | composer.h(context);
            Object cachedEffect = composer.I();
            if (inputsChanged || cachedEffect == Z.k_2.a) {
                // The effect object is rebuilt when the view model or the context changes.
                cachedEffect = new NotificationGuideCheck(currentViewModel, context, null);
                composer.d0(cachedEffect);
            }
            kb.e_2 effect = (kb.e_2) cachedEffect;
            composer.q(false);
            Z.d_2.e(composer, Xa.z_2.a, effect);
            g3_2.a(null, EtfScreenComposables.etfScreenLambda, null, null, null, 0, 0L, 0L, null,
                    h0.b_2.c(1760929122, new SearchBarContent(currentViewModel, 1), composer), composer, 805306416, 509);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 0, currentViewModel, navigateTo);
        }
    }

    /**
     * Draws a titled gauge for a CnnNortaVik score: an area painted by GaugeDrawer, the raw value
     * under it, and a row of three labels with the uppercased rating between R.string.Fear and
     * R.string.Greed. A null score draws nothing.
     */
    public static final void FearGreedIndex(CnnNortaVik score, Z.o_2 composer, int changed) {
        composer.V(-1201781544);
        if ((((composer.h(score) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The null case stores ControlUpdater variant 0 and returns early, so the variant-1
            // store at the end of the method is not reached.
            if (score == null) {
                j0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ControlUpdater(score, changed, 0);
                    return;
                }
                return;
            }
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 16, 0.0F, 2);
            long onSurface = F1_2.k(composer).o;
            I_2 titleStyle = F1_2.m(composer).i;
            Y0.l_2 titleWeight = Y0.l_2.w;
            // The title is a fixed literal rather than a string resource, unlike the Fear and
            // Greed labels below.
            W3.b("공포 탐욕 지수", titleModifier, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    I_2.a(titleStyle, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 54, 0, 65528);
            float spacing = 8;
            U4.a_2.k(spacing, 0L, composer, 6);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            l0.g_2 horizontalCenter = l0.b_2.F;
            w_2 columnPolicy = B.u_2.a(B.i_2.c, horizontalCenter, composer, 48);
            int hash = composer.P;
            f0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, fillWidth);
            K0.k_2.f.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.d_2.R(composer, columnPolicy, setMeasurePolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.d_2.R(composer, locals, setLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                d7.c_2.s(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.d_2.R(composer, materialized, setModifier);
            I0.G_2 boxPolicy = B.n_2.e(l0.b_2.z, false);
            int hash2 = composer.P;
            f0_2 locals2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.c(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, boxPolicy, setMeasurePolicy);
            Z.d_2.R(composer, locals2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                d7.c_2.s(hash2, composer, hash2, setHash);
            }
            Z.d_2.R(composer, materialized2, setModifier);
            long trackColor = F1_2.k(composer).n;
            long dimmedColor = s0.u_2.b(0.5F, F1_2.k(composer).o);
            long needleColor = F1_2.k(composer).p;
            l0.q_2 gaugeModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 200, 100);
            composer.T(1978991798);
            // composer.e compares the three long colors and composer.h the score, so either a
            // theme color change or a new score rebuilds the GaugeDrawer.
            boolean inputsChanged = composer.e(trackColor) | composer.h(score) | composer.e(dimmedColor)
                    | composer.e(needleColor);
            Object cachedDraw = composer.I();
            if (inputsChanged || cachedDraw == Z.k_2.a) {
                cachedDraw = new GaugeDrawer(trackColor, score, dimmedColor, needleColor);
                composer.d0(cachedDraw);
            }
            kb.c_2 onDraw = (kb.c_2) cachedDraw;
            composer.q(false);
            z_2.b(gaugeModifier, onDraw, composer, 6);
            W3.b(String.valueOf(score.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    I_2.a(F1_2.m(composer).f, F1_2.k(composer).o, 0L, Y0.l_2.x, null, 0L, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 65534);
            composer.q(true);
            U4.a_2.k(spacing, 0L, composer, 6);
            l0.q_2 labelsModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 230);
            q0_2 rowPolicy = o0_2.b(B.i_2.g, l0.b_2.B, composer, 6);
            int hash3 = composer.P;
            f0_2 locals3 = composer.m();
            l0.q_2 materialized3 = l0.a_2.c(composer, labelsModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, rowPolicy, setMeasurePolicy);
            Z.d_2.R(composer, locals3, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash3)) {
                d7.c_2.s(hash3, composer, hash3, setHash);
            }
            Z.d_2.R(composer, materialized3, setModifier);
            W3.b(a.a_2.M(R.string.Fear, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    I_2.a(F1_2.m(composer).k, F1_2.k(composer).o, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 65534);
            // Locale.ROOT keeps the uppercase rating independent of the device locale, avoiding
            // locale rules such as the Turkish dotted i.
            String rating = score.rating.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(rating, "toUpperCase(...)");
            W3.b(rating, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    I_2.a(F1_2.m(composer).k, F1_2.k(composer).o, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 65534);
            W3.b(a.a_2.M(R.string.Greed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    I_2.a(F1_2.m(composer).k, F1_2.k(composer).o, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777210),
                    composer, 0, 0, 65534);
            composer.q(true);
            U4.a_2.k(32, 0L, composer, 6);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ControlUpdater(score, changed, 1);
        }
    }

    /**
     * Shows the drawable resource resId through an image loader and a painter that are refreshed
     * on every pass that runs the body.
     */
    public static final void LoadImage(int resId, int changed, Z.o_2 composer, l0.q_2 modifier) {
        composer.V(-1485675827);
        // Only resId is compared. It takes the second slot (32 or 16) because of the argument
        // order, and modifier is not compared at all.
        if ((((composer.d(resId) ? 32 : 16) | changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // A new loader is assembled on every pass that is not skipped. It gets the builder
            // fields, component lists that are empty except for one decoder, and three Wb.d_2.P
            // wrappers.
            Y2.f_2 loaderBuilder = new Y2.f_2();
            loaderBuilder.a = context.getApplicationContext();
            loaderBuilder.b = s3.e_2.a;
            loaderBuilder.c = null;
            loaderBuilder.d = new s3.j();
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList keyers = new ArrayList<>();
            ArrayList fetchers = new ArrayList<>();
            ArrayList decoders = new ArrayList<>();
            // Devices at API level 28 or higher get f3.s_2 as their single decoder; older ones get
            // f3.q_2.
            if (Build.VERSION.SDK_INT >= 28) {
                decoders.add(new f3.s_2());
            } else {
                decoders.add(new f3.q_2());
            }
            loaderBuilder.c = new d3.a_2(D5.a_2.f0(interceptors), D5.a_2.f0(mappers), D5.a_2.f0(keyers),
                    D5.a_2.f0(fetchers), D5.a_2.f0(decoders));
            d3.a_2 components;
            u_2 emptyList;
            d3.i_2 imageLoader = new d3.i_2((Context) loaderBuilder.a, (o3.b_2) loaderBuilder.b,
                    Wb.d_2.P(new d3.c_2(loaderBuilder, 0)), Wb.d_2.P(new d3.c_2(loaderBuilder, 1)), Wb.d_2.P(d3.d_2.t),
                    (components = (d3.a_2) loaderBuilder.c) == null
                            ? new d3.a_2(emptyList = u_2.s, emptyList, emptyList, emptyList, emptyList) : components,
                    (s3.j) loaderBuilder.d);
            o3.g_2 requestBuilder = new o3.g_2(context);
            // The request's data is the int resId, so none of the checks below fire. They reject a
            // request builder and s0.h_2, y0.f_2 or x0.c_2 data.
            requestBuilder.c = resId;
            p3.f_2 originalSize = p3.f_2.c;
            requestBuilder.k = new p3.d_2();
            requestBuilder.l = null;
            requestBuilder.m = null;
            requestBuilder.p = 0;
            o3.h_2 request = requestBuilder.a();
            composer.U(-2020614074);
            int painterMarker = e3.n_2.a;
            Object data = request.b;
            if (data instanceof o3.g_2) {
                throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            if (data instanceof s0.h_2) {
                U4.a_2.j0("ImageBitmap");
                throw null;
            }
            if (data instanceof y0.f_2) {
                U4.a_2.j0("ImageVector");
                throw null;
            }
            if (data instanceof x0.c_2) {
                U4.a_2.j0("Painter");
                throw null;
            }
            // request.c must be null; any other value throws IllegalArgumentException.
            if (request.c != null) {
                throw new IllegalArgumentException("request.target must be null.");
            }
            composer.U(-492369756);
            Object cachedPainter = composer.I();
            // The painter is created once, with the first request and loader. Each later pass
            // writes the new loader into its K and the new request into its J, then calls a().
            if (cachedPainter == Z.k_2.a) {
                cachedPainter = new e3.l_2(request, imageLoader);
                composer.d0(cachedPainter);
            }
            composer.q(false);
            e3.l_2 painter = (e3.l_2) cachedPainter;
            painter.E = e3.a_2.t;
            painter.F = I0.i_2.b;
            painter.G = 1;
            painter.H = (Boolean) composer.k(y0_2.a);
            painter.K.setValue(imageLoader);
            painter.J.setValue(request);
            painter.a();
            composer.q(false);
            U4.a_2.g(painter, null, modifier, null, I0.i_2.a, 0.0F, composer, 25008, 104);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, resId, changed);
        }
    }

    /**
     * Forwards to C0.c_2.h with defaults applied. On the default path it supplies its own
     * modifier, the vertical alignment l0.b_2.C, and a remembered z.g_2 built from Y2.o_2, a decay
     * from u.Q.a and a spring spec. It also supplies an F.a_2 connection on state, z.m_2.c, and
     * userScrollEnabled set to true. These replace whatever the caller passed for those arguments.
     */
    public static final void ExpandableList(F.e_2 state, l0.q_2 modifier, k0_2 contentPadding, F.l_2 pageSize,
            float spacing, l0.h_2 verticalAlignment, z.g_2 flingBehavior, boolean userScrollEnabled,
            D0.a_2 nestedScrollConnection, z.n_2 snapPosition, h0.a_2 pageContent, Z.o_2 composer, int changed) {
        composer.V(1870896258);
        // Only state (4 or 2) and pageSize (2048 or 1024) are compared. The constants 0x30 and
        // 0x36586000 fill the other slots, so the skip test against 306783378 depends on those
        // two, bit 0 and composer.z().
        int dirty = changed | (composer.f(state) ? 4 : 2) | 0x30 | (composer.f(pageSize) ? 2048 : 1024) | 0x36586000;
        l0.q_2 currentModifier;
        l0.h_2 currentAlignment;
        z.g_2 currentFling;
        D0.a_2 currentConnection;
        z.n_2 currentSnapPosition;
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.N();
            currentModifier = modifier;
            currentAlignment = verticalAlignment;
            currentFling = flingBehavior;
            currentConnection = nestedScrollConnection;
            currentSnapPosition = snapPosition;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            // The passed values are kept only when bit 0 of changed is set and composer.y() is
            // false.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                currentAlignment = verticalAlignment;
                currentFling = flingBehavior;
                currentConnection = nestedScrollConnection;
                currentSnapPosition = snapPosition;
                dirtyAfterDefaults = dirty & 0xfe3fffff;
                currentModifier = modifier;
            } else {
                currentAlignment = l0.b_2.C;
                int flingMask = dirty & 0xe | 0x30000;
                B_2 snapLayout = new B_2();
                v.y_2 decayAnimation = u.Q.a(composer);
                Object springDefaults = J0_2.a;
                v.g0_2 springSpec = v.e_2.p(400.0F, 1, (float) 1);
                g1.b_2 density = (g1.b_2) composer.k(L0.m0_2.f);
                g1.k_2 layoutDirection = (g1.k_2) composer.k(L0.m0_2.l);
                int notChanged = 0;
                boolean flingChanged = ((flingMask & 0xe ^ 6) > 4 && composer.f(state) || (flingMask & 6) == 4)
                        | composer.f(decayAnimation) | composer.f(springSpec) | composer.f(snapLayout)
                        | composer.f(density) | composer.f(layoutDirection);
                Object cachedFling = composer.I();
                O_2 empty = Z.k_2.a;
                // The fling is rebuilt when state (according to its slot), the decay, the spring
                // spec, the snap layout, the density or the layout direction differ, and is
                // otherwise reused.
                if (flingChanged || cachedFling == empty) {
                    F.o_2 snapProvider = new F.o_2(state, 0, layoutDirection);
                    Y2.o_2 snapBehavior = new Y2.o_2(state, snapProvider, snapLayout);
                    float velocityThreshold = z.k_2.a;
                    z.g_2 fling = new z.g_2(snapBehavior, decayAnimation, springSpec);
                    composer.d0(fling);
                    cachedFling = fling;
                }
                currentFling = (z.g_2) cachedFling;
                dirtyAfterDefaults = 0xfe3fffff & dirty;
                int connectionMask = dirty & 0xe | 0x1b0;
                int stateChanged = (connectionMask & 0xe ^ 6) > 4 && composer.f(state) || (connectionMask & 6) == 4 ? 1
                        : notChanged;
                Object cachedConnection = composer.I();
                // F.a_2 is keyed on state alone and is created anew only when that test passes or
                // the slot is empty.
                if (stateChanged != 0 || cachedConnection == empty) {
                    cachedConnection = new F.a_2(state);
                    composer.d0(cachedConnection);
                }
                F.a_2 connection = (F.a_2) cachedConnection;
                z.m_2 startPosition = z.m_2.c;
                l0.n_2 defaultModifier = l0.n_2.a;
                currentConnection = connection;
                currentModifier = defaultModifier;
                // userScrollEnabled is forced to true on the default path, whatever the caller
                // passed.
                userScrollEnabled = true;
                currentSnapPosition = startPosition;
            }
            composer.r();
            C0.c_2.h(currentModifier, state, contentPadding, currentFling, userScrollEnabled, spacing, pageSize,
                    currentConnection, currentAlignment, currentSnapPosition, pageContent, composer,
                    dirtyAfterDefaults << 3 & 0x70 | 0x6d86d86 | dirtyAfterDefaults << 18 & 0x70000000, 224688);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new F.q_2(state, currentModifier, contentPadding, pageSize, spacing, currentAlignment, currentFling,
                    userScrollEnabled, currentConnection, currentSnapPosition, pageContent, changed);
        }
    }

    /**
     * Copies every field of the configuration in Lb.c_2.d into an Lb.h_2 and lets configure change
     * them. It then checks one rule and builds an Lb.p_2 from a new Lb.j and builder.k.
     */
    public static Lb.p_2 buildJson(kb.c_2 configure) {
        Lb.c_2 defaults = Lb.c_2.d;
        Intrinsics.checkNotNullParameter(defaults, "from");
        Lb.h_2 builder = new Lb.h_2();
        Lb.j configuration = defaults.a;
        // The field letters do not line up: builder.b takes configuration.e, builder.c takes b,
        // and so on. The Lb.j constructor below reads the builder fields in the order that
        // restores configuration a through j, so an untouched builder reproduces the defaults. A
        // new field must be added on both sides.
        builder.a = configuration.a;
        builder.b = configuration.e;
        builder.c = configuration.b;
        builder.d = configuration.c;
        builder.e = configuration.f;
        builder.f = configuration.g;
        builder.g = configuration.j;
        builder.h = configuration.i;
        builder.i = configuration.h;
        builder.j = configuration.d;
        builder.k = defaults.b;
        configure.k(builder);
        // Unless builder.b is true, builder.e must still be exactly four spaces; any other value
        // throws the exception below.
        if (!builder.b && !Intrinsics.areEqual(builder.e, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        Lb.j built = new Lb.j(builder.a, builder.c, builder.d, builder.j, builder.b, builder.e, builder.f, builder.i,
                builder.h, builder.g);
        C5.e_2 module = builder.k;
        Intrinsics.checkNotNullParameter(module, "module");
        return new Lb.p_2(built, module);
    }

    /**
     * Draws a row with a ticker label, an RSI label that opens a guide when tapped, and a
     * recommended-RSI label. Whether the guide is visible is kept in a remembered Boolean holder
     * that starts as false.
     */
    public static final void RsiInfoCard(int changed, Z.o_2 composer) {
        composer.V(-333359097);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            composer.T(1060495895);
            Object cachedVisible = composer.I();
            O_2 empty = Z.k_2.a;
            if (cachedVisible == empty) {
                cachedVisible = Z.d_2.K(Boolean.FALSE, O_2.x);
                composer.d0(cachedVisible);
            }
            V_2 guideVisible = (V_2) cachedVisible;
            composer.q(false);
            composer.T(1060497204);
            // The guide is drawn by P5.b_2.K only while the holder reads true. Its onDismiss
            // lambda is created once, because the holder never changes.
            if ((Boolean) guideVisible.getValue()) {
                composer.T(1060499026);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new VisibilityToggleLambda(guideVisible, 0);
                    composer.d0(cachedDismiss);
                }
                kb.a_2 onDismiss = (kb.a_2) cachedDismiss;
                composer.q(false);
                P5.b_2.K(onDismiss, composer, 6);
            }
            composer.q(false);
            float verticalPadding;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    verticalPadding = 8, 0.0F, verticalPadding, 5);
            l0.h_2 centerVertically = l0.b_2.C;
            q0_2 rowPolicy = o0_2.b(B.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            f0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
            K0.k_2.f.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.d_2.R(composer, rowPolicy, setMeasurePolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.d_2.R(composer, locals, setLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                d7.c_2.s(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.d_2.R(composer, materialized, setModifier);
            String tickerLabel = a.a_2.M(R.string.ticker, composer);
            s0_2 rowScope = s0_2.a;
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 tickerModifier = rowScope.a(baseModifier, 0.3F);
            float startPadding = 16;
            Wb.l_2.f(tickerLabel, androidx.compose.foundation.layout.b_2.m(tickerModifier, startPadding, 0.0F, 0.0F, 0.0F, 14),
                    composer, 0, 0);
            l0.q_2 rsiModifier = rowScope.a(baseModifier, 0.3F);
            composer.T(-358090188);
            Object cachedShow = composer.I();
            if (cachedShow == empty) {
                cachedShow = new VisibilityToggleLambda(guideVisible, 1);
                composer.d0(cachedShow);
            }
            kb.a_2 onShowGuide = (kb.a_2) cachedShow;
            composer.q(false);
            // Tapping the RSI cell runs VisibilityToggleLambda variant 1 on the same holder that
            // the guide's onDismiss uses with variant 0.
            l0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(7, null, onShowGuide, rsiModifier, false);
            float bottomPadding;
            // topPadding (4) is also reused for U4.a_2.f between the info icon and the RSI text.
            float topPadding = bottomPadding = 4;
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(clickableModifier, 0.0F, topPadding, 0.0F,
                    bottomPadding, 5);
            q0_2 rsiPolicy = o0_2.b(B.i_2.e, centerVertically, composer, 54);
            int hash2 = composer.P;
            f0_2 locals2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.c(composer, paddedModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, rsiPolicy, setMeasurePolicy);
            Z.d_2.R(composer, locals2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                d7.c_2.s(hash2, composer, hash2, setHash);
            }
            Z.d_2.R(composer, materialized2, setModifier);
            v1_2.b(P5.b_2.f0(), "rsi info", androidx.compose.foundation.layout.c_2.j(baseModifier, startPadding),
                    ((S) composer.k(U_2.a)).o, composer, 432, 0);
            U4.a_2.f(topPadding, 0L, composer, 6);
            Wb.l_2.f(a.a_2.M(R.string.rsi, composer), null, composer, 0, 2);
            composer.q(true);
            Wb.l_2.f(a.a_2.M(R.string.recommended_rsi, composer), rowScope.a(baseModifier, 0.45F), composer, 0, 0);
            composer.q(true);
            F1_2.c(null, 0.0F, 0L, composer, 0, 7);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeSimpleLambda(changed, 0);
        }
    }

    /**
     * Sets up a lazy vertical list on the D.B_2 state. It remembers, each with its own keys, an
     * item provider derived from the latest content, a D.D_2 semantics state, a coroutine scope
     * and a D.o_2 measure policy. It then hands them to E.I_2.a.
     */
    public static final void EtfList(l0.q_2 modifier, D.B_2 state, D.c_2 measureConfig, B.j0_2 contentPadding,
            y.T_2 flingBehavior, boolean userScrollEnabled, B.g_2 horizontalAlignment, B.e_2 verticalArrangement,
            kb.c_2 content, Z.o_2 composer, int changed, int changed1) {
        composer.V(-649686062);
        int dirty;
        // Each slot is computed only when the caller's changed bits for it are zero; nonzero bits
        // are taken as given. measureConfig is compared with composer.h instead of composer.f when
        // the 0x200 bit of changed is set.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(measureConfig) : composer.h(measureConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Two slots come from the constants false and true, compared through composer.g like
            // any other argument.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping needs all ten "same" bits of dirty (306783378 under the mask), content's "same"
        // bit in dirty1, and composer.z() true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.r();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerMask = stateBits | dirty1 << 3 & 0x70;
            V_2 latestContent = Z.d_2.N(content, composer);
            // Key test used throughout this method, for a slot value s: 0 defers to
            // composer.f(state), 4 counts as changed, and 2 or 6 count as unchanged. The provider
            // is keyed on state only; content changes reach it through latestContent without
            // rebuilding it.
            int providerChanged = (providerMask & 0xe ^ 6) > 4 && composer.f(state) || (providerMask & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.I();
            O_2 empty = Z.k_2.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                Class<M0> stateClass = M0.class;
                O_2 policy = O_2.v;
                Z.B_2 intervalContent = Z.d_2.C(policy, new C.l_2(latestContent, 1));
                Z.B_2 providerState = Z.d_2.C(policy, new D.j(intervalContent, 0, state));
                cachedProvider = new Bb.j(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.d0(cachedProvider);
            }
            rb.c_2 itemProvider = (rb.c_2) cachedProvider;
            int shifted9 = dirty >> 9;
            int semanticsMask = stateBits | shifted9 & 0x70;
            int semanticsChanged = ((semanticsMask & 0xe ^ 6) > 4 && composer.f(state) || (semanticsMask & 6) == 4 ? 1 : 0)
                    | ((semanticsMask & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsMask & 0x30) == 32 ? 1 : 0);
            Object cachedSemantics = composer.I();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new D.D_2(state);
                composer.d0(cachedSemantics);
            }
            D.D_2 semanticState = (D.D_2) cachedSemantics;
            Object cachedScope = composer.I();
            // The coroutine scope is created through d7.c_2.h only when the slot is empty;
            // afterwards the object found there is reused.
            Bb.e_2 coroutineScope = ((Z.v_2) (cachedScope == empty ? d7.c_2.h(Z.d_2.y(composer), composer) : cachedScope)).s;
            A_2 graphicsContext = (A_2) composer.k(L0.m0_2.e);
            // policyMask gathers every slot the measure policy depends on into one int, shifting
            // verticalArrangement and horizontalAlignment into place; graphicsContext is compared
            // directly further down.
            int policyMask = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean stateChanged = (policyMask & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyMask & 0x30) == 32;
            boolean configChanged = ((policyMask & 0x380 ^ 0x180) > 256 && composer.f(measureConfig)
                    || (policyMask & 0x180) == 256) | stateChanged
                    | ((policyMask & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyMask & 0xc00) == 2048)
                    | ((0xe000 & policyMask ^ 0x6000) > 16384 && composer.g(false) || (policyMask & 0x6000) == 16384)
                    | ((0x70000 & policyMask ^ 0x30000) > 131072 && composer.g(true) || (policyMask & 0x30000) == 131072)
                    | ((policyMask & 0x380000 ^ 0x180000) > 1048576 && composer.f(verticalArrangement)
                    || (policyMask & 0x180000) == 1048576);
            boolean policyChanged = ((policyMask & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(horizontalAlignment)
                    || (policyMask & 0xc00000) == 8388608) | configChanged | composer.f(graphicsContext);
            Object cachedPolicy = composer.I();
            Object measurePolicy;
            int changedFlag;
            if (!policyChanged && cachedPolicy != empty) {
                measurePolicy = cachedPolicy;
                // changedFlag is 1 on both branches; below it forces beyondBoundsChanged whenever
                // the state test passes.
                changedFlag = 1;
            } else {
                changedFlag = 1;
                measurePolicy = new D.o_2(state, contentPadding, itemProvider, measureConfig, horizontalAlignment,
                        verticalArrangement, coroutineScope, graphicsContext);
                composer.d0(measurePolicy);
            }
            kb.e_2 measure = (kb.e_2) measurePolicy;
            // state.i and state.j are chained onto the caller's modifier before the semantics
            // layer is added.
            l0.q_2 stateModifier = modifier.e(state.i).e(state.j);
            W_2 orientation = W_2.Vertical;
            l0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(stateModifier, itemProvider,
                    semanticState, orientation, userScrollEnabled);
            // D.d_2 is keyed on state in the same way as the item provider.
            int beyondBoundsChanged = ((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4 ? 0
                    : changedFlag;
            Object cachedBeyondBounds = composer.I();
            if (beyondBoundsChanged != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new D.d_2(state);
                composer.d0(cachedBeyondBounds);
            }
            E.I_2.a(itemProvider,
                    Wb.d_2.X(E.I_2.m(semanticsModifier, (D.d_2) cachedBeyondBounds, state.l,
                    (g1.k_2) composer.k(L0.m0_2.l), orientation, userScrollEnabled, composer,
                    shifted & 0x380000 | (shifted & 0x1c00 | 0x200)).e(state.k.k), state, orientation, userScrollEnabled,
                    flingBehavior, state.d, null, composer, 64), state.m, measure, composer, 0);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D.l_2(modifier, state, measureConfig, contentPadding, flingBehavior, userScrollEnabled,
                    horizontalAlignment, verticalArrangement, content, changed, changed1);
        }
    }

    /**
     * Maps a version string to a badge. "v2.2" and "v3" get fixed labels, and "IBS" gets a string
     * resource. Each hashCode case still checks equals, so any other string draws only an empty
     * group, including one whose hash matches.
     */
    public static final void VersionBadge(String version, Z.o_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(version, "version");
        composer.V(1446671121);
        if ((changed & 6) == 0) {
            dirty = (composer.f(version) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.z()) {
            switch (version.hashCode()) {
                case 3564864:
                    if (version.equals("v2.2")) {
                        composer.T(-616935833);
                        N0_2 colorScheme = U_2.a;
                        // v2.2 uses the scheme colors h and i, while v3 and IBS share j and k.
                        P5.b_2.D("Ver 2.2", ((S) composer.k(colorScheme)).h, ((S) composer.k(colorScheme)).i, composer, 6, 0);
                        composer.q(false);
                        break;
                    }
                    composer.T(-616712695);
                    composer.q(false);
                    break;
                case 3709:
                    if (version.equals("v3")) {
                        composer.T(-617168643);
                        N0_2 colorScheme = U_2.a;
                        P5.b_2.D("Ver 3", ((S) composer.k(colorScheme)).j, ((S) composer.k(colorScheme)).k, composer, 6, 0);
                        composer.q(false);
                        break;
                    }
                    composer.T(-616712695);
                    composer.q(false);
                    break;
                case 72282:
                    if (version.equals("IBS")) {
                        composer.T(-617423773);
                        String label = a.a_2.M(R.string.ibs, composer);
                        N0_2 colorScheme = U_2.a;
                        P5.b_2.D(label, ((S) composer.k(colorScheme)).j, ((S) composer.k(colorScheme)).k, composer, 0, 0);
                        composer.q(false);
                        break;
                    }
                    composer.T(-616712695);
                    composer.q(false);
                    break;
                default:
                    composer.T(-616712695);
                    composer.q(false);
                    break;
            }
        } else {
            composer.N();
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextInputLambda(version, changed, 2);
        }
    }

    /**
     * Shows icon inside F1_2.d with onClick. When the value-2 bit of defaults is set, icon is
     * replaced by C0.c_2.w() and its slot bits are cleared. The exception is when bit 0 of changed
     * is set and composer.y() is false; then the passed icon is kept.
     */
    public static final void ActionButton(kb.a_2 onClick, y0.f_2 icon, Z.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1817512438);
        // When the value-2 bit of defaults is set, the icon is never compared and its slot reads
        // 16, because the composer.f call is short-circuited.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | ((defaults & 2) == 0 && composer.f(icon) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                icon = C0.c_2.w();
                dirty &= ~0x70;
            }
            composer.r();
            F1_2.d(onClick, null, false, null, h0.b_2.c(-1969878067, new IconContentLambda(icon, 1), composer), composer,
                    dirty & 0xe | 0x30000, 30);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(onClick, icon, changed, defaults);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // Example: packFloats(1f, -2f) puts 0x3F800000 in the high half and 0xC0000000 in the low
        // half. Without the low mask, the sign-extended 0xFFFFFFFFC0000000 would set every high
        // bit.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Resolves the view model and forwards navigation the same way as MainScreen, for
     * RefreshViewModel. g3_2.a gets a ComposableContentLambda and a ScreenContent built on that
     * view model.
     */
    public static final void SettingsScreen(RefreshViewModel viewModel, kb.c_2 navigateTo, Z.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        composer.V(2143376705);
        int dirty = changed | 2 | (composer.h(navigateTo) ? 32 : 16);
        // Typed as BaseViewModel here; only navigationEvents is read from it directly, and the
        // content lambdas take it as is.
        BaseViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
            currentViewModel = viewModel;
        } else {
            composer.P();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                dirtyAfterDefaults = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.U(1890788296);
                f2.Q storeOwner = i2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C9.f_2 factory = W4.d_2.T(storeOwner, composer);
                composer.U(1729797275);
                A3.g_2 extras = storeOwner instanceof f2.i_2 ? ((f2.i_2) storeOwner).e() : h2.a_2.u;
                K_2 created = C0.c_2.R(RefreshViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (RefreshViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.r();
            NavScreens.HandleNavigation(currentViewModel.navigationEvents, navigateTo, composer, dirtyAfterDefaults & 0x70);
            g3_2.a(null, h0.b_2.c(288365821, new ComposableContentLambda(6, currentViewModel), composer), null, null, null,
                    0, 0L, 0L, null, h0.b_2.c(-298077550, new ScreenContent(5, currentViewModel), composer), composer,
                    805306416, 509);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeActionLambda(changed, 15, currentViewModel, navigateTo);
        }
    }

    /**
     * Draws one Portfolio as a bordered card. A column with weight 1 holds VersionBadge, a ticker
     * line, the nickname and a start-date row. Next to it is a menu icon that takes menuModifier.
     */
    public static final void PortfolioCard(Portfolio portfolio, l0.q_2 menuModifier, Z.o_2 composer, int changed) {
        composer.V(704462633);
        int dirty = changed | (composer.h(portfolio) ? 4 : 2) | (composer.f(menuModifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            float cornerRadius = 16;
            I.d_2 shape = I.e_2.a(cornerRadius);
            // The border uses color A and the background color d from F1_2.k(composer); both share
            // the shape from I.e_2.a with 16.
            l0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(
                    withBorder(androidx.compose.foundation.layout.c_2.a, 1, F1_2.k(composer).A, shape),
                    F1_2.k(composer).d, shape), 20, 12);
            B.d_2 spaceBetween = B.i_2.g;
            l0.h_2 centerVertically = l0.b_2.C;
            q0_2 rowPolicy = o0_2.b(spaceBetween, centerVertically, composer, 54);
            int hash = composer.P;
            f0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, cardModifier);
            K0.k_2.f.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.d_2.R(composer, rowPolicy, setMeasurePolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.d_2.R(composer, locals, setLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                d7.c_2.s(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.d_2.R(composer, materialized, setModifier);
            // The weight is the constant 1, so the guard never throws and the clamp to
            // Float.MAX_VALUE leaves it at 1.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = d7.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            w_2 columnPolicy = B.u_2.a(B.i_2.c, l0.b_2.E, composer, 0);
            int hash2 = composer.P;
            f0_2 locals2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.c(composer, weightElement);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, columnPolicy, setMeasurePolicy);
            Z.d_2.R(composer, locals2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                d7.c_2.s(hash2, composer, hash2, setHash);
            }
            Z.d_2.R(composer, materialized2, setModifier);
            VersionBadge(portfolio.getVersion(), composer, 0);
            float spacing = 8;
            U4.a_2.k(spacing, 0L, composer, 6);
            // Example: ticker "ABC", getT() 40 and division date "D" give "ABC (40T / D)".
            W3.b(portfolio.getTicker() + " (" + portfolio.getT() + "T / " + portfolio.getDivisionDate() + ")", null, 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                    I_2.a(F1_2.m(composer).h, 0L, 0L, Y0.l_2.y, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
            W3.b(portfolio.getNickname().toString(), null, s0.u_2.b(0.5F, F1_2.k(composer).q), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, F1_2.m(composer).n, composer, 0, 0, 65530);
            U4.a_2.k(spacing, 0L, composer, 6);
            q0_2 dateRowPolicy = o0_2.b(B.i_2.a, centerVertically, composer, 48);
            int hash3 = composer.P;
            f0_2 locals3 = composer.m();
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 materialized3 = l0.a_2.c(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, dateRowPolicy, setMeasurePolicy);
            Z.d_2.R(composer, locals3, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash3)) {
                d7.c_2.s(hash3, composer, hash3, setHash);
            }
            Z.d_2.R(composer, materialized3, setModifier);
            v1_2.b(u0_2.A(), "", androidx.compose.foundation.layout.c_2.j(baseModifier, cornerRadius),
                    s0.u_2.b(0.7F, F1_2.k(composer).q), composer, 432, 0);
            U4.a_2.f(4, 0L, composer, 6);
            W3.b(portfolio.getStartDate(), null, s0.u_2.b(0.7F, F1_2.k(composer).q), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, F1_2.m(composer).n, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            // The menu vector is built on first use and cached in Wb.d_2.w_3, like the stars in
            // EtfListItem.
            y0.f_2 menuIcon = Wb.d_2.w_3;
            if (menuIcon == null) {
                y0.e_2 builder = new y0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                s0.T_2 fill = new s0.T_2(s0.u_2.b);
                A3.c_2 path = new A3.c_2(15);
                path.u(3.0F, 18.0F);
                path.r(18.0F);
                path.A(-2.0F);
                path.s(3.0F, 16.0F);
                path.A(2.0F);
                path.h();
                path.u(3.0F, 13.0F);
                path.r(18.0F);
                path.A(-2.0F);
                path.s(3.0F, 11.0F);
                path.A(2.0F);
                path.h();
                path.u(3.0F, 6.0F);
                path.A(2.0F);
                path.r(18.0F);
                path.s(21.0F, 6.0F);
                path.s(3.0F, 6.0F);
                path.h();
                y0.e_2.a(builder, path.t, 0, fill);
                menuIcon = builder.b();
                Wb.d_2.w_3 = menuIcon;
            }
            // dirty << 3 & 0x380 moves menuModifier's slot from 0x70 to the third slot of v1_2.b,
            // matching the modifier's position as its third argument.
            v1_2.b(menuIcon, "", menuModifier, 0L, composer, dirty << 3 & 0x380 | 0x30, 8);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogActionLambda(portfolio, menuModifier, changed, 1);
        }
    }

    /**
     * Runs content with two provided values: d0_2.a set to color, and W3.a set to the current W3.a
     * style merged with textStyle through d().
     */
    public static final void TextSizeRow(long color, I_2 textStyle, kb.e_2 content, Z.o_2 composer, int changed) {
        composer.V(-716124955);
        int dirty;
        // Slots are filled only when the caller's bits for them are zero: color through
        // composer.e, textStyle through composer.f and content through composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            i0_2[] providedValues = new i0_2[2];
            Z.w_2 localTextStyle = W3.a;
            I_2 mergedStyle = ((I_2) composer.k(localTextStyle)).d(textStyle);
            providedValues[0] = d0_2.a.a(new s0.u_2(color));
            providedValues[1] = localTextStyle.a(mergedStyle);
            // dirty >> 3 & 0x70 moves content's slot from 0x380 down to the second slot, since
            // content is the second argument of Z.d_2.b; 8 is ORed in.
            Z.d_2.b(providedValues, content, composer, dirty >> 3 & 0x70 | 8);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new X.S(color, textStyle, content, changed, 0);
        }
    }

    /**
     * A full-width row showing the date formatted into R.string.base_date and a refresh icon that
     * is clickable for onRefresh, followed by U4.a_2.f with 16.
     */
    public static final void LabelCell(String date, kb.a_2 onRefresh, Z.o_2 composer, int changed) {
        composer.V(659734013);
        // date is compared with composer.f and onRefresh with composer.h, using the same 0x13 mask
        // and 18 test as HandleBackPress.
        if (((changed | (composer.f(date) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            q0_2 rowPolicy = o0_2.b(B.i_2.b, l0.b_2.C, composer, 54);
            int hash = composer.P;
            f0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, fillWidth);
            K0.k_2.f.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, rowPolicy, K0.j.f);
            Z.d_2.R(composer, locals, K0.j.e);
            K0.h_2 setHash = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                d7.c_2.s(hash, composer, hash, setHash);
            }
            Z.d_2.R(composer, materialized, K0.j.d);
            String label = a.a_2.N(R.string.base_date, new Object[]{date}, composer);
            N0_2 colorScheme = U_2.a;
            W3.b(label, null, ((S) composer.k(colorScheme)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body(),
                    composer, 0, 0, 65530);
            y0.f_2 refreshIcon = u0_2.F();
            long iconColor = ((S) composer.k(colorScheme)).o;
            v1_2.b(refreshIcon, "refresh",
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(7, null, onRefresh,
                    P5.b_2.V(androidx.compose.foundation.layout.c_2.j(l0.n_2.a, 24), I.e_2.a), false), 4), iconColor,
                    composer, 48, 0);
            U4.a_2.f(16, 0L, composer, 6);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogActionLambda(date, onRefresh, changed, 0);
        }
    }

    /**
     * One table row: the date, the RSI gauge against etf's max RSI, and the closing price. Each
     * cell has the same weight of 1, so the three columns line up with HistoryHeader's three
     * labels of weight 1.
     */
    public static final void HistoryRow(Etf etf, EtfHistory history, Z.o_2 composer, int changed) {
        composer.V(-1817832555);
        if (((changed | (composer.h(etf) ? 4 : 2) | (composer.h(history) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            l0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    androidx.compose.foundation.layout.b_2.a(0.0F, 8, 1));
            l0.h_2 centerVertically = l0.b_2.C;
            q0_2 rowPolicy = o0_2.b(B.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            f0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
            K0.k_2.f.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.d_2.R(composer, rowPolicy, setMeasurePolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.d_2.R(composer, locals, setLocals);
            K0.h_2 setHash = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                d7.c_2.s(hash, composer, hash, setHash);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.d_2.R(composer, materialized, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = d7.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            String date = history.getDate();
            N0_2 colorScheme = U_2.a;
            W3.b(date, weightElement, ((S) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.small(), composer, 0, 0, 65528);
            q0_2 rsiPolicy = o0_2.b(B.i_2.e, centerVertically, composer, 54);
            int hash2 = composer.P;
            f0_2 locals2 = composer.m();
            // weightElement is reused for the date text, this RSI box and the price text, giving
            // all three the same share of the row.
            l0.q_2 materialized2 = l0.a_2.c(composer, weightElement);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, rsiPolicy, setMeasurePolicy);
            Z.d_2.R(composer, locals2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash2)) {
                d7.c_2.s(hash2, composer, hash2, setHash);
            }
            Z.d_2.R(composer, materialized2, setModifier);
            // The same gauge call as EtfListItem, but with the historical RSI set against the
            // Etf's current max.
            Wb.d_2.m(history.getRsi(), etf.getMax_rsi(), null, composer, 0, 4);
            composer.q(true);
            // The price is rounded to two places by NumberFormats.round before going through the shared
            // decimal format.
            String price = NumberFormats.getDecimalFormat().format(Float.valueOf(NumberFormats.round(2, history.getPrice())));
            Intrinsics.checkNotNullExpressionValue(price, "format(...)");
            W3.b(price, weightElement, ((S) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.small(), composer, 0, 0, 65528);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 6, etf, history);
        }
    }

    /**
     * Draws three labels, date, RSI and closing price, each given weight 1 through rowScope.a so
     * they line up with HistoryRow's cells. They sit between two F1_2.c calls and two spacer calls
     * of 4.
     */
    public static final void HistoryHeader(int changed, Z.o_2 composer) {
        composer.V(807555198);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            F1_2.c(null, 0.0F, 0L, composer, 0, 7);
            float spacing = 4;
            U4.a_2.k(spacing, 0L, composer, 6);
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            l0.h_2 centerVertically = l0.b_2.C;
            q0_2 rowPolicy = o0_2.b(B.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            f0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, fillWidth);
            K0.k_2.f.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, rowPolicy, K0.j.f);
            Z.d_2.R(composer, locals, K0.j.e);
            K0.h_2 setHash = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                d7.c_2.s(hash, composer, hash, setHash);
            }
            Z.d_2.R(composer, materialized, K0.j.d);
            String dateLabel = a.a_2.M(R.string.date, composer);
            s0_2 rowScope = s0_2.a;
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 dateModifier = rowScope.a(baseModifier, 1.0F);
            N0_2 colorScheme = U_2.a;
            W3.b(dateLabel, dateModifier, s0.u_2.b(0.8F, ((S) composer.k(colorScheme)).q), 0L, null, 0L, new e1.i_2(3), 0L,
                    0, false, 0, 0, null, composer, 0, 0, 130552);
            W3.b(a.a_2.M(R.string.rsi, composer), rowScope.a(baseModifier, 1.0F),
                    s0.u_2.b(0.8F, ((S) composer.k(colorScheme)).q), 0L, null, 0L, new e1.i_2(3), 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 130552);
            W3.b(a.a_2.M(R.string.price_close, composer), rowScope.a(baseModifier, 1.0F),
                    s0.u_2.b(0.8F, ((S) composer.k(colorScheme)).q), 0L, null, 0L, new e1.i_2(3), 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 130552);
            composer.q(true);
            U4.a_2.k(spacing, 0L, composer, 6);
            F1_2.c(null, 0.0F, 0L, composer, 0, 7);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeSimpleLambda(changed, 14);
        }
    }

    /**
     * Emits HistoryHeader and then one HistoryRow per entry in the list's own order, without
     * sorting.
     */
    public static final void HistoryList(Etf etf, List history, Z.o_2 composer, int changed) {
        composer.V(1109019218);
        int dirty = (composer.h(etf) ? 4 : 2) | changed | (composer.h(history) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            HistoryHeader(0, composer);
            for (EtfHistory entry : (List<EtfHistory>) history) {
                // dirty & 0xe forwards etf's slot, which is also the first slot of HistoryRow; the
                // entry's slot is left for the row to compute.
                HistoryRow(etf, entry, composer, dirty & 0xe);
            }
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 5, etf, history);
        }
    }

    /**
     * Builds a row with a search field bound to viewModel.searchKeyword and a sort control from
     * C0.c_2.j. Tapping the control sets a remembered holder that shows the sort options. A
     * selection there goes to onSortingOptionSelected on the view model.
     */
    public static final void SortableEtfList(EtfListViewModel viewModel, Z.o_2 composer, int changed) {
        composer.V(1719162837);
        if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            float horizontalPadding = 20;
            l0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.m(l0.n_2.a, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10).e(androidx.compose.foundation.layout.c_2.a);
            q0_2 rowPolicy = o0_2.b(B.i_2.g, l0.b_2.C, composer, 54);
            int hash = composer.P;
            f0_2 locals = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
            K0.k_2.f.getClass();
            K0.i_2 constructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, rowPolicy, K0.j.f);
            Z.d_2.R(composer, locals, K0.j.e);
            K0.h_2 setHash = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
                d7.c_2.s(hash, composer, hash, setHash);
            }
            Z.d_2.R(composer, materialized, K0.j.d);
            Q0_2 focusManager = (Q0_2) composer.k(L0.m0_2.n);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = d7.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            String searchQuery = (String) viewModel.searchKeyword.getValue();
            I_2 searchTextStyle = I_2.a(AppTypography.body(), ((S) composer.k(U_2.a)).q, 0L, null, null, 0L, 0, 0L, null,
                    null, 16777214);
            Y_2 keyboardOptions = new Y_2(0, 3, 119);
            composer.T(-580301254);
            boolean focusChanged = composer.f(focusManager);
            Object cachedAction = composer.I();
            O_2 empty = Z.k_2.a;
            if (focusChanged || cachedAction == empty) {
                cachedAction = new ActionHandler(0, focusManager);
                composer.d0(cachedAction);
            }
            kb.c_2 onAction = (kb.c_2) cachedAction;
            composer.q(false);
            // All six action slots share one lambda, which is rebuilt only when the focus manager
            // changes.
            X_2 keyboardActions = new X_2(onAction, onAction, onAction, onAction, onAction, onAction);
            composer.T(-580298329);
            Object cachedInteractions = composer.I();
            // The interaction source is created once with no keys and stays the same object
            // afterwards.
            if (cachedInteractions == empty) {
                cachedInteractions = new A.l_2();
                composer.d0(cachedInteractions);
            }
            A.l_2 interactionSource = (A.l_2) cachedInteractions;
            composer.q(false);
            composer.T(-580310701);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedValueChange = composer.I();
            if (viewModelChanged || cachedValueChange == empty) {
                cachedValueChange = new CallbackHandler(viewModel, 0);
                composer.d0(cachedValueChange);
            }
            kb.c_2 onValueChange = (kb.c_2) cachedValueChange;
            composer.q(false);
            // Text changes go to the view model through CallbackHandler variant 0; the trailing
            // content is SearchBarContent variant 2.
            J.i_2.b(searchQuery, onValueChange, weightElement, false, false, searchTextStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, interactionSource, null,
                    h0.b_2.c(-2128554796, new SearchBarContent(viewModel, 2), composer), composer, 102236160, 199680, 24088);
            U4.a_2.f(16, 0L, composer, 6);
            composer.T(-580216606);
            Object cachedSheetVisible = composer.I();
            if (cachedSheetVisible == empty) {
                cachedSheetVisible = Z.d_2.K(Boolean.FALSE, O_2.x);
                composer.d0(cachedSheetVisible);
            }
            V_2 sheetVisible = (V_2) cachedSheetVisible;
            composer.q(false);
            // The label follows viewModel.sortByLabel and is read on every pass.
            String sortLabel = a.a_2.M(viewModel.sortByLabel.g(), composer);
            y0.f_2 sortIcon = W4.d_2.Y();
            composer.T(-580211211);
            Object cachedOpen = composer.I();
            if (cachedOpen == empty) {
                cachedOpen = new VisibilityToggleLambda(sheetVisible, 2);
                composer.d0(cachedOpen);
            }
            kb.a_2 onOpenSort = (kb.a_2) cachedOpen;
            composer.q(false);
            C0.c_2.j(sortLabel, sortIcon, onOpenSort, composer, 384);
            composer.T(-580208857);
            // While the holder reads true, D5.a_2.G receives SortOption.ENTRIES and the current
            // sortBy, order and filter. The filter may be null, matching the Integer in the bound
            // method's signature.
            if ((Boolean) sheetVisible.getValue()) {
                eb.b_2 sortOptions = SortOption.ENTRIES;
                int selectedSort = viewModel.sortBy;
                int selectedOrder = viewModel.order;
                Integer selectedFilter = viewModel.filter;
                composer.T(-580201541);
                boolean selectionChanged = composer.h(viewModel);
                Object cachedSelect = composer.I();
                if (selectionChanged || cachedSelect == empty) {
                    // Bound to onSortingOptionSelected by name and by its int, int, Integer
                    // signature, and rebuilt when the view model changes.
                    SortFilterSaver onSelected = new SortFilterSaver(3, viewModel, EtfListViewModel.class,
                            "onSortingOptionSelected", "onSortingOptionSelected(IILjava/lang/Integer;)V", 0, 0);
                    composer.d0(onSelected);
                    cachedSelect = onSelected;
                }
                lb.i_2 selectReference = (lb.i_2) cachedSelect;
                composer.q(false);
                kb.f_2 onSortSelected = (kb.f_2) selectReference;
                composer.T(-580199674);
                Object cachedClose = composer.I();
                if (cachedClose == empty) {
                    cachedClose = new VisibilityToggleLambda(sheetVisible, 3);
                    composer.d0(cachedClose);
                }
                kb.a_2 onCloseSort = (kb.a_2) cachedClose;
                composer.q(false);
                D5.a_2.G(sortOptions, selectedSort, selectedOrder, selectedFilter, onSortSelected, onCloseSort, composer,
                        196608);
            }
            composer.q(false);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ControlBinding(viewModel, changed, 0);
        }
    }

    /**
     * Passes two contents to D5.a_2.a, one built from onConfirm with RsiGuideContent variant 5 and
     * one from onDismiss with AppBarContentLambda variant 1.
     */
    public static final void SearchHost(kb.a_2 onConfirm, kb.a_2 onDismiss, Z.o_2 composer, int changed) {
        composer.V(1468197532);
        if ((((composer.h(onConfirm) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16)) & 0x13) == 18
                && composer.z()) {
            composer.N();
        } else {
            D5.a_2.a(null, h0.b_2.c(846659420, new RsiGuideContent(onConfirm, 5), composer),
                    h0.b_2.c(1785064979, new AppBarContentLambda(onDismiss, 1), composer), composer, 432, 1);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogClickHandler(onConfirm, onDismiss, changed, 4);
        }
    }
}
