package stats;

/** The VR trade-table view model (vrtype.VrTypeProvider) as DispatchLambda's trade-table restart names it. */
public interface SizeSelection {
}
