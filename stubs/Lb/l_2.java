// Adapter: Lb.l_2 is kotlinx.serialization.json.JsonElement (a sealed class, so only its type here).
package Lb;

public interface l_2 {
}
