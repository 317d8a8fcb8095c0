// Adapter: app.functions.Action0 is kotlin.jvm.functions.Function0, a link of the chain kb.a_2 <- ... <- function.Lambda0 <- app.functions.Action0.
package app.functions;

public interface Action0 extends function.Lambda0 {
}
