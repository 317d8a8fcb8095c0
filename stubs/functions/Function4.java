// Adapter: functions.Function4 is kotlin.jvm.functions.Function4, one link of the chain kb.g_2 <- kotlinfunctions.Func4 <- functions.Function4.
package functions;

public interface Function4 extends kotlinfunctions.Func4 {
}
