// Stand-in: Z3.g_2 is a compiled fragment holder; only its toString is used.
package Z3;

public class g_2 {
}
