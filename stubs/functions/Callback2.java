// Adapter: functions.Callback2 is kotlin.jvm.functions.Function2, one link of the chain kb.e_2 <- kb.Function2 <- kotlinfunctions.Func2 <- functions.Callback2 <- functions.Function2 <- functions.Action2 <- functions.BiCallback <- function.Lambda2.
package functions;

public interface Callback2 extends kotlinfunctions.Func2 {
}
