// Stand-in: v.F0_2 is Compose animation-core's VectorizedAnimationSpec as the merged PortfolioBackupImporter implements it (b getDurationNanos, c getValueFromNanos, j getEndVelocity, n getVelocityFromNanos); nothing in the app animates through it.
package v;

public interface F0_2 {
    long b(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 c(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 j(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 n(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);
}
