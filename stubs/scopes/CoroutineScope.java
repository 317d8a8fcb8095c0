// Adapter: scopes.CoroutineScope is kotlinx.coroutines.CoroutineScope (under wb.CoroutineScope, the lowest scope name, so wb.z_2.of's wrapper passes every scope cast).
package scopes;

public interface CoroutineScope extends wb.CoroutineScope {
}
