package app.portfolio.ui2;

/**
 * An event the transaction screen shows once, held in TransactionViewModel.sortOrder.
 */
public interface ReportEvent {
}
