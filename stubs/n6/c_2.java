// Stand-in: n6.c_2 is a compiled dagger component of a library (providers a..g); the chart code also builds MPAndroidChart's Transformer under this name (constructor with the viewport).
package n6;

public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public s4.g_2 viewPortHandler;

    public c_2() {
    }

    public c_2(s4.g_2 viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }
}
