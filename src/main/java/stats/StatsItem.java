package stats;

/** One row of the VR trade table (d9.c_2) as DispatchLambda's row restart names it. */
public interface StatsItem {
}
