package nav;

import app.nav.NavPage;

/**
 * The settings page (the More screen's app bar action).
 */
public final class PrimaryPage implements NavPage {
    public static final PrimaryPage INSTANCE = new PrimaryPage();

    private PrimaryPage() {
    }

    @Override
    public String getRoute() {
        return "settings";
    }
}
