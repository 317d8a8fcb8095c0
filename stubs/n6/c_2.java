// Stand-in: n6.c_2 is a compiled dagger component of a library (providers a..g).
package n6;

public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
