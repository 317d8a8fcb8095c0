// Adapter: functions.Function1 is kotlin.jvm.functions.Function1, one link of the chain kb.c_2 <- kb.Function1 <- kotlinfunctions.Func1 <- functions.Callback1 <- functions.Function1 <- functions.UnaryFunction <- functions.Action1 <- functions.Callback <- function.Lambda1.
package functions;

public interface Function1 extends functions.Callback1 {
}
