package app.main;

import app.ui.ScreenContent;

/**
 * Cached composable lambdas of the create-portfolio screen (EtfUiKt.AppScaffold).
 */
public final class MainComposables {
    /** The scaffold's content: the create-portfolio form, app.ui.ScreenContent case 3. */
    public static final h0.a_2 content = new h0.a_2(-1071935113, new ScreenContent(3, null), false);

    private MainComposables() {
    }
}
