// Stand-in: C5.e_2 is a compiled library holder (API 28+ variant) built with an initial capacity.
package C5;

public class e_2 {
    public final int capacity;

    public e_2(int capacity) {
        this.capacity = capacity;
    }
}
