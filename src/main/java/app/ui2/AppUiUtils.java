/*
 * Groups static helpers (text selection, server-timestamp maps, lazy values, WorkManager database
 * migration, share intents, Callable subscription) with Compose functions that lay out ETF
 * details, RSI indicators, progress cards, a VR setup form and screen, dialogs and lazy lists. The
 * Compose functions share one shape. They merge the caller's changed bits with per-argument
 * composer checks into a dirty value, then either bypass the body or emit layout nodes. Finally
 * they give any non-null scope from composer.s() an object built from the original arguments.
 * Subclasses supply getLeftIndex and getRightIndex, from which a–d derive neighbor lookups, and
 * the view helpers cache reflection outcomes in static fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import B.k0_2;
import B.q0_2;
import B.s0_2;
import B.u_2;

import C.G_2;

import E.M_2;

import J.D_2;

import P2.q_2;

import T0.H_2;
import T0.I_2;

import U.B4_2;
import U.C4;
import U.F1_2;
import U.S;
import U.U_2;
import U.W3;
import U.Y2_2;
import U.g3_2;
import U.v1_2;

import X.Z_2;

import Xa.A_2;
import Xa.o_2;
import Xa.w_2;


import Ya.B_2;

import Z.N0_2;
import Z.O_2;
import Z.V_2;
import Z.c0_2;
import Z.f0_2;
import Z.j0_2;

import Z0.y_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.protobuf.B0_2;
import com.sytetro.firegate.R;
import com.sytetro.model.Etf;
import com.sytetro.model.vr.VrType;

import common.BaseViewModel;
import app.format.NumberFormats;

import dates.DateFormats;

import f2.K_2;
import f2.Q;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;

import k1.p_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.nav.NavScreens;

import app.portfolio.ui.common.NumberUtils;

import app.portfolio.items.SummaryData;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.portfolio.ui.PortfolioScreens;

import vr.VrFormViewModel;
import app.vr.VrFormCallbacks;

import w.m0_2;
import w.n0_2;
import w.o0_2;
import w.p0_2;
import w.z_2;

import wb.E_2;

import y.T_2;
import y.W_2;
import y.u0_2;

import y0.x_2;

import y7.l0_2;

/**
 * Abstract base whose V0.e_2 methods a–d are built here from the subclass's getLeftIndex and
 * getRightIndex; the node, layout and index hooks are left to subclasses, while the static helpers
 * and composables need no instance at all.
 */
public abstract class AppUiUtils implements V0.e_2 {
    /** Icons.AutoMirrored.Filled.ViewList's cache slot, built on first use by its caller. */
    public static y0.f_2 viewListIcon;

    /**
     * Static, so one NoSuchMethodError seen by any instance switches every later
     * getTransitionAlpha and setTransitionAlpha call to plain View alpha; nothing sets it back to
     * true.
     */
    public static boolean transitionAlphaAvailable = true;
    /**
     * Holds the reflected View field "mViewFlags" after the first setViewFlags call; it stays null
     * when the lookup fails, and setViewFlags then changes nothing.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt whether or not it succeeded, so a failed lookup is not
     * retried on later calls.
     */
    public static boolean viewFlagsFieldFetched;
    public static y0.f_2 cachedIcon;
    public static y0.f_2 cachedIconAlt;
    public static final int NO_FLAGS = 0x00000000;

    /**
     * Plain concatenation: labelValue(5, "Count") gives "Count value: 5", and a null value prints
     * as "null".
     */
    public static String labelValue(Object value, String label) {
        return label + " value: " + value;
    }

    public static final eb.b_2 enumEntries(Enum[] entries) {
        return new eb.b_2(entries);
    }

    /**
     * Exact equality is tried first, so identical characters match even with ignoreCase false.
     * Otherwise both are compared after uppercasing and, failing that, after lowercasing the
     * uppercased forms. Example: 'a' and 'A' with ignoreCase true match at the uppercase step; the
     * lowercase step catches characters whose uppercase forms differ but whose lowercase forms
     * coincide.
     */
    public static final boolean charsMatch(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Reads the "__local_write_time__" entry of value.M() and returns its P() result; unlike
     * isServerTimestamp, no type check is made on value here.
     */
    public static B0_2 getLocalWriteTime(l0_2 value) {
        return value.M().z("__local_write_time__").P();
    }

    /**
     * Follows the "__previous_value__" link recursively while the linked value is itself a server
     * timestamp, returning the first linked value that is not one, which may be null since
     * isServerTimestamp(null) is false. Example: A links to B (timestamp) which links to C
     * (plain), so the result is C; recursion depth grows with the chain length.
     */
    public static l0_2 resolvePreviousValue(l0_2 value) {
        l0_2 previousValue = value.M().y("__previous_value__");
        return isServerTimestamp(previousValue) ? resolvePreviousValue(previousValue) : previousValue;
    }

    /**
     * The selection range is packed into the long textFieldValue.b; H_2.e and H_2.d extract the
     * two bounds, which this method and the two below use as start and end.
     */
    public static final T0.f_2 getSelectedText(y_2 textFieldValue) {
        T0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(H_2.e(selection), H_2.d(selection));
    }

    /**
     * Starts at the H_2.d bound and takes up to maxChars characters, clamped to the text length.
     * Example: text length 10, bound 8 and maxChars 5 give subSequence(8, 10), two characters.
     */
    public static final T0.f_2 getTextAfter(y_2 textFieldValue, int maxChars) {
        T0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(H_2.d(selection), Math.min(H_2.d(selection) + maxChars, textFieldValue.a.s.length()));
    }

    /**
     * Ends at the H_2.e bound and reaches back up to maxChars characters, clamped at 0. Example:
     * bound 3 with maxChars 5 gives subSequence(0, 3); bound 9 with maxChars 5 gives
     * subSequence(4, 9).
     */
    public static final T0.f_2 getTextBefore(y_2 textFieldValue, int maxChars) {
        T0.f_2 text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(Math.max(0, H_2.e(selection) - maxChars), H_2.e(selection));
    }

    // A server timestamp is stored as a map whose "__type__" entry is "server_timestamp".
    public static boolean isServerTimestamp(l0_2 value) {
        l0_2 type;
        // A null value leaves type null, so isServerTimestamp(null) returns false instead of
        // throwing; resolvePreviousValue relies on this to stop when the link yields null.
        if (value == null) {
            type = null;
        } else {
            type = value.M().y("__type__");
        }
        // The constant is the receiver of equals, so a null O() result compares false rather than
        // throwing.
        return type != null && "server_timestamp".equals(type.O());
    }

    /**
     * Both tests are needed: Character.isWhitespace rejects non-breaking spaces such as U+00A0,
     * which isSpaceChar accepts, while isSpaceChar rejects control whitespace such as tab and
     * newline, which isWhitespace accepts.
     */
    public static boolean isWhitespaceChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Picks the holder by the ordinal of mode. Ordinal 0 builds o_2 from the initializer. Ordinals
     * 1 and 2 build Xa.n_2 and A_2, each with the initializer in s and the w_2.a marker in t. Any
     * other ordinal throws NoWhenBranchMatchedException, so a new constant in Xa.h_2 needs its own
     * branch here.
     */
    public static Xa.g_2 createStrategy(Xa.h_2 mode, kb.a_2 initializer) {
        w_2 uninitialized = w_2.a;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                A_2 unsafeLazy = new A_2();
                unsafeLazy.s = initializer;
                unsafeLazy.t = uninitialized;
                return unsafeLazy;
            }
            Xa.n_2 publicationLazy = new Xa.n_2();
            publicationLazy.s = initializer;
            publicationLazy.t = uninitialized;
            return publicationLazy;
        }
        return new o_2(initializer);
    }

    /**
     * Builds the same o_2 holder as ordinal 0 of createStrategy, without choosing a mode.
     */
    public static o_2 createLazyValue(kb.a_2 initializer) {
        return new o_2(initializer);
    }

    /**
     * Moves the "androidx.work.workdb" database and its companion files from the default database
     * directory into the directory from Q2.a_2.a.a(context). Nothing happens unless the main
     * database file exists.
     */
    public static final void migrateWorkDatabase(Context context) {
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        if (databasePath.exists()) {
            q_2.d().a(Q2.m_2.a, "Migrating WorkDatabase to the no-backup directory");
            File defaultPath = context.getDatabasePath("androidx.work.workdb");
            File noBackupPath = new File(Q2.a_2.a.a(context), "androidx.work.workdb");
            String[] suffixes = Q2.m_2.b;
            // The map's initial capacity comes from B_2.e0 of the suffix count with a floor of 16;
            // this affects only preallocation, not the entries.
            int capacity = B_2.e0(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map paths = new LinkedHashMap<>(initialCapacity);
            // Each suffix in Q2.m_2.b maps default path plus suffix to destination path plus
            // suffix; LinkedHashMap insertion order fixes the order in which files are moved.
            for (String suffix : suffixes) {
                paths.put(new File(defaultPath.getPath() + suffix), new File(noBackupPath.getPath() + suffix));
            }
            Map migrations;
            // With no suffixes only the main file is moved; otherwise the main file is put after
            // every suffixed file, so the companions are renamed before the database itself.
            if (paths.isEmpty()) {
                migrations = Collections.singletonMap(defaultPath, noBackupPath);
            } else {
                LinkedHashMap allPaths = new LinkedHashMap<>(paths);
                migrations = allPaths;
                allPaths.put(defaultPath, noBackupPath);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // Missing sources are passed over without a message, and an existing destination
                // is overwritten after a warning. A failed renameTo is only logged, not thrown, so
                // earlier renames stay in place and the migration can end partly done.
                if (source.exists()) {
                    if (destination.exists()) {
                        q_2.d().g(Q2.m_2.a, "Over-writing contents of " + destination);
                    }
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    q_2.d().a(Q2.m_2.a, message);
                }
            }
        }
    }

    /**
     * Copies the share intent's text, HTML text and URIs into a ClipData set on the intent. uris
     * must be non-empty, because element 0 is read unconditionally and shares the first item with
     * the text; each later URI gets an item of its own.
     */
    public static void buildClipData(Intent shareIntent, ArrayList uris) {
        CharSequence text = shareIntent.getCharSequenceExtra("android.intent.extra.TEXT");
        String htmlText = shareIntent.getStringExtra("android.intent.extra.HTML_TEXT");
        // The intent's MIME type becomes the clip's only MIME type, and the clip label is null.
        ClipData clipData = new ClipData(null, new String[]{shareIntent.getType()},
                new ClipData.Item(text, htmlText, null, (Uri) uris.get(0)));
        int size = uris.size();
        for (int i = 1; i < size; i++) {
            Uri uri = (Uri) uris.get(i);
            clipData.addItem(new ClipData.Item(uri));
        }
        shareIntent.setClipData(clipData);
        // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which grants the receiving app
        // read access to the URIs in the clip.
        shareIntent.addFlags(1);
    }

    /**
     * Chains an orientation-specific modifier and the overscroll effect's modifier onto modifier,
     * then hands state, orientation, effect, flags and the remaining arguments to
     * androidx.compose.foundation.gestures.a_2.b.
     */
    public static final l0.q_2 scrollableModifier(l0.q_2 modifier, u0_2 state, W_2 orientation, boolean enabled,
            T_2 flingBehavior, A.l_2 interactionSource, F.n_2 bringIntoViewSpec, Z.o_2 composer, int defaultMask) {
        // Bit 0x40 of defaultMask marks bringIntoViewSpec as not supplied, and null is passed on
        // in its place.
        F.n_2 currentSpec = (defaultMask & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        n0_2 overscrollConfig = (n0_2) composer.k(o0_2.a);
        p0_2 overscrollEffect;
        // When the composition provides an overscroll configuration, a w.n_2 effect is kept in the
        // composer slot. It is rebuilt only when composer.f reports the context or configuration,
        // or when the slot holds the Z.k_2.a empty marker. Without a configuration the shared
        // m0_2.u effect is used.
        if (overscrollConfig != null) {
            composer.T(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object remembered = composer.I();
            if (changed || remembered == Z.k_2.a) {
                remembered = new w.n_2(context, overscrollConfig);
                composer.d0(remembered);
            }
            overscrollEffect = (w.n_2) remembered;
            composer.q(false);
        } else {
            composer.T(1586120933);
            composer.q(false);
            overscrollEffect = m0_2.u;
        }
        W_2 vertical = W_2.Vertical;
        // Vertical orientation uses z_2.c and any other orientation z_2.b, followed by the
        // overscroll effect's c() modifier.
        l0.q_2 clippedModifier = modifier.e(orientation == vertical ? z_2.c : z_2.b).e(overscrollEffect.c());
        boolean normalDirection;
        // normalDirection is false only for a non-vertical orientation under Rtl layout direction.
        // Example: Rtl with Horizontal gives false; Rtl with Vertical, or Ltr with Horizontal,
        // gives true.
        if ((g1.k_2) composer.k(L0.m0_2.l) == g1.k_2.Rtl && orientation != vertical) {
            normalDirection = false;
        } else {
            normalDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(clippedModifier, state, orientation, overscrollEffect, enabled,
                normalDirection, flingBehavior, interactionSource, currentSpec);
    }

    /**
     * Returns false at once for a source that is not a Callable, leaving subscription to the
     * caller. For a Callable source it returns true in every case. Before that, the subscriber
     * goes to exactly one path: Ra.d_2.b with a throwable, Ra.d_2.a on a null value, a Ra.e_2
     * wrapper around a single result, or the mapped publisher.
     */
    public static boolean subscribeCallable(dc.a_2 source, Aa.f_2 subscriber, Ea.c_2 mapper) {
        if (source instanceof Callable) {
            Object value;
            try {
                // Anything thrown by call() goes to rb.j.j0 first and then, with the subscriber,
                // to Ra.d_2.b; a null value takes the Ra.d_2.a path without running the mapper.
                value = ((Callable) source).call();
            } catch (Throwable e) {
                rb.j.j0(e);
                Ra.d_2.b(e, subscriber);
                return true;
            }
            if (value == null) {
                Ra.d_2.a(subscriber);
                return true;
            }
            dc.a_2 publisher;
            try {
                // Ga.c_2.a receives the mapper result with the message "The mapper returned a null
                // Publisher"; whatever it throws is handled by the same catch as a mapper failure.
                Object mapped = mapper.apply(value);
                Ga.c_2.a(mapped, "The mapper returned a null Publisher");
                publisher = (dc.a_2) mapped;
            } catch (Throwable e) {
                rb.j.j0(e);
                Ra.d_2.b(e, subscriber);
                return true;
            }
            // A mapped publisher that is itself Callable is evaluated right here. Its one result,
            // if non-null, is wrapped in Ra.e_2 and given to subscriber.g, so publisher.a is not
            // called for it.
            if (publisher instanceof Callable) {
                Object result;
                try {
                    result = ((Callable) publisher).call();
                } catch (Throwable e) {
                    rb.j.j0(e);
                    Ra.d_2.b(e, subscriber);
                    return true;
                }
                if (result == null) {
                    Ra.d_2.a(subscriber);
                    return true;
                }
                subscriber.g(new Ra.e_2(subscriber, result));
                return true;
            }
            // Only a mapped publisher that is not Callable is subscribed through publisher.a.
            publisher.a(subscriber);
            return true;
        }
        return false;
    }

    /**
     * Runs check and returns its Boolean result, logging errorMessage under the "ReflectionGuard"
     * tag when the check yields false and a message is present.
     */
    public static final boolean validateReflection(String errorMessage, kb.a_2 check) {
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            // The unboxing cast throws NullPointerException if check.d() returns null and
            // ClassCastException for a non-Boolean; neither is caught by the handlers below.
            boolean valid = (Boolean) check.d();
            if (!valid && errorMessage != null) {
                Log.e("ReflectionGuard", errorMessage);
            }
            return valid;
        } catch (ClassNotFoundException e) {
            // With a null errorMessage the log line is only the prefix; both catch paths fall
            // through to return false.
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(errorMessage == null ? "" : errorMessage));
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(errorMessage == null ? "" : errorMessage));
        }
        return false;
    }

    /**
     * Emits the VR setup form as a padded column of sections. Each section reads its text and
     * error flag from viewModel state and wires a cached callback back into the viewModel. A date
     * picker for the cycle start date is shown only while a local flag is set.
     */
    public static final void vrSetupContent(VrFormViewModel viewModel, Z.o_2 composer, int changed) {
        // The whole body sits inside try so that any Throwable, including the checked
        // ParseException from SimpleDateFormat.parse, is rethrown unchanged through sneakyThrow
        // without a throws clause.
        try {
            // Read once here; the date-picker parse and the start-date field both use this same
            // state.
            c0_2 startDate = viewModel.startDateState;
            composer.V(-1923918004);
            // With changed 0 and composer.h(viewModel) false the value is 2, and 2 & 3 == 2; if
            // composer.z() is also true, only composer.N() runs. With composer.h true the value is
            // 4, and 4 & 3 == 0, so the form is emitted.
            if (((changed | (composer.h(viewModel) ? 4 : 2)) & 3) == 2 && composer.z()) {
                composer.N();
            } else {
                // 24 serves as the column's horizontal padding and as the first and last vertical
                // spacer, while sectionSpacing (32) separates the sections.
                float edgeSpacing = 24;
                l0.n_2 baseModifier = l0.n_2.a;
                l0.q_2 columnModifier = W4.d_2.p0(androidx.compose.foundation.layout.b_2.k(baseModifier, edgeSpacing, 0.0F, 2),
                        W4.d_2.f0(composer));
                B.w_2 columnPolicy = u_2.a(B.i_2.c, l0.b_2.E, composer, 0);
                int columnKey = composer.P;
                f0_2 columnLocals = composer.m();
                l0.q_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
                K0.i_2 nodeConstructor = K0.j.b;
                composer.X();
                // composer.O selects between composer.l with the node constructor and composer.g0.
                // The measure policy, locals, composite key and modifier are then set in this
                // order, the same sequence used for every layout node in this class.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                K0.h_2 setMeasurePolicy = K0.j.f;
                Z.d_2.R(composer, columnPolicy, setMeasurePolicy);
                K0.h_2 setLocals = K0.j.e;
                Z.d_2.R(composer, columnLocals, setLocals);
                K0.h_2 setCompositeKey = K0.j.g;
                // The composite key is written only when composer.O is true or the value read from
                // composer.I() differs from columnKey.
                if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                    d7.c_2.s(columnKey, composer, columnKey, setCompositeKey);
                }
                K0.h_2 setModifier = K0.j.d;
                Z.d_2.R(composer, columnMaterialized, setModifier);
                U4.a_2.k(edgeSpacing, 0L, composer, 6);
                // The selector's current type comes from typeState, and choices go back through
                // the cached selectVrType callback.
                VrType vrType = (VrType) viewModel.typeState.getValue();
                composer.T(-655665057);
                boolean changedSelect = composer.h(viewModel);
                Object selectVrType = composer.I();
                O_2 empty = Z.k_2.a;
                // The object read from composer.I() is reused unless composer.h(viewModel) returns
                // true or the slot holds the Z.k_2.a empty marker. In either of those cases a new
                // VrFormCallbacks bound to the named method is stored with composer.d0. Every
                // later field repeats this pattern with its own group key and target method.
                if (changedSelect || selectVrType == empty) {
                    // The arguments name the target method of VrFormViewModel and its signature;
                    // the final int differs across the callbacks built in this form.
                    selectVrType = new VrFormCallbacks(1, viewModel, VrFormViewModel.class, "selectVrType",
                            "selectVrType(Lcom/sytetro/model/vr/VrType;)V", 0, 0, 7);
                    composer.d0(selectVrType);
                }
                composer.q(false);
                kb.c_2 onSelectVrType = (kb.c_2) selectVrType;
                // Deposit text comes from nameState and its error flag from alertState; the
                // pairing is by these fields, whatever their names suggest.
                String depositPrice = (String) viewModel.nameState.getValue();
                boolean depositPriceError = (Boolean) viewModel.alertState.getValue();
                composer.T(-655660378);
                boolean changedDeposit = composer.h(viewModel);
                Object inputDeposit = composer.I();
                if (changedDeposit || inputDeposit == empty) {
                    inputDeposit = new VrFormCallbacks(1, viewModel, VrFormViewModel.class, "onInputDepositPrice",
                            "onInputDepositPrice(Ljava/lang/String;)V", 0, 0, 11);
                    composer.d0(inputDeposit);
                }
                composer.q(false);
                kb.c_2 onInputDeposit = (kb.c_2) inputDeposit;
                // Withdrawal text and its error flag come from noteState and checkState.
                String withdrawalPrice = (String) viewModel.noteState.getValue();
                boolean withdrawalPriceError = (Boolean) viewModel.checkState.getValue();
                composer.T(-655654999);
                boolean changedWithdrawal = composer.h(viewModel);
                Object inputWithdrawal = composer.I();
                if (changedWithdrawal || inputWithdrawal == empty) {
                    inputWithdrawal = new VrFormCallbacks(1, viewModel, VrFormViewModel.class, "onInputWithdrawalPrice",
                            "onInputWithdrawalPrice(Ljava/lang/String;)V", 0, 0, 12);
                    composer.d0(inputWithdrawal);
                }
                composer.q(false);
                // One VrTypeSelector call receives the type with its selection callback and both
                // deposit and withdrawal values, flags and callbacks.
                PortfolioScreens.Companion.VrTypeSelector(vrType, (Function1) onSelectVrType, depositPrice, depositPriceError, (Function1) onInputDeposit,
                        withdrawalPrice, withdrawalPriceError, (Function1) inputWithdrawal, composer, 0);
                float sectionSpacing = 32;
                U4.a_2.k(sectionSpacing, 0L, composer, 6);
                // Average price comes from hintState with its error flag in enabledFlagState;
                // quantity below uses memoState and syncState.
                String avgPrice = (String) viewModel.hintState.getValue();
                boolean avgPriceError = (Boolean) viewModel.enabledFlagState.getValue();
                composer.T(-655648158);
                boolean changedAvgPrice = composer.h(viewModel);
                Object inputAvgPrice = composer.I();
                if (changedAvgPrice || inputAvgPrice == empty) {
                    inputAvgPrice = new VrFormCallbacks(1, viewModel, VrFormViewModel.class, "onInputAvgPrice",
                            "onInputAvgPrice(Ljava/lang/String;)V", 0, 0, 13);
                    composer.d0(inputAvgPrice);
                }
                composer.q(false);
                kb.c_2 onInputAvgPrice = (kb.c_2) inputAvgPrice;
                String qty = (String) viewModel.memoState.getValue();
                boolean qtyError = (Boolean) viewModel.syncState.getValue();
                composer.T(-655644835);
                boolean changedQty = composer.h(viewModel);
                Object inputQty = composer.I();
                if (changedQty || inputQty == empty) {
                    inputQty = new VrFormCallbacks(1, viewModel, VrFormViewModel.class, "onInputQty", "onInputQty(Ljava/lang/String;)V", 0, 0, 14);
                    composer.d0(inputQty);
                }
                composer.q(false);
                PortfolioScreens.Companion.HoldingInputs(avgPrice, avgPriceError, (Function1) onInputAvgPrice, qty, qtyError, (Function1) inputQty,
                        ((Number) viewModel.amountState.getValue()).doubleValue(), composer, 0);
                U4.a_2.k(sectionSpacing, 0L, composer, 6);
                String vrValue = (String) viewModel.labelState.getValue();
                composer.T(-655639201);
                boolean changedValue = composer.h(viewModel);
                Object inputValue = composer.I();
                if (changedValue || inputValue == empty) {
                    // The value field uses vr.StateSetterFunction with index 0 rather than a
                    // VrFormCallbacks; the start toggle below uses index 1 of the same class.
                    inputValue = new vr.StateSetterFunction(viewModel, 0);
                    composer.d0(inputValue);
                }
                kb.c_2 onInputValue = (kb.c_2) inputValue;
                composer.q(false);
                PortfolioScreens.Companion.V1Setting(vrValue, (Function1) onInputValue, composer, 0);
                U4.a_2.k(sectionSpacing, 0L, composer, 6);
                // Pool text comes from dateState, and the usage limit from limitState with its
                // error flag in autoSaveState.
                String pool = (String) viewModel.dateState.getValue();
                composer.T(-655633698);
                boolean changedPool = composer.h(viewModel);
                Object inputPool = composer.I();
                if (changedPool || inputPool == empty) {
                    inputPool = new VrFormCallbacks(1, viewModel, VrFormViewModel.class, "onInputPool", "onInputPool(Ljava/lang/String;)V", 0,
                            0, 15);
                    composer.d0(inputPool);
                }
                composer.q(false);
                kb.c_2 onInputPool = (kb.c_2) inputPool;
                String poolUsageLimit = (String) viewModel.limitState.getValue();
                boolean poolUsageLimitError = (Boolean) viewModel.autoSaveState.getValue();
                composer.T(-655628728);
                boolean changedPoolLimit = composer.h(viewModel);
                Object inputPoolLimit = composer.I();
                if (changedPoolLimit || inputPoolLimit == empty) {
                    inputPoolLimit = new VrFormCallbacks(1, viewModel, VrFormViewModel.class, "onInputPoolUsageLimit",
                            "onInputPoolUsageLimit(Ljava/lang/String;)V", 0, 0, 16);
                    composer.d0(inputPoolLimit);
                }
                composer.q(false);
                PortfolioScreens.Companion.PoolSettings(pool, (Function1) onInputPool, poolUsageLimit, poolUsageLimitError, (Function1) inputPoolLimit,
                        composer, 0, 0);
                U4.a_2.k(sectionSpacing, 0L, composer, 6);
                // Gradient text and its error flag come from gradientState and reminderState.
                String gradient = (String) viewModel.gradientState.getValue();
                boolean gradientError = (Boolean) viewModel.reminderState.getValue();
                composer.T(-655622078);
                boolean changedGradient = composer.h(viewModel);
                Object inputGradient = composer.I();
                if (changedGradient || inputGradient == empty) {
                    inputGradient = new VrFormCallbacks(1, viewModel, VrFormViewModel.class, "onInputGradient",
                            "onInputGradient(Ljava/lang/String;)V", 0, 0, 17);
                    composer.d0(inputGradient);
                }
                composer.q(false);
                PortfolioScreens.Companion.GradientSettings(gradient, gradientError, (Function1) inputGradient, composer, 0);
                U4.a_2.k(sectionSpacing, 0L, composer, 6);
                // Band minimum uses durationState and repeatState; band maximum below uses
                // intervalState and pinState.
                String bandMin = (String) viewModel.durationState.getValue();
                boolean bandMinError = (Boolean) viewModel.repeatState.getValue();
                composer.T(-655615903);
                boolean changedBandMin = composer.h(viewModel);
                Object inputBandMin = composer.I();
                if (changedBandMin || inputBandMin == empty) {
                    inputBandMin = new VrFormCallbacks(1, viewModel, VrFormViewModel.class, "onInputBandMin",
                            "onInputBandMin(Ljava/lang/String;)V", 0, 0, 8);
                    composer.d0(inputBandMin);
                }
                composer.q(false);
                kb.c_2 onInputBandMin = (kb.c_2) inputBandMin;
                String bandMax = (String) viewModel.intervalState.getValue();
                boolean bandMaxError = (Boolean) viewModel.pinState.getValue();
                composer.T(-655611967);
                boolean changedBandMax = composer.h(viewModel);
                Object inputBandMax = composer.I();
                if (changedBandMax || inputBandMax == empty) {
                    inputBandMax = new VrFormCallbacks(1, viewModel, VrFormViewModel.class, "onInputBandMax",
                            "onInputBandMax(Ljava/lang/String;)V", 0, 0, 9);
                    composer.d0(inputBandMax);
                }
                composer.q(false);
                PortfolioScreens.Companion.BandSettings(bandMin, bandMinError, (Function1) onInputBandMin, bandMax, bandMaxError, (Function1) inputBandMax,
                        composer, 0);
                U4.a_2.k(sectionSpacing, 0L, composer, 6);
                // The last input section is a full-width row with the period field and the cycle
                // start date field side by side.
                ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                q0_2 rowPolicy = B.o0_2.b(B.i_2.a, l0.b_2.B, composer, 0);
                int rowKey = composer.P;
                f0_2 rowLocals = composer.m();
                l0.q_2 rowMaterialized = l0.a_2.c(composer, fillMaxWidth);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                Z.d_2.R(composer, rowPolicy, setMeasurePolicy);
                Z.d_2.R(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                    d7.c_2.s(rowKey, composer, rowKey, setCompositeKey);
                }
                Z.d_2.R(composer, rowMaterialized, setModifier);
                s0_2 rowScope = s0_2.a;
                // The period field gets factor 1.0 and the date field factor 2.0 through
                // rowScope.a, both applied to the bare base modifier.
                l0.q_2 periodModifier = rowScope.a(baseModifier, 1.0F);
                // Period text and its error flag come from countState and lockState.
                String period = (String) viewModel.countState.getValue();
                boolean periodError = (Boolean) viewModel.lockState.getValue();
                composer.T(719000735);
                boolean changedPeriod = composer.h(viewModel);
                Object inputPeriod = composer.I();
                if (changedPeriod || inputPeriod == empty) {
                    inputPeriod = new VrFormCallbacks(1, viewModel, VrFormViewModel.class, "onInputPeriod", "onInputPeriod(Ljava/lang/String;)V",
                            0, 0, 10);
                    composer.d0(inputPeriod);
                }
                composer.q(false);
                PortfolioScreens.Companion.PeriodSettings(periodModifier, period, periodError, (Function1) inputPeriod, composer, 0, 0);
                U4.a_2.f(16, 0L, composer, 6);
                composer.T(719004592);
                // The picker flag is kept in the composer slot without any key. It is created once
                // with Boolean.FALSE and then reused on later passes, so the picker starts hidden.
                Object showDatePickerState = composer.I();
                if (showDatePickerState == empty) {
                    showDatePickerState = Z.d_2.K(Boolean.FALSE, O_2.x);
                    composer.d0(showDatePickerState);
                }
                V_2 showDatePicker = (V_2) showDatePickerState;
                composer.q(false);
                composer.T(719006589);
                // Runs only while the flag is true. The start date text is parsed with the pattern
                // "yyyy-MM-dd (E)" in the default locale and reformatted by
                // DateFormats.formatDate. Text that does not match throws ParseException, which
                // leaves through the outer catch.
                if ((Boolean) showDatePicker.getValue()) {
                    String initialDate = DateFormats.formatDate(
                            new SimpleDateFormat("yyyy-MM-dd (E)").parse((String) startDate.getValue()).getTime());
                    composer.T(719013641);
                    boolean changedDate = composer.h(viewModel);
                    Object dateSelected = composer.I();
                    if (changedDate || dateSelected == empty) {
                        // The date-selected callback captures viewModel and showDatePicker, and it
                        // is rebuilt when composer.h(viewModel) returns true.
                        dateSelected = new app.etf.ScreenContentLambda(viewModel, 9, showDatePicker);
                        composer.d0(dateSelected);
                    }
                    kb.c_2 onDateSelected = (kb.c_2) dateSelected;
                    Object dismissPicker = P2.y_2.g(composer, false, 719019732);
                    if (dismissPicker == empty) {
                        // The dismiss action captures only showDatePicker, so it is cached without
                        // a key; it uses ShowFlagAction index 2, while the open action below uses
                        // index 3.
                        dismissPicker = new app.ui.screens2.ShowFlagAction((Z.MutableState) showDatePicker, 2);
                        composer.d0(dismissPicker);
                    }
                    Function0 onDismissPicker = (Function0) dismissPicker;
                    composer.q(false);
                    app.portfolio.ui.common.CommonKt.DatePickerPopup(initialDate, (Function1) onDateSelected, (Function0) onDismissPicker, composer, 384);
                }
                composer.q(false);
                l0.q_2 dateModifier = rowScope.a(baseModifier, 2.0F);
                String startDateText = (String) startDate.getValue();
                composer.T(719028491);
                Object openPicker = composer.I();
                if (openPicker == empty) {
                    openPicker = new app.ui.screens2.ShowFlagAction((Z.MutableState) showDatePicker, 3);
                    composer.d0(openPicker);
                }
                Function0 onOpenPicker = (Function0) openPicker;
                composer.q(false);
                // The field shows the raw start date text and receives the cached open action
                // built over showDatePicker.
                PortfolioScreens.Companion.CycleStartDateField(dateModifier, startDateText, (Function0) onOpenPicker, composer, 384);
                // Pairs with the row's composer.X(); the column's matching call comes after the
                // final spacer.
                composer.q(true);
                U4.a_2.k(sectionSpacing, 0L, composer, 6);
                // The toggle's value comes from enabledState, and its changes go through
                // vr.StateSetterFunction index 1.
                boolean startEnabled = (Boolean) viewModel.enabledState.getValue();
                composer.T(-655566777);
                boolean changedStart = composer.h(viewModel);
                Object start = composer.I();
                if (changedStart || start == empty) {
                    start = new vr.StateSetterFunction(viewModel, 1);
                    composer.d0(start);
                }
                kb.c_2 onStart = (kb.c_2) start;
                composer.q(false);
                PortfolioScreens.Companion.AdvancedSettingToggle(startEnabled, (Function1) onStart, composer, 0);
                U4.a_2.k(edgeSpacing, 0L, composer, 6);
                composer.q(true);
            }
            j0_2 scope = composer.s();
            if (scope != null) {
                // The scope gets a DispatchLambda holding viewModel and the original changed value
                // rather than the dirty bits, with index 7.
                scope.d = new app.portfolio.addportfolio.DispatchLambda(viewModel, changed, 7);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves the VR form view model, forwards its navigation events to navigateTo, and builds a
     * g3_2.a layout from two composable blocks over that model.
     */
    public static final void vrSetupScreen(VrFormViewModel viewModel, kb.c_2 navigateTo, Z.o_2 composer, int changed) {
        composer.V(568385495);
        // The viewModel slot is always marked 2, and navigateTo gets 32 or 16 from composer.h.
        // Example: changed 0 with composer.h false gives 2 | 16 = 18, which matches (dirty & 0x13)
        // == 18.
        int dirty = changed | 2 | (composer.h(navigateTo) ? 32 : 16);
        BaseViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
            currentViewModel = viewModel;
        } else {
            composer.P();
            int dirtyWithoutViewModel;
            // When bit 1 of changed is set and composer.y() returns false, the passed viewModel is
            // kept. Otherwise the parameter is ignored and a VrFormViewModel is obtained from the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                dirtyWithoutViewModel = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                composer.U(1890788296);
                Q owner = i2.b_2.a(composer);
                // Without an owner no model can be obtained, so this throws IllegalStateException
                // instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C9.f_2 factory = W4.d_2.T(owner, composer);
                composer.U(1729797275);
                // Extras come from the owner when it is an f2.i_2; otherwise h2.a_2.u is used.
                A3.g_2 extras = owner instanceof f2.i_2 ? ((f2.i_2) owner).e() : h2.a_2.u;
                K_2 created = C0.c_2.R(VrFormViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (VrFormViewModel) created;
                // Clearing 0xe drops the viewModel slot, leaving only navigateTo's bits to
                // forward.
                dirtyWithoutViewModel = dirty & ~0xe;
            }
            composer.r();
            // Masking with 0x70 forwards just navigateTo's slot, which is HandleNavigation's
            // second parameter.
            NavScreens.HandleNavigation(currentViewModel.navigationEvents, navigateTo, composer, dirtyWithoutViewModel & 0x70);
            // Both blocks are built over currentViewModel, so the resolved model, not necessarily
            // the parameter, drives the content.
            g3_2.a(null, h0.b_2.c(1889753491, new app.ui.ComposableContentLambda(11, currentViewModel), composer), null, null, null, 0, 0L, 0L, null,
                    h0.b_2.c(1081716904, new app.ui.ScreenContent(9, currentViewModel), composer), composer, 805306416, 509);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            // The scope receives currentViewModel, so the resolved instance is the one carried
            // forward.
            scope.d = new A8.c_2(changed, 27, currentViewModel, navigateTo);
        }
    }

    /**
     * Keeps a k1.r_2 wrapper holding the content in the composer slot and hands it to a disposal
     * effect. After creation, changes to the dismiss callback, properties and layout direction
     * reach the wrapper through an update effect.
     */
    public static final void dialog(kb.a_2 onDismissRequest, k1.q_2 properties, h0.a_2 content, Z.o_2 composer, int changed,
            int defaults) {
        composer.V(-2032877254);
        int dirty;
        // Each argument gets a 3-bit slot: 4 or 2 for onDismissRequest, 32 or 16 for properties,
        // 256 or 128 for content. A slot is computed from the composer only when the caller's
        // changed bits for it are 0.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        k1.q_2 currentProperties;
        // Bit 2 of defaults means properties was not supplied. Its slot is forced to 0x30, and in
        // the emitting branch the argument is replaced with new k1.q_2(7).
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            currentProperties = properties;
        } else if ((changed & 0x30) == 0) {
            currentProperties = properties;
            dirty |= composer.f(properties) ? 32 : 16;
        } else {
            currentProperties = properties;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // Example: with all three slots at their low value, 2 | 16 | 128 = 146, so (dirtyAll &
        // 0x93) == 146; if composer.z() is also true, only composer.N() runs.
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            if (propertiesDefault != 0) {
                currentProperties = new k1.q_2(7);
            }
            // View, density, layout direction, composition context and the latest content are all
            // read before deciding whether to rebuild the wrapper.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            g1.b_2 density = (g1.b_2) composer.k(L0.m0_2.f);
            g1.k_2 layoutDirection = (g1.k_2) composer.k(L0.m0_2.l);
            Z.m_2 compositionContext = Z.d_2.M(composer);
            V_2 currentContent = Z.d_2.N(content, composer);
            // The UUID from nb.a_2.V is handed to a new wrapper; the call gets an empty key array.
            UUID dialogId = (UUID) nb.a_2.V(new Object[0], null, k1.d_2.u, composer, 3072, 6);
            boolean changedView = composer.f(view) | composer.f(density);
            Object wrapperState = composer.I();
            O_2 empty = Z.k_2.a;
            k1.q_2 dialogProperties;
            g1.k_2 dialogLayoutDirection;
            // The wrapper is rebuilt only when composer.f reports the view or density or the slot
            // is empty. A change in the dismiss callback, properties or layout direction alone
            // keeps the existing wrapper and is applied by the update effect below.
            if (!changedView && wrapperState != empty) {
                dialogProperties = currentProperties;
                dialogLayoutDirection = layoutDirection;
            } else {
                dialogProperties = currentProperties;
                dialogLayoutDirection = layoutDirection;
                // For a new wrapper, its layout y gets the parent composition context and the
                // content wrapped in h0.a_2. D is then set to true before c() is called, all
                // before the wrapper is stored with composer.d0.
                k1.r_2 newWrapper = new k1.r_2(onDismissRequest, dialogProperties, view, dialogLayoutDirection, density, dialogId);
                U.k_2 contentLambda = new U.k_2(currentContent, 4);
                h0.a_2 wrappedContent = new h0.a_2(488261145, contentLambda, true);
                p_2 dialogLayout = newWrapper.y;
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.B.setValue(wrappedContent);
                dialogLayout.D = true;
                dialogLayout.c();
                composer.d0(newWrapper);
                wrapperState = newWrapper;
            }
            k1.r_2 dialogWrapper = (k1.r_2) wrapperState;
            boolean changedWrapper = composer.h(dialogWrapper);
            Object disposeEffect = composer.I();
            // The k1.b_2 effect object is rebuilt whenever composer.h returns true for the
            // wrapper, and Z.d_2.d receives it keyed on that wrapper.
            if (changedWrapper || disposeEffect == empty) {
                disposeEffect = new k1.b_2(dialogWrapper, 0);
                composer.d0(disposeEffect);
            }
            Z.d_2.d(dialogWrapper, (kb.c_2) disposeEffect, composer);
            // The update object is rebuilt when the wrapper changed, when onDismissRequest's slot
            // is 4, when the properties slot is 32, or when composer.f reports the layout
            // direction. Example: dirtyAll & 0xe == 4 means bit 4 was set for onDismissRequest.
            boolean changedUpdate = composer.h(dialogWrapper) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.f(dialogLayoutDirection);
            Object updateEffect = composer.I();
            if (changedUpdate || updateEffect == empty) {
                D_2 update = new D_2(dialogWrapper, onDismissRequest, dialogProperties, dialogLayoutDirection, 4);
                composer.d0(update);
                updateEffect = update;
            }
            // The D_2 object holding the wrapper, callback, properties and direction is passed to
            // Z.d_2.g on each emitting pass.
            Z.d_2.g((kb.a_2) updateEffect, composer);
            currentProperties = dialogProperties;
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            // The scope receives currentProperties, which is the replacement k1.q_2 when
            // properties was defaulted and this pass emitted.
            scope.d = new M_2(onDismissRequest, currentProperties, content, changed, defaults, 3);
        }
    }

    /**
     * Lays out an Etf as a header, a price row, and three rows of label/value pairs. The Etf slot
     * bits (dirty & 0xe) are passed to both child composables so they use the same bits.
     */
    public static final void etfDetails(Etf etf, Z.o_2 composer, int changed) {
        composer.V(1085210038);
        int dirty = (composer.h(etf) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            int etfChanged = dirty & 0xe;
            etfHeader(etf, composer, etfChanged);
            U4.a_2.k(8, 0L, composer, 6);
            etfPriceRow(etf, composer, etfChanged);
            U4.a_2.k(32, 0L, composer, 6);
            ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            B.w_2 columnPolicy = u_2.a(B.i_2.c, l0.b_2.E, composer, 0);
            int columnKey = composer.P;
            f0_2 columnLocals = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, fillMaxWidth);
            K0.i_2 nodeConstructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, columnPolicy, K0.j.f);
            Z.d_2.R(composer, columnLocals, K0.j.e);
            K0.h_2 setCompositeKey = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                d7.c_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            Z.d_2.R(composer, columnMaterialized, K0.j.d);
            String averageVolume = etf.getAvg_volume();
            // Prices are rounded with NumberUtils.round(2, …) and formatted by
            // NumberFormats.decimal(); average volume is shown as the raw string from the Etf.
            String openPrice = NumberFormats.decimal().format(Float.valueOf(NumberUtils.round(2, etf.getP_open())));
            labeledValueRow(R.string.average_volume, averageVolume, R.string.price_open, openPrice, composer, 0);
            String low52 = NumberFormats.decimal().format(Float.valueOf(NumberUtils.round(2, etf.getP_52_low())));
            String high52 = NumberFormats.decimal().format(Float.valueOf(NumberUtils.round(2, etf.getP_52_high())));
            labeledValueRow(R.string.price_52_low, low52, R.string.price_52_high, high52, composer, 0);
            // Beta uses String.valueOf of the rounded value, so it does not go through the decimal
            // formatter.
            String beta3y = String.valueOf(NumberUtils.round(2, etf.getBeta3y()));
            // Minimum investment is 80 times the price truncated to int before formatting.
            // Example: price 12.34 gives 987.2, which truncates to 987.
            String minInvestment = NumberFormats.decimal().format(Integer.valueOf((int) (etf.getP() * 80)));
            labeledValueRow(R.string.beta_3y, beta3y, R.string.min_investment, minInvestment, composer, 0);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new y8.a_2(etf, changed, 0);
        }
    }

    /**
     * Row of a label and its value arranged with B.i_2.g. The label uses the scheme's q color at
     * alpha 0.8 and the value uses full q, both in AppTypography.labelValueStyle.
     */
    public static final void labeledValue(l0.q_2 modifier, String label, String value, Z.o_2 composer, int changed) {
        composer.V(-56010454);
        int dirty;
        // Slots are 4 or 2 for modifier, 32 or 16 for label, and 256 or 128 for value, each
        // computed only when the caller left that slot at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            q0_2 rowPolicy = B.o0_2.b(B.i_2.g, l0.b_2.C, composer, 54);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, modifier);
            K0.i_2 nodeConstructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, rowPolicy, K0.j.f);
            Z.d_2.R(composer, rowLocals, K0.j.e);
            K0.h_2 setCompositeKey = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                d7.c_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            Z.d_2.R(composer, rowMaterialized, K0.j.d);
            N0_2 colorScheme = U_2.a;
            long labelColor = s0.u_2.b(0.8F, ((S) composer.k(colorScheme)).q);
            o_2 textStyle = AppTypography.labelValueStyle;
            // dirty >> 3 & 0xe moves label's slot into W3.b's first-argument position. Example:
            // label bits 32 become 4, and 16 become 2.
            W3.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, (I_2) textStyle.getValue(), composer,
                    dirty >> 3 & 0xe, 0, 65530);
            // dirty >> 6 & 0xe does the same for value: 256 becomes 4, and 128 becomes 2.
            W3.b(value, null, ((S) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, (I_2) textStyle.getValue(),
                    composer, dirty >> 6 & 0xe, 0, 65530);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentLambda(modifier, label, value, changed);
        }
    }

    /**
     * Two labeledValue cells in one full-width row with a 24 spacer between them; the labels are
     * string resources resolved with a.a_2.M on each pass.
     */
    public static final void labeledValueRow(int firstLabelRes, String firstValue, int secondLabelRes, String secondValue,
            Z.o_2 composer, int changed) {
        composer.V(-793859509);
        // All four slots are always computed here. Example: with every check false, 2 | 16 | 128 |
        // 1024 = 1170, which matches (dirty & 0x493) == 1170.
        int dirty = (composer.d(firstLabelRes) ? 4 : 2) | changed | (composer.f(firstValue) ? 32 : 16)
                | (composer.d(secondLabelRes) ? 256 : 128) | (composer.f(secondValue) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            l0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    androidx.compose.foundation.layout.b_2.a(0.0F, 6, 1));
            q0_2 rowPolicy = B.o0_2.b(B.i_2.g, l0.b_2.C, composer, 54);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            K0.i_2 nodeConstructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, rowPolicy, K0.j.f);
            Z.d_2.R(composer, rowLocals, K0.j.e);
            K0.h_2 setCompositeKey = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                d7.c_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            Z.d_2.R(composer, rowMaterialized, K0.j.d);
            s0_2 rowScope = s0_2.a;
            l0.n_2 baseModifier = l0.n_2.a;
            // dirty << 3 & 0x380 moves firstValue's slot (bits 4–6) into labeledValue's value slot
            // (bits 7–9), so 32 becomes 256. The modifier and label slots stay 0, so labeledValue
            // checks them itself.
            labeledValue(rowScope.a(baseModifier, 1.0F), a.a_2.M(firstLabelRes, composer), firstValue, composer, dirty << 3 & 0x380);
            U4.a_2.f(24, 0L, composer, 6);
            // dirty >> 3 & 0x380 moves secondValue's slot (bits 10–12) into bits 7–9, so 2048
            // becomes 256.
            labeledValue(rowScope.a(baseModifier, 1.0F), a.a_2.M(secondLabelRes, composer), secondValue, composer, dirty >> 3 & 0x380);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new F8.e_2(firstLabelRes, secondLabelRes, changed, firstValue, secondValue);
        }
    }

    /**
     * Resolves the arguments flagged in defaults, then calls l_2.d with true as its fourth
     * argument, where lazyRow passes false.
     */
    public static final void lazyColumn(l0.q_2 modifier, C.D_2 state, B.j0_2 contentPadding, B.g_2 verticalArrangement,
            l0.c_2 horizontalAlignment, T_2 flingBehavior, boolean userScrollEnabled, kb.c_2 content,
            Z.o_2 composer, int changed, int defaults) {
        composer.V(-740714857);
        // defaults bits: 1 for modifier, 2 for state, 4 for contentPadding, 0x10 for
        // verticalArrangement; a set bit means that argument is replaced in the emitting branch.
        int modifierDefault = defaults & 1;
        int dirty;
        l0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int stateBits;
        C.D_2 currentState;
        if ((defaults & 2) == 0) {
            currentState = state;
            if (composer.f(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            currentState = state;
            stateBits = 16;
        }
        int dirtyWithState = dirty | stateBits;
        int paddingDefault = defaults & 4;
        B.j0_2 currentPadding;
        if (paddingDefault != 0) {
            dirtyWithState |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirtyWithState |= composer.f(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        // 0xc00 sets bit 10, and 0xcb0000 below sets bits 16, 19 and 22, so those slots, which are
        // not computed from the composer, always meet the skip test.
        int dirtyWithReverse = dirtyWithState | 0xc00;
        B.g_2 currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = verticalArrangement;
                if (composer.f(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithReverse |= arrangementBits;
        } else {
            currentArrangement = verticalArrangement;
        }
        // content's slot is bits 25–27: 67108864 (bit 26) when composer.h returns true, 33554432
        // (bit 25) otherwise.
        int dirtyAll = dirtyWithReverse | 0xcb0000 | (composer.h(content) ? 67108864 : 33554432);
        l0.c_2 currentAlignment;
        T_2 currentFling;
        // Mask 0x2492493 tests bit 0 and bits 1, 4, 7, …, 25; 38347922 equals 0x2492492, so the
        // body is bypassed only when bit 0 is clear, each slot's low bit is set, and composer.z()
        // returns true.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.z()) {
            composer.N();
            currentAlignment = horizontalAlignment;
            currentFling = flingBehavior;
        } else {
            composer.P();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                dirtyFinal = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                currentFling = flingBehavior;
                currentAlignment = horizontalAlignment;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = l0.n_2.a;
                }
                if ((defaults & 2) != 0) {
                    // The default state comes from G_2.a(0, 3, composer), and the state slot's
                    // bits are cleared.
                    currentState = G_2.a(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // The default padding is 0 on all four sides.
                    currentPadding = new k0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    // The default arrangement is B.i_2.c, and its slot bits are cleared.
                    B.c_2 top = B.i_2.c;
                    dirtyAll &= ~0xe000;
                    currentArrangement = (B.g_2) top;
                }
                l0.g_2 start = l0.b_2.E;
                // The fling object y.m_2 is kept in the composer slot and rebuilt only when
                // composer.f reports decaySpec or the slot is empty.
                v.y_2 decaySpec = u.Q.a(composer);
                boolean changedDecay = composer.f(decaySpec);
                Object remembered = composer.I();
                if (changedDecay || remembered == Z.k_2.a) {
                    remembered = new y.m_2(decaySpec);
                    composer.d0(remembered);
                }
                currentFling = (y.m_2) remembered;
                dirtyFinal = dirtyAll & ~0x380000;
                userScrollEnabled = true;
                currentAlignment = start;
            }
            composer.r();
            // The flags for l_2.d are assembled from dirtyFinal's slots plus the fixed bits 0x6000
            // and 0x6180c00 for arguments passed as constants.
            l_2.d(currentModifier, currentState, currentPadding, true, currentFling, userScrollEnabled, currentAlignment,
                    currentArrangement, null, null, content, composer,
                    dirtyFinal & 0xe | 0x6000 | dirtyFinal & 0x70 | dirtyFinal & 0x380 | 0x6180c00 | dirtyFinal << 15 & 0x70000000,
                    dirtyFinal >> 18 & 0x380, 3200);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            // C.b_2 gets index 0 here and 1 in lazyRow, along with the resolved values and the
            // original changed and defaults.
            scope.d = new C.b_2(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling,
                    userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Horizontal counterpart of lazyColumn. Here defaults bit 0x40 also governs flingBehavior, and
     * the modifier slot is computed from the composer whenever modifier is supplied.
     */
    public static final void lazyRow(l0.q_2 modifier, C.D_2 state, B.j0_2 contentPadding, B.e_2 horizontalArrangement,
            l0.h_2 verticalAlignment, T_2 flingBehavior, boolean userScrollEnabled, kb.c_2 content,
            Z.o_2 composer, int changed, int defaults) {
        composer.V(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        l0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int stateBits;
        C.D_2 currentState;
        if ((defaults & 2) == 0) {
            currentState = state;
            if (composer.f(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            currentState = state;
            stateBits = 16;
        }
        int dirtyWithState = dirty | stateBits;
        int paddingDefault = defaults & 4;
        B.j0_2 currentPadding;
        if (paddingDefault != 0) {
            dirtyWithState |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirtyWithState |= composer.f(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        int dirtyWithReverse = dirtyWithState | 0xc00;
        B.e_2 currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = horizontalArrangement;
                if (composer.f(horizontalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = horizontalArrangement;
                arrangementBits = 8192;
            }
            dirtyWithReverse |= arrangementBits;
        } else {
            currentArrangement = horizontalArrangement;
        }
        int dirtyWithAlignment = dirtyWithReverse | 0x30000;
        int flingBits;
        T_2 currentFling;
        if ((defaults & 0x40) == 0) {
            currentFling = flingBehavior;
            if (composer.f(flingBehavior)) {
                flingBits = 1048576;
            } else {
                flingBits = 524288;
            }
        } else {
            currentFling = flingBehavior;
            flingBits = 524288;
        }
        // 0x30000 and 0xc00000 fill the alignment and user-scroll slots, while flingBehavior gets
        // 1048576 or 524288 from composer.f unless defaults has 0x40.
        int dirtyAll = dirtyWithAlignment | flingBits | 0xc00000 | (composer.h(content) ? 67108864 : 33554432);
        l0.h_2 currentAlignment;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.z()) {
            composer.N();
            currentAlignment = verticalAlignment;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                currentAlignment = verticalAlignment;
                dirtyAll = (defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = l0.n_2.a;
                }
                if ((defaults & 2) != 0) {
                    currentState = G_2.a(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new k0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    // The default arrangement is B.i_2.a, and the alignment becomes l0.b_2.B on
                    // this branch.
                    B.T_2 start = B.i_2.a;
                    dirtyAll &= ~0xe000;
                    currentArrangement = (B.e_2) start;
                }
                currentAlignment = l0.b_2.B;
                // A remembered y.m_2 replaces flingBehavior only when defaults has 0x40; the
                // object is rebuilt when composer.f reports decaySpec or the slot is empty.
                if ((defaults & 0x40) != 0) {
                    v.y_2 decaySpec = u.Q.a(composer);
                    boolean changedDecay = composer.f(decaySpec);
                    Object remembered = composer.I();
                    if (changedDecay || remembered == Z.k_2.a) {
                        remembered = new y.m_2(decaySpec);
                        composer.d0(remembered);
                    }
                    y.m_2 defaultFling = (y.m_2) remembered;
                    dirtyAll &= ~0x380000;
                    currentFling = defaultFling;
                }
                userScrollEnabled = true;
            }
            composer.r();
            // Passes false as the fourth argument and puts alignment and arrangement in the ninth
            // and tenth positions, where lazyColumn used the seventh and eighth.
            l_2.d(currentModifier, currentState, currentPadding, false, currentFling, userScrollEnabled, null, null,
                    currentAlignment, currentArrangement, content, composer,
                    dirtyAll & 0xe | 0x6000 | dirtyAll & 0x70 | dirtyAll & 0x380 | 0xc00 | dirtyAll >> 3 & 0x70000 | 0x180000,
                    dirtyAll >> 9 & 0x70 | 6 | dirtyAll >> 18 & 0x380, 896);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C.b_2(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling,
                    userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Shows an icon and the RSI value in one row; the icon, its tint and the text color all depend
     * on rsi - maxRsi.
     */
    public static final void rsiIndicator(float rsi, float maxRsi, i9.a_2 size, Z.o_2 composer, int changed, int defaults) {
        composer.V(-1580827952);
        int dirty = (composer.c(rsi) ? 4 : 2) | changed | (composer.c(maxRsi) ? 32 : 16);
        int sizeDefault = defaults & 4;
        i9.a_2 currentSize;
        if (sizeDefault != 0) {
            dirty |= 0x180;
            currentSize = size;
        } else if ((changed & 0x180) == 0) {
            currentSize = size;
            dirty |= composer.f(size) ? 256 : 128;
        } else {
            currentSize = size;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // An omitted size (defaults bit 4) becomes i9.a_2.S.
            if (sizeDefault != 0) {
                currentSize = i9.a_2.S;
            }
            Xa.j sizeAndStyle;
            // Case 1 of the switch map uses AppTypography.largeStyle and every other size uses
            // defaultStyle; both cases use an icon size of 16.
            switch (l9.e_2.$SwitchMap$i9$a_2[currentSize.ordinal()]) {
                case 1:
                    {
                        g1.e_2 iconDp = new g1.e_2(16);
                        I_2 style = (I_2) AppTypography.largeStyle.getValue();
                        sizeAndStyle = new Xa.j(iconDp, style);
                        break;
                    }
                default:
                    {
                        g1.e_2 iconDp = new g1.e_2(16);
                        I_2 style = AppTypography.defaultStyle();
                        sizeAndStyle = new Xa.j(iconDp, style);
                        break;
                    }
            }
            float iconSize = ((g1.e_2) sizeAndStyle.s).s;
            I_2 textStyle = (I_2) sizeAndStyle.t;
            l0.h_2 centerVertically = l0.b_2.C;
            q0_2 rowPolicy = B.o0_2.b(B.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.m();
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 rowMaterialized = l0.a_2.c(composer, baseModifier);
            K0.i_2 nodeConstructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, rowPolicy, K0.j.f);
            Z.d_2.R(composer, rowLocals, K0.j.e);
            K0.h_2 setCompositeKey = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                d7.c_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            Z.d_2.R(composer, rowMaterialized, K0.j.d);
            float difference = rsi - maxRsi;
            y0.f_2 icon;
            // At or above maxRsi the icon comes from M5.n_2.P(). Below it, a "Filled.Circle"
            // vector with a 24 by 24 viewport is built on first use, cached in rb.j.a_3 and reused
            // by every later call.
            if (difference >= 0.0F) {
                icon = M5.n_2.P();
            } else {
                icon = rb.j.a_3;
                if (icon == null) {
                    y0.e_2 builder = new y0.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y0.G_2.a;
                    s0.T_2 fill = new s0.T_2(s0.u_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new y0.n_2(12.0F, 2.0F));
                    path.add(new y0.k_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                    path.add(new x_2(4.47F, 10.0F, 10.0F, 10.0F));
                    path.add(new x_2(10.0F, -4.47F, 10.0F, -10.0F));
                    path.add(new y0.p_2(17.53F, 2.0F, 12.0F, 2.0F));
                    path.add(y0.j.c);
                    y0.e_2.a(builder, path, 0, fill);
                    icon = builder.b();
                    rb.j.a_3 = icon;
                }
            }
            l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, iconSize);
            composer.T(-1698102668);
            long iconTint;
            // Tint bands by difference: ≥ 0 uses scheme color w, (-5, 0) uses q, (-10, -5] uses
            // rsiMildColor, (-15, -10] uses rsiModerateColor, and ≤ -15 uses rsiSevereColor.
            // Example: rsi 58 and maxRsi 70 give -12, so the tint is rsiModerateColor.
            if (difference >= 0.0F) {
                composer.T(239116135);
                iconTint = ((S) composer.k(U_2.a)).w;
                composer.q(false);
            } else if (difference > -5.0F) {
                composer.T(239117835);
                iconTint = ((S) composer.k(U_2.a)).q;
                composer.q(false);
            } else if (difference > -10.0F) {
                composer.T(239118859);
                composer.q(false);
                iconTint = AppColors.rsiMildColor;
            } else if (difference > -15.0F) {
                composer.T(239119886);
                composer.q(false);
                iconTint = AppColors.rsiModerateColor;
            } else {
                composer.T(239120812);
                composer.q(false);
                iconTint = AppColors.rsiSevereColor;
            }
            composer.q(false);
            v1_2.b(icon, "rsi status", iconModifier, iconTint, composer, 48, 0);
            U4.a_2.f(8, 0L, composer, 6);
            String rsiText = String.valueOf(NumberUtils.round(2, rsi));
            composer.T(272227975);
            long textColor;
            // The text uses w when rsi ≥ maxRsi and q otherwise, the same split as the first tint
            // band.
            if (rsi >= maxRsi) {
                composer.T(-91766430);
                textColor = ((S) composer.k(U_2.a)).w;
                composer.q(false);
            } else {
                composer.T(-91764890);
                textColor = ((S) composer.k(U_2.a)).q;
                composer.q(false);
            }
            composer.q(false);
            W3.b(rsiText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            // The scope receives currentSize, the size after defaulting.
            scope.d = new l9.d_2(rsi, maxRsi, currentSize, changed, defaults);
        }
    }

    /**
     * One line of text in scheme color q with the k style from C4.a; the text's own slot is passed
     * on as dirty & 0xe.
     */
    public static final void secondaryText(String text, Z.o_2 composer, int changed) {
        composer.V(-269930541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            W3.b(text, null, ((S) composer.k(U_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B4_2) composer.k(C4.a)).k,
                    composer, dirty & 0xe, 0, 65530);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new G8.f_2(text, changed, 1);
        }
    }

    public static final void etfPriceRow(Etf etf, Z.o_2 composer, int changed) {
        composer.V(-323829548);
        if (((changed | (composer.h(etf) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            q0_2 rowPolicy = B.o0_2.b(B.i_2.g, l0.b_2.C, composer, 54);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, fillMaxWidth);
            K0.i_2 nodeConstructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, rowPolicy, K0.j.f);
            Z.d_2.R(composer, rowLocals, K0.j.e);
            K0.h_2 setCompositeKey = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                d7.c_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            Z.d_2.R(composer, rowMaterialized, K0.j.d);
            // The price is rounded with NumberUtils.round(2, …) and formatted by
            // NumberFormats.decimal().
            String price = NumberFormats.decimal().format(Float.valueOf(NumberUtils.round(2, etf.getP())));
            N0_2 colorScheme = U_2.a;
            W3.b(price, null, ((S) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The recommendation string's parameter is max_rsi truncated to int. Example: 69.8
            // becomes 69.
            W3.b(a.a_2.N(R.string.recommend_rsi_with_param, new Object[]{(int) etf.getMax_rsi()}, composer), null,
                    s0.u_2.b(0.8F, ((S) composer.k(colorScheme)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new y8.a_2(etf, changed, 2);
        }
    }

    /**
     * Card with a currency title, an end-aligned block of labels beside their values, and a
     * progress bar followed by a percentage.
     */
    public static final void progressCard(String currency, String totalSeed, String totalBuyingPrice, float progress,
            int portfolioSize, Z.o_2 composer, int changed) {
        composer.V(1785564853);
        // currency's slot (bits 1–3) is never computed here and comes only from changed. Callers
        // pass 6, which sets bit 1, so the skip test below can still be met.
        int dirty = changed | (composer.f(totalSeed) ? 32 : 16) | (composer.f(totalBuyingPrice) ? 256 : 128)
                | (composer.c(progress) ? 2048 : 1024) | (composer.d(portfolioSize) ? 16384 : 8192);
        // Example: 0x2493 tests bits 0, 1, 4, 7, 10 and 13. With changed 6 and every check false,
        // dirty is 6 | 16 | 128 | 1024 | 8192 = 9366, and 9366 & 0x2493 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.N();
        } else {
            ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The card gets a border of width 1 in q at alpha 0.5 and background color p, both
            // with shape I.e_2.a(16), then padding of 20 and 8.
            long borderColor = s0.u_2.b(0.5F, F1_2.k(composer).q);
            float cardSpacing = 16;
            l0.q_2 cardModifier = androidx.compose.foundation.a_2.a(
                    M5.n_2.F(fillMaxWidth, 1, borderColor, I.e_2.a(cardSpacing)), F1_2.k(composer).p, I.e_2.a(cardSpacing));
            float horizontalPadding = 20;
            float verticalPadding = 8;
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(cardModifier, horizontalPadding, verticalPadding);
            B.c_2 top = B.i_2.c;
            l0.g_2 start = l0.b_2.E;
            B.w_2 cardPolicy = u_2.a(top, start, composer, 0);
            int cardKey = composer.P;
            f0_2 cardLocals = composer.m();
            l0.q_2 cardMaterialized = l0.a_2.c(composer, paddedModifier);
            K0.i_2 nodeConstructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.d_2.R(composer, cardPolicy, setMeasurePolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.d_2.R(composer, cardLocals, setLocals);
            K0.h_2 setCompositeKey = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), cardKey)) {
                d7.c_2.s(cardKey, composer, cardKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.d_2.R(composer, cardMaterialized, setModifier);
            I_2 titleStyle = F1_2.m(composer).h;
            Y0.l_2 emphasisWeight = Y0.l_2.w;
            W3.b(currency, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    I_2.a(titleStyle, 0L, 0L, emphasisWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
            U4.a_2.k(4, 0L, composer, 6);
            l0.g_2 end = l0.b_2.G;
            // The details row aligns to the end through HorizontalAlignElement, with a labels
            // column and a values column 16 apart.
            HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
            q0_2 detailsPolicy = B.o0_2.b(B.i_2.b, l0.b_2.B, composer, 6);
            int detailsKey = composer.P;
            f0_2 detailsLocals = composer.m();
            l0.q_2 detailsMaterialized = l0.a_2.c(composer, alignEnd);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, detailsPolicy, setMeasurePolicy);
            Z.d_2.R(composer, detailsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), detailsKey)) {
                d7.c_2.s(detailsKey, composer, detailsKey, setCompositeKey);
            }
            Z.d_2.R(composer, detailsMaterialized, setModifier);
            B.w_2 labelsPolicy = u_2.a(top, start, composer, 0);
            int labelsKey = composer.P;
            f0_2 labelsLocals = composer.m();
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 labelsMaterialized = l0.a_2.c(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, labelsPolicy, setMeasurePolicy);
            Z.d_2.R(composer, labelsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), labelsKey)) {
                d7.c_2.s(labelsKey, composer, labelsKey, setCompositeKey);
            }
            Z.d_2.R(composer, labelsMaterialized, setModifier);
            W3.b(a.a_2.M(R.string.total_seed, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, F1_2.m(composer).l,
                    composer, 0, 0, 65534);
            W3.b(a.a_2.M(R.string.total_buying_price, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    F1_2.m(composer).l, composer, 0, 0, 65534);
            W3.b(a.a_2.M(R.string.portfolio_size, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    F1_2.m(composer).l, composer, 0, 0, 65534);
            composer.q(true);
            U4.a_2.f(cardSpacing, 0L, composer, 6);
            B.w_2 valuesPolicy = u_2.a(top, end, composer, 48);
            int valuesKey = composer.P;
            f0_2 valuesLocals = composer.m();
            l0.q_2 valuesMaterialized = l0.a_2.c(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, valuesPolicy, setMeasurePolicy);
            Z.d_2.R(composer, valuesLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), valuesKey)) {
                d7.c_2.s(valuesKey, composer, valuesKey, setCompositeKey);
            }
            Z.d_2.R(composer, valuesMaterialized, setModifier);
            // dirty >> 3 & 0xe passes totalSeed's slot (32 becomes 4), and dirty >> 6 & 0xe below
            // passes totalBuyingPrice's slot (256 becomes 4).
            W3.b(totalSeed, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    I_2.a(F1_2.m(composer).l, 0L, 0L, emphasisWeight, null, 0L, 0, 0L, null, null, 16777211), composer,
                    dirty >> 3 & 0xe, 0, 65534);
            W3.b(totalBuyingPrice, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    I_2.a(F1_2.m(composer).l, 0L, 0L, emphasisWeight, null, 0L, 0, 0L, null, null, 16777211), composer,
                    dirty >> 6 & 0xe, 0, 65534);
            W3.b(String.valueOf(portfolioSize), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    I_2.a(F1_2.m(composer).l, 0L, 0L, emphasisWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                    65534);
            composer.q(true);
            composer.q(true);
            U4.a_2.k(verticalPadding, 0L, composer, 6);
            q0_2 progressPolicy = B.o0_2.b(B.i_2.g, l0.b_2.C, composer, 54);
            int progressKey = composer.P;
            f0_2 progressLocals = composer.m();
            l0.q_2 progressMaterialized = l0.a_2.c(composer, fillMaxWidth);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, progressPolicy, setMeasurePolicy);
            Z.d_2.R(composer, progressLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), progressKey)) {
                d7.c_2.s(progressKey, composer, progressKey, setCompositeKey);
            }
            Z.d_2.R(composer, progressMaterialized, setModifier);
            composer.T(-1406629471);
            // progress's slot is 2048 only when composer.c returned true; only then, or when the
            // slot is empty, is the Q8.a_2 provider rebuilt.
            boolean progressChanged = (dirty & 0x1c00) == 2048;
            Object progressProvider = composer.I();
            if (progressChanged || progressProvider == Z.k_2.a) {
                progressProvider = new Q8.a_2(2, progress);
                composer.d0(progressProvider);
            }
            kb.a_2 currentProgress = (kb.a_2) progressProvider;
            composer.q(false);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = d7.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The bar reads progress through the cached provider, takes weight 1 in the row, and
            // uses shape I.e_2.a(16) and color m.
            Y2_2.b(currentProgress,
                    P5.b_2.V(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 12), I.e_2.a(cardSpacing)), F1_2.k(composer).m, 0L, 0, 0.0F, null,
                    composer, 0, 120);
            U4.a_2.f(horizontalPadding, 0L, composer, 6);
            // The label text is NumberUtils.round(1, progress) followed by "%", in the same m
            // color as the bar.
            W3.b(NumberUtils.round(1, progress) + "%", null, F1_2.k(composer).m, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    I_2.a(F1_2.m(composer).k, 0L, 0L, emphasisWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                    65530);
            composer.q(true);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Q8.b_2(currency, totalSeed, totalBuyingPrice, progress, portfolioSize, changed, 1);
        }
    }

    /**
     * Titled card with a USD progressCard and, below it, a KRW one after a 24 spacer when
     * krwPortfolioSize > 0.
     */
    public static final void totalProgressCard(SummaryData summary, Z.o_2 composer, int changed) {
        composer.V(-1659123882);
        if (((changed | (composer.f(summary) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            float cardPadding = 20;
            I.d_2 cardShape = I.e_2.a(cardPadding);
            ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            N0_2 colorScheme = U_2.a;
            // The card has background l, a 0.5-wide border in q at alpha 0.5, and padding 20,
            // using the shape I.e_2.a(20).
            l0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.i(M5.n_2.F(androidx.compose.foundation.a_2.a(fillMaxWidth,
                    ((S) composer.k(colorScheme)).l, cardShape), (float) 0.5, s0.u_2.b(0.5F, ((S) composer.k(colorScheme)).q),
                    cardShape), cardPadding);
            B.d_2 spaceBetween = B.i_2.g;
            l0.g_2 start = l0.b_2.E;
            B.w_2 cardPolicy = u_2.a(spaceBetween, start, composer, 6);
            int cardKey = composer.P;
            f0_2 cardLocals = composer.m();
            l0.q_2 cardMaterialized = l0.a_2.c(composer, cardModifier);
            K0.i_2 nodeConstructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.d_2.R(composer, cardPolicy, setMeasurePolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.d_2.R(composer, cardLocals, setLocals);
            K0.h_2 setCompositeKey = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), cardKey)) {
                d7.c_2.s(cardKey, composer, cardKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.d_2.R(composer, cardMaterialized, setModifier);
            W3.b(a.a_2.M(R.string.total_progress, composer), null, ((S) composer.k(colorScheme)).m, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0,
                    I_2.a(((B4_2) composer.k(C4.a)).g, 0L, 0L, Y0.l_2.w, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                    65530);
            U4.a_2.k(16, 0L, composer, 6);
            B.w_2 currenciesPolicy = u_2.a(B.i_2.c, start, composer, 0);
            int currenciesKey = composer.P;
            f0_2 currenciesLocals = composer.m();
            l0.q_2 currenciesMaterialized = l0.a_2.c(composer, l0.n_2.a);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, currenciesPolicy, setMeasurePolicy);
            Z.d_2.R(composer, currenciesLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), currenciesKey)) {
                d7.c_2.s(currenciesKey, composer, currenciesKey, setCompositeKey);
            }
            Z.d_2.R(composer, currenciesMaterialized, setModifier);
            // changed 6 fills the slot of the "USD" literal, which progressCard never checks on
            // its own.
            progressCard("USD", summary.usdTotalSeed, summary.usdTotalBuyingPrice, summary.usdProgress,
                    summary.usdPortfolioSize, composer, 6);
            composer.T(431308233);
            // A KRW portfolio size of 0 or less leaves out both the spacer and the second card.
            if (summary.krwPortfolioSize > 0) {
                U4.a_2.k(24, 0L, composer, 6);
                progressCard("KRW", summary.krwTotalSeed, summary.krwTotalBuyingPrice, summary.krwProgress,
                        summary.krwPortfolioSize, composer, 6);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Q8.c_2(summary, changed, 1);
        }
    }

    /**
     * Shows a sector chip, then a row with the ticker at one end and the RSI indicator with an
     * "RSI" label at the other.
     */
    public static final void etfHeader(Etf etf, Z.o_2 composer, int changed) {
        composer.V(-567124848);
        if (((changed | (composer.h(etf) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The chip receives the sector text and a value that P5.b_2.h0 derives from the same
            // sector.
            P5.b_2.D(etf.getSector(), P5.b_2.h0(etf.getSector()), 0L, composer, 0, 4);
            float smallSpacing = 8;
            U4.a_2.k(smallSpacing, 0L, composer, 6);
            ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            B.d_2 spaceBetween = B.i_2.g;
            l0.h_2 centerVertically = l0.b_2.C;
            q0_2 rowPolicy = B.o0_2.b(spaceBetween, centerVertically, composer, 54);
            int rowKey = composer.P;
            f0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, fillMaxWidth);
            K0.i_2 nodeConstructor = K0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            K0.h_2 setMeasurePolicy = K0.j.f;
            Z.d_2.R(composer, rowPolicy, setMeasurePolicy);
            K0.h_2 setLocals = K0.j.e;
            Z.d_2.R(composer, rowLocals, setLocals);
            K0.h_2 setCompositeKey = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                d7.c_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j.d;
            Z.d_2.R(composer, rowMaterialized, setModifier);
            String ticker = etf.getTicker();
            N0_2 colorScheme = U_2.a;
            W3.b(ticker, null, ((S) composer.k(colorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (I_2) AppTypography.titleStyle.getValue(), composer, 0, 0, 65530);
            q0_2 rsiPolicy = B.o0_2.b(B.i_2.b, centerVertically, composer, 54);
            int rsiKey = composer.P;
            f0_2 rsiLocals = composer.m();
            l0.q_2 rsiMaterialized = l0.a_2.c(composer, l0.n_2.a);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, rsiPolicy, setMeasurePolicy);
            Z.d_2.R(composer, rsiLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rsiKey)) {
                d7.c_2.s(rsiKey, composer, rsiKey, setCompositeKey);
            }
            Z.d_2.R(composer, rsiMaterialized, setModifier);
            // Passes size i9.a_2.L with changed 384 (bits 7 and 8). Since 384 & 0x180 is not 0,
            // rsiIndicator takes the size slot from these bits instead of asking composer.f.
            rsiIndicator(etf.getRsi(), etf.getMax_rsi(), i9.a_2.L, composer, 384, 0);
            U4.a_2.f(smallSpacing, 0L, composer, 6);
            W3.b(a.a_2.M(R.string.rsi, composer), null, s0.u_2.b(0.8F, ((S) composer.k(colorScheme)).q), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new y8.a_2(etf, changed, 1);
        }
    }

    /**
     * Builds an AppTopBar titled with R.string.start_vr whose two slot blocks wrap onDismiss and
     * onConfirm with enabled. All three argument slots are always computed before the 0x93 == 146
     * test.
     */
    public static final void startVrDialog(boolean enabled, kb.a_2 onConfirm, kb.a_2 onDismiss, Z.o_2 composer, int changed) {
        composer.V(960263516);
        if ((((composer.g(enabled) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128))
                & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            PortfolioScreens.Companion.AppTopBar(a.a_2.M(R.string.start_vr, composer), (Function2) h0.b_2.c(252647964, new B8.h_2(onDismiss, 9), composer),
                    (Function3) h0.b_2.c(1705582099, new M8.g_2(2, onConfirm, enabled), composer), composer, 432, 0);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.portfolio.addportfolio.ActionLambda(enabled, onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Lays out content inside one node built from modifier under the fixed measure policy
     * k1.e_2.b.
     */
    public static final void dialogLayout(l0.q_2 modifier, h0.a_2 content, Z.o_2 composer, int changed) {
        composer.V(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            k1.e_2 measurePolicy = k1.e_2.b;
            int layoutKey = composer.P;
            f0_2 layoutLocals = composer.m();
            l0.q_2 layoutMaterialized = l0.a_2.c(composer, modifier);
            K0.i_2 nodeConstructor = K0.j.b;
            // Combined with the shift at the content call, this expression reduces to dirty >> 3 &
            // 0xe, moving content's slot to bits 1–3. Example: content bits 32 become 4, and 16
            // become 2.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Z.d_2.R(composer, measurePolicy, K0.j.f);
            Z.d_2.R(composer, layoutLocals, K0.j.e);
            K0.h_2 setCompositeKey = K0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), layoutKey)) {
                d7.c_2.s(layoutKey, composer, layoutKey, setCompositeKey);
            }
            Z.d_2.R(composer, layoutMaterialized, K0.j.d);
            content.j(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C.j(changed, 11, modifier, content);
        }
    }

    /**
     * Wraps deferred in an l1.j future. The completer gets a new l1.k_2 in c and the future in b,
     * and a starts as the p2.a_2 class.
     */
    public static l1.j toListenableFuture(E_2 deferred) {
        l1.h_2 completer = new l1.h_2();
        completer.c = new l1.k_2();
        l1.j future = new l1.j(completer);
        completer.b = future;
        completer.a = p2.a_2.class;
        try {
            // deferred.l registers a Z_2 holding completer and deferred, and a is replaced by a
            // descriptive name only after that succeeds. A registration failure is passed to
            // future.t.k, and the same future is still returned.
            deferred.l(new Z_2(completer, 11, deferred));
            completer.a = "Deferred.asListenableFuture";
            return future;
        } catch (Exception e) {
            future.t.k(e);
            return future;
        }
    }

    public static void checkRadix(int radix) {
        // Valid radixes are 2 to 36 inclusive. Example: 36 passes, while 1 and 37 throw
        // IllegalArgumentException with a message naming the radix and a qb.g_2(2, 36, 1) range.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(d7.c_2.p(radix, "radix ", " was not in valid range ")
                    .append(new qb.g_2(2, 36, 1)).toString());
        }
    }

    /**
     * Closes closeable after a block that may have failed with cause; a null closeable does
     * nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // Without a cause, a failure from close() propagates unchanged through the outer
                // catch.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    W4.d_2.M(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public abstract Object provideState();

    public abstract M5.d_2 getNodeData(M5.m_2 context);

    public abstract M5.l_2 getNodeLayout(M5.m_2 context);

    /**
     * Tries D2.z_2.a first. On NoSuchMethodError the static flag is cleared, and this call and
     * every later one read view.getAlpha() instead.
     */
    public float getTransitionAlpha(View view) {
        if (transitionAlphaAvailable) {
            try {
                return D2.z_2.a(view);
            } catch (NoSuchMethodError e) {
                transitionAlphaAvailable = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Subclasses return the index to the left of index, or -1 when there is none; a through d
     * treat -1 as no neighbor.
     */
    public abstract int getLeftIndex(int index);

    /**
     * Right-hand counterpart of getLeftIndex, with the same -1 meaning no neighbor.
     */
    public abstract int getRightIndex(int index);

    public abstract void connectNodes(M5.l_2 context, M5.l_2 nodeLayout);

    public abstract void attachThread(M5.l_2 context, Thread thread);

    public abstract AppUiUtils withName(String name, kb.c_2 value);

    /**
     * Uses the same fallback as getTransitionAlpha. The return after D2.z_2.b keeps a successful
     * call from also setting plain alpha, and a NoSuchMethodError switches all instances to
     * view.setAlpha.
     */
    public void setTransitionAlpha(View view, float alpha) {
        if (transitionAlphaAvailable) {
            try {
                D2.z_2.b(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaAvailable = false;
            }
        }
        view.setAlpha(alpha);
    }

    public void setViewFlags(View view, int visibility) {
        // On the first call only, looks up View.mViewFlags by reflection and makes it accessible;
        // a missing field is logged under "ViewUtilsApi19" and leaves viewFlagsField null.
        if (!viewFlagsFieldFetched) {
            try {
                Field field = View.class.getDeclaredField("mViewFlags");
                AppUiUtils.viewFlagsField = field;
                field.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        Field field = AppUiUtils.viewFlagsField;
        if (field != null) {
            try {
                // Example: current flags 0x1D with visibility 0x8 give 0x1D & ~0xC = 0x11, then
                // 0x11 | 0x8 = 0x19. visibility must carry no bits outside 0xC, since any such
                // bits would be ORed in as well.
                int currentFlags = field.getInt(view);
                // replace only the visibility bits (0xC) of mViewFlags
                AppUiUtils.viewFlagsField.setInt(view, visibility | currentFlags & ~0xc);
            } catch (IllegalAccessException e) {
                // field not writable; flags stay unchanged
            }
        }
    }

    /**
     * a maps to the right neighbor and b to the left neighbor, with no further checks.
     */
    @Override
    public int a(int index) {
        return getRightIndex(index);
    }

    @Override
    public int b(int index) {
        return getLeftIndex(index);
    }

    /**
     * Returns the left neighbor only if it has a left neighbor of its own, else -1. Example: with
     * 0 ← 1 ← 2 and none left of 0, c(2) is 1, and c(1) is -1 because getLeftIndex(0) is -1.
     */
    @Override
    public int c(int index) {
        int left = getLeftIndex(index);
        if (left == -1) {
            return -1;
        }
        if (getLeftIndex(left) == -1) {
            return -1;
        }
        return left;
    }

    /**
     * Mirror of c on the right: the right neighbor is returned only when getRightIndex of that
     * neighbor is not -1.
     */
    @Override
    public int d(int index) {
        int right = getRightIndex(index);
        if (right == -1) {
            return -1;
        }
        if (getRightIndex(right) == -1) {
            return -1;
        }
        return right;
    }

    public abstract boolean canMergeNodes(M5.m_2 context, M5.d_2 expected, M5.d_2 update);

    public abstract boolean areValuesEqual(M5.m_2 context, Object expected, Object update);

    public abstract boolean canMergeLayouts(M5.m_2 context, M5.l_2 expected, M5.l_2 update);

    /**
     * The generic cast lets any Throwable, checked ones included, leave a method without a throws
     * clause. With T erased the cast does nothing at run time, so the original object is thrown
     * unchanged. Callers write throw sneakyThrow(e), since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
