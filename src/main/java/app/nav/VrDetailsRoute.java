package app.nav;

import com.sytetro.model.vr.VR;

/**
 * Route carrying a VR; navigation goes to the VR itself, whose destination is registered by class.
 */
public final class VrDetailsRoute implements NavPage {
    public final VR vr;

    public VrDetailsRoute(VR vr) {
        this.vr = vr;
    }

    @Override
    public String getRoute() {
        return "vr_details";
    }
}
