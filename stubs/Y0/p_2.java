// Stand-in: Y0.p_2 is a compiled library interface with no member the code calls; kept as a marker.
package Y0;

public interface p_2 {
}
