// Stand-in: v.D_2 is Compose animation-core's FloatAnimationSpec (d getDurationNanos, b getValueFromNanos, e getEndVelocity, c getVelocityFromNanos), as the merged PortfolioBackupImporter uses it.
package v;

public interface D_2 {
    long d(float initialValue, float targetValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity);

    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
