package refresh

import androidx.lifecycle.viewModelScope
import app.etf.refresh.FavoriteStateLoader
import app.etf.refresh.ViewModelReloader
import app.portfolio.coroutines.HasPortfoliosUseCase
import app.viewmodel.BaseViewModel
import com.google.android.gms.internal.measurement.F1_2
import com.sytetro.model.Portfolio
import kotlinx.coroutines.launch
import settings.SettingsRepo
import androidx.compose.runtime.mutableStateOf

/**
 * The "order_portfolios" screen: the running portfolios in their list order (loaded on start);
 * save stores each portfolio's position as its order index, then goes back.
 */
class RefreshViewModel(
    @JvmField val hasPortfoliosUseCase: HasPortfoliosUseCase,
    @JvmField val client: F1_2,
    @JvmField val settingsRepo: SettingsRepo,
) : BaseViewModel() {
    @JvmField
    val portfolioState = mutableStateOf<List<Portfolio>>(emptyList())

    init {
        viewModelScope.launch { FavoriteStateLoader(this@RefreshViewModel).invoke(this) }
    }

    fun save() {
        viewModelScope.launch { ViewModelReloader(this@RefreshViewModel).invoke(this) }
    }
}
