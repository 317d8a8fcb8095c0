package d;

import app.ui3.UpdateViewModel;

import com.sytetro.firegate.ui.MainActivity;

import update.ForceUpdate;
import update.OptionalUpdate;

/**
 * Bound references of the update prompt's callbacks, by kind: 2 is UpdateViewModel.hideUpdatePopup
 * and 3 is MainActivity.finish (no argument); 24 is UpdateViewModel.downloadLatestApk (the update's version).
 */
public final class FunctionReferenceGroup extends lb.i_2 implements kb.Function0, kb.c_2 {
    public final int kind;

    public FunctionReferenceGroup(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((UpdateViewModel) this.t).hideUpdatePopup();
                break;
            default:
                ((MainActivity) this.t).finish();
                break;
        }
        return Xa.z_2.a;
    }

    @Override
    public final Object k(Object update) {
        // The prompt hands over the update it shows; its download address names the version.
        String version = update instanceof OptionalUpdate ? ((OptionalUpdate) update).downloadUrl
                : update instanceof ForceUpdate ? ((ForceUpdate) update).downloadUrl : (String) update;
        ((UpdateViewModel) this.t).downloadLatestApk(version);
        return Xa.z_2.a;
    }
}
