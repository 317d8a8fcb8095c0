// Adapter: wb.E_2 is kotlinx.coroutines.Deferred.
package wb;

public interface E_2 extends kotlinx.coroutines.Deferred {
}
