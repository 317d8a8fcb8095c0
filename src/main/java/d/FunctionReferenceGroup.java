package d;

import app.ui3.UpdateViewModel;

import com.sytetro.firegate.ui.MainActivity;

/**
 * Bound references to methods without arguments, by kind: 2 is UpdateViewModel.hideUpdatePopup
 * and 3 is MainActivity.finish (the update prompt's callbacks).
 */
public final class FunctionReferenceGroup extends lb.i_2 implements kb.Function0 {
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
}
