package portfolioscreens;

import Z.BridgeComposer;

import kotlin.jvm.functions.Function0;

/** The add/edit portfolio screen's top bar as the Java UI names it: app.portfolio.ui.PortfolioScreens.EditTopBar. */
public final class PortfolioScreens {
    private PortfolioScreens() {
    }

    /** Back on the left, save (enabled while the form is valid) on the right. */
    public static void addPortfolioAppBar(boolean enabled, Function0 onBack, Function0 onSave, Object composer, int changed) {
        app.portfolio.ui.PortfolioScreens.Companion.EditTopBar(enabled, onBack, onSave, BridgeComposer.real(composer), 0);
    }

    /** A dialog's title (the tax dialog's, ReportDialogLambda kind 0): app.report.TaxViews DialogTitle; modifier and style are defaulted. */
    public static void DialogTitle(String title, Object modifier, Object style, Object composer, int changed, int defaults) {
        app.report.TaxViews.DialogTitle(title, BridgeComposer.real(composer), 0);
    }

    /** A sort dialog that no file holds; only ReportScreenLambda kind 2, its restart, names it. */
    public static void SortDialog(java.util.List sortList, int sort, int order, Integer selected, functions.Callback3 onClickApply,
                                  functions.Callback0 onDismiss, Object composer, int changed) {
        throw new IllegalStateException("no file holds the SortDialog composable (ReportScreenLambda kind 2)");
    }
}
