// Stand-in: f5.C_2 is a compiled factory interface (f() makes a new object) whose library class is not served under this name.
package f5;

public interface C_2 {
    Object f();
}
