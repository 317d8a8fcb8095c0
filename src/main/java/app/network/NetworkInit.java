package app.network;

public abstract class NetworkInit {
    // Assigned in the static block so that reading it triggers class initialization.
    public static final int ZERO;

    static {
        ZERO = 0;
        // Runs exactly once, on first class initialization.
        M5.n_2.l(JsonConfigurer.INSTANCE);
    }
}
