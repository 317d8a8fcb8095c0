// Adapter: na.c_2 stands for the Ktor kotlinx-json support class whose static int a the code reads and drops (its class load); nothing else of it is used.
package na;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
