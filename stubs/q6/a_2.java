// Stand-in: q6.a_2 is a compiled library helper with a no-argument constructor; not served under this name.
package q6;

public final class a_2 {
}
