// Adapter: app.saveable.HolderInit.INSTANCE is rememberSaveableStateHolder's init block (a new, empty holder).
package app.saveable;

public final class HolderInit implements app.functions.Action {
    public static final HolderInit INSTANCE = new HolderInit();

    @Override
    public Object invoke() {
        return new SaveableStateHolderImpl();
    }
}
