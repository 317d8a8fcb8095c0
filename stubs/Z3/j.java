// Stand-in: Z3.j is a compiled fragment holder; only its toString is used.
package Z3;

public class j {
}
