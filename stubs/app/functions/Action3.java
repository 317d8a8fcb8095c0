// Adapter: app.functions.Action3 is kotlin.jvm.functions.Function3, a link of the chain kb.f_2 <- ... <- functions.Action3 <- app.functions.Action3.
package app.functions;

public interface Action3 extends functions.Action3 {
}
