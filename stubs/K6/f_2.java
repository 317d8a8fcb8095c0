// Stand-in: K6.f_2 is a compiled library holder (pre-API 28 variant) built with an initial capacity.
package K6;

public class f_2 {
    public final int capacity;

    public f_2(int capacity) {
        this.capacity = capacity;
    }
}
