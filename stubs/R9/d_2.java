// Stand-in: R9.d_2 is a compiled visual transformation holding the two insert positions (s, t) and the text length (u).
package R9;

public class d_2 {
    public int s;
    public int t;
    public int u;
}
