/*
 * Holds the ETF list screen's state. loadEtfs reads the sort, order and filter settings, updates
 * the sort label, logs the settings to analytics and starts a fetch coroutine. The constructor
 * launches a setup coroutine and a load coroutine, and the load coroutine calls loadEtfs(false).
 * filterByKeyword narrows etfs by ticker and passes the result to partitionEtfs, which rebuilds
 * safeEtfs and dangerousEtfs from scratch on every call.
 */
package app.etf;

import Z.O_2;
import Z.Z_2;
import Z.c0_2;

import settings.SettingsRepo;
import app.network.NetworkDataSource;
import app.handler.MultiRoleHandler;
import app.etf.favorite.EtfFavoriteFilter;
import i8.BaseViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sytetro.firegate.R;
import com.sytetro.model.Etf;

import f2.F_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class EtfListViewModel extends BaseViewModel {
    /**
     * Set by loadEtfs from "key_sort_by" (default 1), just as order and filter come from
     * "key_order" and "key_filter" (both default 0).
     */
    public int sortBy;
    public int order;
    public int filter;
    public final EtfFavoriteFilter etfRepo;
    public final MultiRoleHandler watchlistRepo;
    public final SettingsRepo settingsRepo;
    public final MultiRoleHandler quoteRepo;
    public final NetworkDataSource financeRepo;
    public final FirebaseAnalytics analytics;
    public final e6.c_2 firebaseCrashlytics;
    // The notification guide's shown flag, under the three names its callers use.
    public final c0_2 isLoading;
    public final c0_2 showNotiGuide;
    public final c0_2 showNotificationDialog;
    public final SettingsRepo settingsRepository;
    public final app.domain.SortSettingsUseCase sortSettings;
    public final c0_2 searchKeyword;
    public final c0_2 errorMessage;
    public final c0_2 selectedEtf;
    public final j0.q_2 safeEtfs;
    public final j0.q_2 dangerousEtfs;
    public final Z_2 sortByLabel;
    public final c0_2 errorState;
    public List etfs;
    public final Xa.o_2 dangerHeader;

    public EtfListViewModel(EtfFavoriteFilter etfRepo, MultiRoleHandler watchlistRepo, SettingsRepo settingsRepo, MultiRoleHandler quoteRepo, NetworkDataSource financeRepo, FirebaseAnalytics firebaseAnalytics, e6.c_2 firebaseCrashlytics) {
        this.etfRepo = etfRepo;
        this.watchlistRepo = watchlistRepo;
        this.settingsRepo = settingsRepo;
        this.quoteRepo = quoteRepo;
        this.financeRepo = financeRepo;
        this.analytics = firebaseAnalytics;
        this.firebaseCrashlytics = firebaseCrashlytics;
        this.isLoading = Z.d_2.K(false, O_2.x);
        this.showNotiGuide = this.isLoading;
        this.showNotificationDialog = this.isLoading;
        this.settingsRepository = settingsRepo;
        this.sortSettings = new app.domain.SortSettingsUseCase(settingsRepo);
        this.searchKeyword = Z.d_2.K("", O_2.x);
        this.errorMessage = Z.d_2.K("", O_2.x);
        this.selectedEtf = Z.d_2.K(null, O_2.x);
        this.safeEtfs = new j0.q_2();
        this.dangerousEtfs = new j0.q_2();
        // Shows the diff-ratio label until loadEtfs replaces it with the label for the stored sort
        // setting.
        this.sortByLabel = Z.d_2.J(R.string.sort_by_diff_ratio);
        this.errorState = Z.d_2.K(null, O_2.x);
        this.etfs = Ya.u_2.s;
        this.dangerHeader = Wb.d_2.P(new DangerHeaderProvider(0));

        // Both coroutines run in the scope from F_2.l(this), and the second one calls
        // loadEtfs(false).
        wb.B_2.w(3, null, new EtfListSetupCoroutine(this, null), F_2.l(this));
        wb.B_2.w(3, null, new LoadEtfsCoroutine(this, null), F_2.l(this));
    }

    public final void loadEtfs(boolean showAll) {
        // Returns early while the progress flag is already set, so a repeated call starts no
        // second fetch and logs no event.
        if (getShowProgressBar()) return;
        setShowProgressBar(true);

        // settingsRepo must be a SettingsPreferences, or this cast throws ClassCastException.
        app.storage.SettingsPreferences repo = (app.storage.SettingsPreferences) this.settingsRepo;
        this.sortBy = repo.settingsDao.preferences.getInt("key_sort_by", 1);
        // 0, 1 and 2 pick the ticker, RSI and diff labels, and any other value picks diff ratio.
        // With no stored value sortBy is 1, which gives the RSI label, and a stored 7 gives diff
        // ratio.
        int labelResId = this.sortBy == 0 ? R.string.sort_by_ticker : this.sortBy == 1 ? R.string.sort_by_rsi : this.sortBy == 2 ? R.string.sort_by_diff : R.string.sort_by_diff_ratio;
        this.sortByLabel.h(labelResId);
        this.order = repo.settingsDao.preferences.getInt("key_order", 0);
        this.filter = repo.settingsDao.preferences.getInt("key_filter", 0);

        // Each setting is sent as its decimal string, so an order of 0 is logged as "0".
        this.analytics.logEvent("filter_rsi", M5.o_2.k(
            new Xa.j("sortBy", String.valueOf(this.sortBy)),
            new Xa.j("order", String.valueOf(this.order)),
            new Xa.j("filter", String.valueOf(this.filter))));

        wb.B_2.w(3, null, new FetchEtfsCoroutine(this, showAll, null), F_2.l(this));
    }

    public final void navigateTo(app.nav.NavPage page) {
        navigate(page);
    }

    /**
     * Leaves etfs unchanged, so each new keyword filters the full list again rather than the
     * previous result.
     */
    public final void filterByKeyword(String keyword) {
        List filtered;
        // When tb.k_2.s0 accepts the keyword, nothing is filtered out and the whole list is
        // partitioned.
        if (tb.k_2.s0(keyword)) {
            filtered = this.etfs;
        } else {
            ArrayList matches = new ArrayList<>();
            for (Object element : (Iterable) this.etfs) {
                String ticker = ((Etf) element).getTicker();
                // Locale.ROOT makes the upper-casing the same on every device locale, so a
                // lowercase "i" becomes "I" even under Turkish.
                String upperKeyword = keyword.toUpperCase(Locale.ROOT);
                if (tb.k_2.i0(ticker, upperKeyword, false)) matches.add(element);
            }
            filtered = matches;
        }
        partitionEtfs(filtered);
    }

    /**
     * Clears both lists first so nothing from an earlier call remains, then sorts each ETF by
     * isDangerous and keeps the input order.
     */
    public final void partitionEtfs(List etfs) {
        this.safeEtfs.clear();
        this.dangerousEtfs.clear();

        Iterable iterable = (Iterable) etfs;
        ArrayList safeList = new ArrayList<>();
        for (Object element : iterable) {
            if (!((Etf) element).isDangerous()) safeList.add(element);
        }
        this.safeEtfs.addAll(safeList);

        ArrayList dangerousList = new ArrayList<>();
        for (Object element : iterable) {
            if (((Etf) element).isDangerous()) dangerousList.add(element);
        }

        // Dangerous ETFs are listed under a header item
        if (!dangerousList.isEmpty()) {
            this.dangerousEtfs.add((Etf) this.dangerHeader.getValue());
            this.dangerousEtfs.addAll(dangerousList);
        }
    }
}
