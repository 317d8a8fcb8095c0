package sync;

import app.repo.SettingsStore;
import app.storage.PortfolioRepository;
import app.storage.ReportStore;
import app.storage.TransactionRepository;

/**
 * The three tables a backup covers, as the settings view model holds them.
 */
public final class SyncCoordinator implements SettingsStore {
    public final PortfolioRepository portfolioRepo;
    public final ReportStore reportRepo;
    public final TransactionRepository transactionRepo;

    public SyncCoordinator(PortfolioRepository portfolioRepo, ReportStore reportRepo, TransactionRepository transactionRepo) {
        this.portfolioRepo = portfolioRepo;
        this.reportRepo = reportRepo;
        this.transactionRepo = transactionRepo;
    }
}
