// Stand-in: h4.a_2 is a compiled supplier interface (a() gives the value) whose library class is not served under this name.
package h4;

public interface a_2 {
    Object a();
}
