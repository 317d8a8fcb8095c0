package nav;

import app.nav.NavPage;

/**
 * The tax calculator page (the More menu's tax entry).
 */
public final class SecondaryPage implements NavPage {
    public static final SecondaryPage INSTANCE = new SecondaryPage();

    private SecondaryPage() {
    }

    @Override
    public String getRoute() {
        return "tax";
    }
}
