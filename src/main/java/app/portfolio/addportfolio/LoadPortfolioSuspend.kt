/*
 * Copies a stored portfolio into the add-portfolio view model's form state so it can be edited. If
 * no portfolio matches the id, it returns without touching any state.
 */
package app.portfolio.addportfolio

import app.format.NumberText
import app.storage.findById

internal suspend fun loadPortfolio(
    viewModel: AddPortfolioViewModel,
    portfolioId: Long,
) {
    // 저장소에서 포트폴리오 조회, 없으면 종료
    val existingPortfolio = viewModel.portfolioUseCase.portfolioRepo.findById(portfolioId) ?: return

    // UI 상태 업데이트
    viewModel.nickname.value = existingPortfolio.nickname

    val tempSeed = NumberText.format(existingPortfolio.seed.toString())
    viewModel.seed.value = tempSeed
    viewModel.divisionDate.value = existingPortfolio.divisionDate.toString()
    viewModel.startDate.value = existingPortfolio.startDate
    // Keeping the loaded object lets savePortfolio pass it to the save use case as the current
    // portfolio.
    viewModel.editingPortfolio.value = existingPortfolio
    viewModel.avgPrice.value = NumberText.format(existingPortfolio.avgPrice.toString())
    viewModel.holdingQty.value = existingPortfolio.holdingQty.toString()
    viewModel.commissionRate.value = existingPortfolio.commissionRate.toString()

    // v3 이전 버전으로 저장된 포트폴리오인지 여부
    val isVersionModifiable = "v3" != existingPortfolio.version
    viewModel.isLegacyVersion.value = isVersionModifiable
    viewModel.legacyVersionWarning.value = isVersionModifiable
}
