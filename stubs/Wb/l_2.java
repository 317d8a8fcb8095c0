// Adapter: Wb.l_2 is a compiled class that merges several library files; here the Kotlin stdlib part: N is kotlin.ResultKt.throwOnFailure.
package Wb;

public class l_2 {
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
