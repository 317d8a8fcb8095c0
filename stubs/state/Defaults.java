// Stand-in: state.Defaults is the default value SessionClient's plain constructor keeps as its dispatcher (only INSTANCE is used).
package state;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {}
}
