// Adapter: ba.J_2 is io.ktor.client.plugins.HttpTimeoutKt: a is its logger (io.ktor.client.plugins.HttpTimeout).
package ba;

public final class J_2 {
    public static final ec.a_2 a = new ec.a_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    private J_2() {
    }
}
