// Adapter: functions.Callback3 is kotlin.jvm.functions.Function3, one link of the chain kb.f_2 <- kb.Function3 <- kotlinfunctions.Func3 <- functions.Callback3 <- functions.Function3 <- functions.TriFunction <- functions.Action3.
package functions;

public interface Callback3 extends kotlinfunctions.Func3 {
}
