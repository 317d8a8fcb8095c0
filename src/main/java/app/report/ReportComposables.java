/*
 * Holds four ComposableBlock constants, each wrapping one shared ReportDialogLambda or
 * ReportButtonLambda instance with a fixed integer key and a false flag, so every caller reuses
 * the same block objects.
 */
package app.report;

public abstract class ReportComposables {
    public static final composables.ComposableBlock taxDialog = new composables.ComposableBlock(1803082318, ReportDialogLambda.taxDialogContent, false);
    public static final composables.ComposableBlock rateDialog = new composables.ComposableBlock(-1005746317, ReportDialogLambda.rateDialogContent, false);
    public static final composables.ComposableBlock calculateButton = new composables.ComposableBlock(1476467640, ReportButtonLambda.calculateButtonContent, false);
    public static final composables.ComposableBlock retryButton = new composables.ComposableBlock(348615400, ReportButtonLambda.retryButtonContent, false);
}
