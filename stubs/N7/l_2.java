// Stand-in: N7.l_2 is a compiled builder holder with two slots (s, t); not served under this name.
package N7;

public class l_2 {
    public Object s;
    public Object t;

    public l_2() {
    }

    public l_2(Object s, Object t) {
        this.s = s;
        this.t = t;
    }
}
