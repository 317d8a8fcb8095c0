// Adapter: Wb.ResultKt is kotlin.ResultKt.
package Wb;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
