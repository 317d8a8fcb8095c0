// Adapter: app.functions.Action2 is kotlin.jvm.functions.Function2, a link of the chain kb.e_2 <- ... <- function.Lambda2 <- app.functions.Action2.
package app.functions;

public interface Action2 extends function.Lambda2 {
}
