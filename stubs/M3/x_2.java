// Stand-in: M3.x_2 is a compiled library class made by a no-argument factory; not served under this name.
package M3;

public final class x_2 {
}
