// Adapter: kotlinfunctions.Func1 is kotlin.jvm.functions.Function1, one link of the chain kb.c_2 <- kb.Function1 <- app.functions.Action1 <- kotlinfunctions.Func1 <- functions.Callback1 <- functions.Function1 <- functions.UnaryFunction <- functions.Action1 <- functions.Callback <- function.Lambda1.
package kotlinfunctions;

public interface Func1 extends app.functions.Action1 {
}
