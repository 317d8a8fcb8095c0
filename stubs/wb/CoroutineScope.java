// Adapter: wb.CoroutineScope is kotlinx.coroutines.CoroutineScope (under wb.z_2).
package wb;

public interface CoroutineScope extends z_2 {
}
