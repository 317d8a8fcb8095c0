// Adapter: app.functions.Action1 is kotlin.jvm.functions.Function1, a link of the chain kb.c_2 <- kb.Function1 <- app.functions.Action1 <- kotlinfunctions.Func1 <- ... <- function.Lambda1.
package app.functions;

public interface Action1 extends kb.Function1 {
}
