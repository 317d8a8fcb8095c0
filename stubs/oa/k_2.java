// Adapter: oa.k_2 is io.ktor.util.StringValues (headers), held as real: c() is entries().
package oa;

public final class k_2 {
    public final io.ktor.util.StringValues real;

    public k_2(io.ktor.util.StringValues real) {
        this.real = real;
    }

    public java.util.Set c() {
        return real.entries();
    }
}
