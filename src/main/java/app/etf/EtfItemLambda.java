/*
 * Composes one row of an ETF lazy list from its index. l reads the Etf at that index from etfs,
 * builds or reuses a click callback (SelectEtfAction with listState) and a load callback
 * (LoadEtfAction with the view model), and passes both to EtfUiKt.EtfListItem. Mode 0 always draws
 * the item. Any other mode first checks the ticker, may draw EtfUiKt.WarningSection instead, and
 * passes 1 rather than 0 to both action classes.
 */
package app.etf;

import Z.O_2;
import Z.V_2;
import Z.k_2;
import Z.o_2;

import app.etf.ui.EtfUiKt;

import com.sytetro.model.Etf;

import java.util.List;

import kb.a_2;
import kb.g_2;
import lb.l_2;

/**
 * Item content for the ETF lazy list; {@code mode} selects the list variant.
 */
public final class EtfItemLambda extends l_2 implements g_2 {
   /**
    * 0 picks the plain variant, and every other value uses the ticker-checking default branch.
    */
   public final int mode;
   /**
    * Indexed directly by the list index, so its size must cover every index the list asks for.
    */
   public final List etfs;
   public final EtfListViewModel viewModel;
   public final V_2 listState;

   public EtfItemLambda(List etfs, EtfListViewModel viewModel, V_2 listState, int mode) {
      // Arity 4 matches the four arguments of l.
      super(4);
      this.mode = mode;
      this.etfs = etfs;
      this.viewModel = viewModel;
      this.listState = listState;
   }

   @Override
   public final Object l(Object scope, Object index, Object composer, Object changed) {
      switch (mode) {
      case 0:
         androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
         int itemIndex = ((Number) index).intValue();
         o_2 composerImpl = (o_2) composer;
         int changedBits = ((Number) changed).intValue();
         int flags;
         // When the caller supplied no bits for the scope, f(lazyScope) decides whether 4 or 2 is
         // added, and d(itemIndex) adds 32 or 16 in the same way. Bit 128 can only come from
         // changedBits, so with changedBits 0 the masked value never equals 146 and the row always
         // composes.
         if ((changedBits & 6) == 0) {
            flags = (composerImpl.f(lazyScope) ? 4 : 2) | changedBits;
         } else {
            flags = changedBits;
         }
         // Skip when neither the scope nor the index changed and skipping is allowed
         if ((((changedBits & 0x30) == 0 ? flags | (composerImpl.d(itemIndex) ? 32 : 16) : flags) & 0x93) == 146 && composerImpl.z()) {
            composerImpl.N();
         } else {
            Etf etf = (Etf) etfs.get(itemIndex);

            composerImpl.T(-2137120773);
            composerImpl.T(-207484974);
            // A new SelectEtfAction is built only when h(etf) reports a change or the slot from
            // I() equals k_2.a; otherwise the cached object is reused.
            boolean changedEtf = composerImpl.h(etf);
            Object cached = composerImpl.I();
            O_2 empty = k_2.a;
            if (changedEtf || cached == empty) {
               cached = new SelectEtfAction(etf, listState, 0);
               composerImpl.d0(cached);
            }
            a_2 onClick = (a_2) cached;
            composerImpl.q(false);

            composerImpl.T(-207481549);
            EtfListViewModel vm = this.viewModel;
            // The non-short-circuit | makes both h calls run on every pass, so the second check
            // still runs when the first already reports a change.
            boolean changedVm = composerImpl.h(vm) | composerImpl.h(etf);
            Object cachedLoad = composerImpl.I();
            if (changedVm || cachedLoad == empty) {
               cachedLoad = new LoadEtfAction(vm, etf, 0);
               composerImpl.d0(cachedLoad);
            }
            a_2 onLoad = (a_2) cachedLoad;
            composerImpl.q(false);

            // Keep every T call matched by a q(false) in the same branch, as each path in both
            // modes is now.
            EtfUiKt.EtfListItem(etf, onClick, onLoad, composerImpl, 0);
            composerImpl.q(false);
         }
         return Xa.z_2.a;
      default:
         androidx.compose.foundation.lazy.a_2 lazyScope2 = (androidx.compose.foundation.lazy.a_2) scope;
         int itemIndex2 = ((Number) index).intValue();
         o_2 composerImpl2 = (o_2) composer;
         int changedBits2 = ((Number) changed).intValue();
         int flags2;
         if ((changedBits2 & 6) == 0) {
            flags2 = (composerImpl2.f(lazyScope2) ? 4 : 2) | changedBits2;
         } else {
            flags2 = changedBits2;
         }
         if ((((changedBits2 & 0x30) == 0 ? flags2 | (composerImpl2.d(itemIndex2) ? 32 : 16) : flags2) & 0x93) == 146 && composerImpl2.z()) {
            composerImpl2.N();
         } else {
            Etf etf = (Etf) etfs.get(itemIndex2);

            composerImpl2.T(-2136792948);
            // A blank ticker gets the fallback content instead of a clickable item
            if (tb.k_2.s0(etf.getTicker())) {
               // When tb.k_2.s0 is true, no action object is built or cached for this row.
               composerImpl2.T(-2136777976);
               EtfUiKt.WarningSection(0, composerImpl2);
               composerImpl2.q(false);
            } else {
               composerImpl2.T(-2136717030);
               composerImpl2.T(-207471174);
               boolean changedEtf = composerImpl2.h(etf);
               Object cached = composerImpl2.I();
               O_2 empty = k_2.a;
               if (changedEtf || cached == empty) {
                  cached = new SelectEtfAction(etf, listState, 1);
                  composerImpl2.d0(cached);
               }
               a_2 onClick = (a_2) cached;
               composerImpl2.q(false);

               composerImpl2.T(-207467365);
               EtfListViewModel vm = this.viewModel;
               boolean changedVm = composerImpl2.h(vm) | composerImpl2.h(etf);
               Object cachedLoad = composerImpl2.I();
               if (changedVm || cachedLoad == empty) {
                  cachedLoad = new LoadEtfAction(vm, etf, 1);
                  composerImpl2.d0(cachedLoad);
               }
               a_2 onLoad = (a_2) cachedLoad;
               composerImpl2.q(false);

               EtfUiKt.EtfListItem(etf, onClick, onLoad, composerImpl2, 0);
               composerImpl2.q(false);
            }
            // This q(false) closes the outer T(-2136792948) group, which opens before the ticker
            // check, for both branches.
            composerImpl2.q(false);
         }
         return Xa.z_2.a;
      }
   }
}
