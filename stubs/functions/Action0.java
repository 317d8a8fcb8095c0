// Adapter: functions.Action0 is kotlin.jvm.functions.Function0, one link of the chain kb.a_2 <- kb.Function0 <- kotlinfunctions.Func0 <- functions.Callback0 <- functions.Function0 <- functions.Action0 <- functions.Action <- function.Lambda0.
package functions;

public interface Action0 extends functions.Function0 {
}
