/*
 * Saves a sort-by, order and filter choice and reloads the ETF list. When filter is non-null, the
 * three ints go to the repository behind viewModel.sortSettings, and loadEtfs(false) runs after
 * them.
 */
package app.etf;

import app.data.SettingsRepository;
import app.data.local.LocalSettingsRepository;
import app.domain.SortSettingsUseCase;

public final class SortFilterSaver extends lb.i_2 implements kb.f_2 {
   @Override
   public final Object i(Object sortBy, Object order, Object filter) {
      int sortByValue = ((Number) sortBy).intValue();
      int orderValue = ((Number) order).intValue();
      Integer filterValue = (Integer) filter;
      EtfListViewModel viewModel = (EtfListViewModel) this.t;
      // A null filter writes nothing and skips the reload; getClass() is the only call in that
      // branch.
      if (filterValue != null) {
         SortSettingsUseCase sortSettings = viewModel.sortSettings;
         int filterInt = filterValue;
         // sortSettings.repository must pass both casts, or this line throws ClassCastException.
         LocalSettingsRepository repository = (LocalSettingsRepository) (SettingsRepository) sortSettings.repository;
         repository.putInt("key_sort_by", sortByValue);
         repository.putInt("key_order", orderValue);
         repository.putInt("key_filter", filterInt);
         viewModel.loadEtfs(false);
      } else {
         viewModel.getClass();
      }

      return Xa.z_2.a;
   }

   public SortFilterSaver(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
      super(arity, receiver, owner, name, signature, flags, mask);
   }
}
