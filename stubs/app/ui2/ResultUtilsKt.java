// Adapter: app.ui2.ResultUtilsKt is kotlin.ResultKt (throwOnFailure).
package app.ui2;

public final class ResultUtilsKt {
    private ResultUtilsKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
