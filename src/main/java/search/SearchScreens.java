package search;

import app.nav.NavScreens;
import app.ui.ComposableContentLambda;
import app.vr.VrConfigViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The VR config edit destination (the VrConfig route): VrConfigViewModel reads the config from the
 * route; its top bar (save, back) and, inside the scaffold's padding, its form.
 */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static void SearchScreen(VrConfigViewModel viewModel, Function1 navigateTo, Z.o_2 composer, int changed) {
        VrConfigViewModel model = viewModel != null ? viewModel : compose.ComposeUtils.routeViewModel(VrConfigViewModel.class, composer);
        NavScreens.HandleNavigation(model.navigationEvents, (kb.c_2) navigateTo, composer, 0);
        U.g3_2.a(null, h0.b_2.c(-1310640373, new ComposableContentLambda(10, model), composer), null, null, null, 0, 0L, 0L, null,
                h0.b_2.c(1262104385, new app.ui.ScreenContent(6, model), composer), composer, 805306416, 509);
    }
}
