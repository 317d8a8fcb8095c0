/*
 * Packs twenty small UI callbacks into one class: the kind passed to the constructor picks which
 * branch of d() runs, and target and extra hold the two captured values that the branch casts to
 * its own types. Most branches just hand a captured value, or one field of it, to a kb.c_2
 * callback through k(), or set a value holder. A few do real work: kind 8 writes a bitmap to a PNG
 * and opens a share chooser, kind 9 builds a name-to-index map from descriptor annotations, and
 * kind 18 finishes a drag in a reorderable list. ScreenContentLambda builds kind 1 instances for
 * its navigation items.
 */
package app.etf;

import kotlin.jvm.internal.Intrinsics;
import Kb.d0_2;

import O.b0_2;

import U.W0_2;

import Z.M0;
import Z.V_2;
import Z.c0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.portfolio2.EasyInputInvalidTicker;
import app.easyinput.EasyInputState;
import app.portfolio.CreatePortfolioCoroutineKt;
import app.portfolio.HomeViewModel;
import app.ui.screens.IconSpec;
import app.nav.VrDetailsRoute;
import settings.MumeAlarmCoroutine;
import app.settings.SettingsViewModel;
import app.storage.SettingsPreferences;
import app.time.DateUtils;
import update.OptionalUpdate;
import update.ForceUpdate;
import app.ui.screens2.ReloadVrCoroutine;

import com.sytetro.model.Etf;
import com.sytetro.model.Portfolio;
import com.sytetro.model.Report;
import com.sytetro.model.Transaction;
import com.sytetro.model.vr.VR;

import f2.F_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.internal.JsonException;

import s8.K_2;
import s8.L_2;

import wb.I_2;

/**
 * Nothing checks that target and extra match the kind. A mismatched pair only fails, with a
 * ClassCastException, when d() runs.
 */
public final class MainActionLambda implements kb.a_2 {
    /**
     * Kinds 0 to 19 have their own branches. Every other value, negative ones included, runs the
     * default branch, which hands on an Etf ticker.
     */
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The parameter order is target, kind, extra, not the field order; for example
     * ScreenContentLambda passes (destination, 1, currentDestination).
     */
    public MainActionLambda(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object d() {
        // The whole switch sits in one try so that checked exceptions leave d() unchanged even
        // though d() declares none; the main one is the IOException that FileOutputStream can
        // throw in kind 8.
        try {
        switch (this.kind) {
            case 0: {
                e.g_2 launcher = (e.g_2) this.target;
                EtfListViewModel viewModel = (EtfListViewModel) this.extra;
                // Each checkNotNullParameter call throws a NullPointerException naming the
                // captured value if it is null, before the branch has any side effect.
                Intrinsics.checkNotNullParameter(launcher, "$requestPermissionLauncher");
                // POST_NOTIFICATIONS is a runtime permission only from API 33. On older devices no
                // request is made, but the loading flag and the preference below are still
                // updated.
                if (Build.VERSION.SDK_INT >= 33) {
                    launcher.W("android.permission.POST_NOTIFICATIONS");
                }
                // From here on the branch does the same as ViewModelActionLambda kind 0: it clears
                // isLoading, then stores false under key_show_noti_guide.
                viewModel.isLoading.setValue(Boolean.FALSE);
                ((SettingsPreferences) viewModel.settingsRepo).writeBoolean("key_show_noti_guide", false);
                return Xa.z_2.a;
            }
            case 1: {
                IconSpec destination = (IconSpec) this.target;
                V_2 currentDestination = (V_2) this.extra;
                Intrinsics.checkNotNullParameter(destination, "$destination");
                Intrinsics.checkNotNullParameter(currentDestination, "$currentDestination$delegate");
                // Setting the holder to the clicked destination is what moves the selection, since
                // ScreenContentLambda kind 1 marks an item selected when its route equals this
                // value's route.
                currentDestination.setValue(destination);
                return Xa.z_2.a;
            }
            case 2: {
                kb.c_2 onClickDelete = (kb.c_2) this.target;
                Transaction transaction = (Transaction) this.extra;
                Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
                Intrinsics.checkNotNullParameter(transaction, "$transaction");
                onClickDelete.k(transaction);
                return Xa.z_2.a;
            }
            case 3: {
                kb.c_2 onClick = (kb.c_2) this.target;
                Portfolio portfolio = (Portfolio) this.extra;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(portfolio, "$portfolio");
                onClick.k(portfolio);
                return Xa.z_2.a;
            }
            case 4: {
                HomeViewModel viewModel = (HomeViewModel) this.target;
                V_2 loading = (V_2) this.extra;
                j2.a_2 scope = F_2.l(viewModel);
                CreatePortfolioCoroutineKt.save(viewModel);
                // loading is set to false as soon as save returns, whatever save did.
                loading.setValue(Boolean.FALSE);
                return Xa.z_2.a;
            }
            case 5: {
                Context context = (Context) this.target;
                String link = (String) this.extra;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(link, "$link");
                P2.z_2.I(context, link);
                return Xa.z_2.a;
            }
            case 6: {
                kb.c_2 onClickInputConfirm = (kb.c_2) this.target;
                EasyInputState state = (EasyInputState) this.extra;
                Intrinsics.checkNotNullParameter(onClickInputConfirm, "$onClickInputConfirm");
                Intrinsics.checkNotNullParameter(state, "$state");
                // The cast assumes the state is an EasyInputInvalidTicker; any other
                // EasyInputState subtype throws ClassCastException here.
                onClickInputConfirm.k(((EasyInputInvalidTicker) state).transaction);
                return Xa.z_2.a;
            }
            case 7: {
                Kb.y_2 source = (Kb.y_2) this.target;
                String serialName = (String) this.extra;
                // The constants are visited in array order. With three constants, Kb.x_2 is
                // created with length 3 and l is called three times, each time with that
                // constant's name() and false.
                Enum[] entries = source.a;
                int length = entries.length;
                d0_2 result = new Kb.x_2(serialName, length);
                for (Enum entry : entries) {
                    result.l(entry.name(), false);
                }
                return result;
            }
            case 8: {
                Context context = (Context) this.target;
                kb.a_2 snapshotBitmap = (kb.a_2) this.extra;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(snapshotBitmap, "$snapshotBitmap");
                // The bitmap is taken fresh from snapshotBitmap on each run and written to the
                // same fixed file name, so each share overwrites the previous image.
                Bitmap bitmap = (Bitmap) snapshotBitmap.d();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "images");
                // mkdirs returns false when the folder already exists, and the result is ignored.
                // If creation really fails, the FileOutputStream below throws instead.
                file.mkdirs();
                String path = d7.c_2.m(file.getPath(), "/share_image.png");
                FileOutputStream stream = new FileOutputStream(path);
                try {
                    // The quality value of 100 has no effect for PNG, which is lossless.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        Wb.d_2.z(stream, error);
                    }
                }
                stream.close();
                String packageName = context.getPackageName();
                String sharePath = d7.c_2.m(file.getPath(), "/share_image.png");
                // The authority is the package name, so it has to match the authority of the
                // FileProvider the app declares.
                Uri uri = FileProvider.getUriForFile(context, packageName, new File(sharePath));
                if (uri != null) {
                    // FLAG_GRANT_READ_URI_PERMISSION lets the app the user picks read the content
                    // URI. The same URI goes in both as data and as EXTRA_STREAM, with its MIME
                    // type looked up through the content resolver.
                    Intent intent = new Intent("android.intent.action.SEND")
                            .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            .setDataAndType(uri, context.getContentResolver().getType(uri))
                            .putExtra(android.content.Intent.EXTRA_STREAM, uri)
                            .putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.app");
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    // Wrapping the intent in createChooser makes the system show the app picker
                    // each time instead of using a remembered default.
                    context.startActivity(Intent.createChooser(intent, "Choose an app"), null);
                }
                return Xa.z_2.a;
            }
            case 9: {
                // Maps every alternative JSON name to its element index and rejects duplicates.
                Ib.g_2 descriptor = (Ib.g_2) this.target;
                Lb.c_2 options = (Lb.c_2) this.extra;
                Map indices = new LinkedHashMap();
                Lb.j aliases = options.a;
                Mb.i_2.i(descriptor, options);
                int count = descriptor.d();
                for (int i = 0; i < count; i++) {
                    Iterable elements = (Iterable) descriptor.i(i);
                    ArrayList list = new ArrayList();
                    for (Object element : elements) {
                        if (element instanceof Lb.s_2) {
                            list.add(element);
                        }
                    }
                    // Only the Lb.s_2 items among element i's annotations are kept, and Ya.l_2.z0
                    // picks the one whose names() are used. When it yields null, element i adds no
                    // names.
                    Lb.s_2 nameAnnotation = (Lb.s_2) Ya.l_2.z0(list);
                    if (nameAnnotation != null) {
                        String[] names = nameAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel;
                                // The label only changes the error wording: enum descriptors say
                                // enum value, all others say property.
                                if (Intrinsics.areEqual(descriptor.c(), Ib.k_2.k)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // Duplicates are caught both across elements and within one
                                // element. If element 0 and element 2 both list id, id maps to 0
                                // first and element 2 throws a JsonException naming both elements.
                                // The same name listed twice for one element throws the same way.
                                if (indices.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.e(i) + " is already one of the names for " + kindLabel + " " + descriptor.e(((Number) Ya.B_2.d0(name, indices)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new JsonException(message);
                                }
                                // The LinkedHashMap keeps names in the order they were registered:
                                // by element index, then by position in names().
                                indices.put(name, i);
                            }
                        }
                    }
                }
                // An empty map is not returned; Ya.v_2.s is returned in its place.
                return indices.isEmpty() ? Ya.v_2.s : indices;
            }
            case 10: {
                kb.c_2 onClick = (kb.c_2) this.target;
                Report report = (Report) this.extra;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                Intrinsics.checkNotNullParameter(report, "$report");
                // Only the report's id is passed on, not the Report itself.
                onClick.k(report.getId());
                return Xa.z_2.a;
            }
            case 11: {
                SettingsViewModel viewModel = (SettingsViewModel) this.target;
                Context context = (Context) this.extra;
                Intrinsics.checkNotNullParameter(context, "$context");
                j2.a_2 scope = F_2.l(viewModel);
                wb.B_2.w(2, I_2.c, new MumeAlarmCoroutine(viewModel, context, null), scope);
                return Xa.z_2.a;
            }
        case 12: {
        kb.c_2 onInputV = (kb.c_2) this.target;
        M0 input = (V_2) this.extra;
        Intrinsics.checkNotNullParameter(onInputV, "$onInputV");
        // The value is read when the click happens, so the latest input text is passed on, cast to
        // String.
        onInputV.k((String) input.getValue());
        return Xa.z_2.a;
    }
        case 13: {
        kb.c_2 onClickTradeTable = (kb.c_2) this.target;
        VR vr = (VR) this.extra;
        Intrinsics.checkNotNullParameter(onClickTradeTable, "$onClickTradeTable");
        Intrinsics.checkNotNullParameter(vr, "$vr");
        // The VR is wrapped in a VrDetailsRoute before it is handed on.
        onClickTradeTable.k(new VrDetailsRoute(vr));
        return Xa.z_2.a;
    }
        case 14: {
            Bb.e_2 scope = (Bb.e_2) this.target;
            b0_2 modalBottomSheetState = (b0_2) this.extra;
            Intrinsics.checkNotNullParameter(modalBottomSheetState, "$modalBottomSheetState");
            wb.B_2.w(3, null, ActionJobs.reloadVr(modalBottomSheetState), scope);
            return Xa.z_2.a;
        }
        case 15: {
            kb.c_2 onClickDownload = (kb.c_2) this.target;
            ForceUpdate updateType = (ForceUpdate) this.extra;
            Intrinsics.checkNotNullParameter(onClickDownload, "$onClickDownload");
            Intrinsics.checkNotNullParameter(updateType, "$updateType");
            // Kinds 15 and 16 differ only in the update type; both pass that update's downloadUrl
            // to onClickDownload.
            onClickDownload.k(updateType.downloadUrl);
            return Xa.z_2.a;
        }
        case 16: {
            kb.c_2 onClickDownload = (kb.c_2) this.target;
            OptionalUpdate updateType = (OptionalUpdate) this.extra;
            Intrinsics.checkNotNullParameter(onClickDownload, "$onClickDownload");
            Intrinsics.checkNotNullParameter(updateType, "$updateType");
            onClickDownload.k(updateType.downloadUrl);
            return Xa.z_2.a;
        }
        case 17: {
        kb.c_2 onClickConfirm = (kb.c_2) this.target;
        W0_2 datePickerState = (W0_2) this.extra;
        Intrinsics.checkNotNullParameter(onClickConfirm, "$onClickConfirm");
        Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
        // The picker's b() value is turned into text by DateUtils.formatTime before it reaches the
        // callback.
        onClickConfirm.k(DateUtils.formatTime(datePickerState.b()));
        return Xa.z_2.a;
    }
        case 18: {
        // Ends the current drag: commits the moved item, then resets the drag state.
        s8.o_2 owner = (s8.o_2) this.target;
        kb.a_2 onDone = (kb.a_2) this.extra;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // The dragged key and the dragged item's offset are read before anything is reset, because
        // the steps below set the key to null and overwrite m.
        s8.C_2 listState = owner.a;
        c0_2 draggingKey = listState.j;
        s8.k_2 draggingItem = listState.d();
        g1.h_2 itemOffset;
        if (draggingItem != null) {
            long packedOffset = draggingItem.b();
            itemOffset = new g1.h_2(packedOffset);
        } else {
            itemOffset = null;
        }
        s8.k_2 currentItem = listState.d();
        // Only when listState.d() still yields an item, and so an index from a(), is the key
        // copied into r and s8.y_2 with the offset from e() passed to wb.B_2.w. With no item that
        // step is skipped and only the reset runs.
        if ((currentItem != null ? Integer.valueOf(currentItem.a()) : null) != null) {
            Object value = draggingKey.getValue();
            listState.r.setValue(value);
            long offset = listState.e();
            Bb.e_2 scope = listState.b;
            wb.B_2.w(3, null, new s8.y_2(listState, offset, null), scope);
        }
        listState.l.setValue(new r0.c_2(0L));
        draggingKey.setValue(null);
        // m gets the offset captured at the start, or 0 when no item was found.
        long lastOffset = itemOffset != null ? itemOffset.a : 0L;
        listState.m.setValue(new g1.h_2(lastOffset));
        L_2 scroller = listState.f;
        Bb.e_2 scrollerScope = scroller.b;
        wb.B_2.w(3, null, new K_2(scroller, null), scrollerScope);
        listState.n.setValue(null);
        listState.o.setValue(null);
        // onDone runs last, after l, the key, m, n and o have all been reset.
        onDone.d();
        return Xa.z_2.a;
    }
        case 19:
            // This branch returns a Boolean instead of the shared value. Long.equals is true only
            // when j holds a Long of the same value, so an Integer key never matches.
            return ((Long) this.target).equals(((s8.C_2) this.extra).j.getValue());
        default: {
                kb.c_2 onClickLink = (kb.c_2) this.target;
                Etf etf = (Etf) this.extra;
                Intrinsics.checkNotNullParameter(onClickLink, "$onClickLink");
                Intrinsics.checkNotNullParameter(etf, "$etf");
                // Only the Etf's ticker string is passed on.
                onClickLink.k(etf.getTicker());
                return Xa.z_2.a;
            }
        }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it is there only because
            // the catch block must end in a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file I/O without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
