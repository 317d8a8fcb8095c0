/*
 * Navigation destination keyed "edit_vr_config" that carries one VrConfig; equals, hashCode and
 * toString all derive from that config alone.
 */
package app.nav;

import com.sytetro.model.vr.VrConfig;
import kotlin.jvm.internal.Intrinsics;

public final class EditVrConfigRoute implements NavPage {
    public final VrConfig config;

    @Override
    public String getRoute() {
        return "edit_vr_config";
    }

    /**
     * The config is stored without a null check.
     */
    public EditVrConfigRoute(VrConfig vrConfig) {
        super();
        this.config = vrConfig;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditVrConfigRoute)) {
            return false;
        }
        EditVrConfigRoute editVrConfigRoute = (EditVrConfigRoute) obj;
        // Intrinsics.areEqual treats two null configs as equal and otherwise defers to
        // VrConfig.equals.
        if (!Intrinsics.areEqual(config, editVrConfigRoute.config)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal configs give equal hashes, because the config's own hashCode is returned
        // unchanged.
        return config.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sbBuilder = new StringBuilder();
        sbBuilder.append("EditVrConfig(config=");
        sbBuilder.append(config);
        sbBuilder.append(")");
        return sbBuilder.toString();
    }
}
