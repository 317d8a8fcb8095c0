package z8

import com.sytetro.firegate.ui.common.base.BaseFragment
import kotlinx.coroutines.CoroutineScope

/** BaseFragment's view-created block: shows each toast message its view model sends while the view lives. */
class ViewCreatedBlock(private val fragment: BaseFragment<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        fragment.getVm()._toastMessage.collect { it.show(fragment.requireContext()) }
    }
}
