// Stand-in: Z3.i_2 is a compiled library interface with no member the code calls; kept as a marker.
package Z3;

public interface i_2 {
}
