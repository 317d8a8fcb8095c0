// Adapter: lb.KotlinIntrinsics is kotlin.jvm.internal.Intrinsics; checkParameterNotNull is its checkNotNullParameter and checkExpressionNotNull its checkNotNullExpressionValue.
package lb;

public final class KotlinIntrinsics extends Intrinsics {
    private KotlinIntrinsics() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
