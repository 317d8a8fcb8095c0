// Adapter: functions.Function4 is kotlin.jvm.functions.Function4, one link of the chain kb.g_2 <- kotlinfunctions.Func4 <- functions.Function4.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends kotlinfunctions.Func4<P1, P2, P3, P4, R> {
}
