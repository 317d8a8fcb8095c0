package nav;

import app.nav.NavPage;

/**
 * The FIRE-day calculator page (the More menu's FIRE-day entry).
 */
public final class FireDayCalcPage implements NavPage {
    @Override
    public String getRoute() {
        return "fire_day_calc";
    }
}
