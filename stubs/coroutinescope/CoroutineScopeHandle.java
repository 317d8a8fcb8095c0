// Adapter: coroutinescope.CoroutineScopeHandle is kotlinx.coroutines.CoroutineScope (an interface under wb.z_2; app.coroutines.Scope implements it).
package coroutinescope;

public interface CoroutineScopeHandle extends wb.z_2 {
}
