// Adapter: ec.a_2 is org.slf4j.Logger (ktor's Logger), held as real.
package ec;

public final class a_2 {
    public final org.slf4j.Logger real;

    public a_2(org.slf4j.Logger real) {
        this.real = real;
    }
}
