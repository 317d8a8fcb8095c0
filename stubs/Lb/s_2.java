// Adapter: Lb.s_2 is kotlinx.serialization.json.JsonNames (names() the alternative names of an element).
package Lb;

public interface s_2 extends kotlinx.serialization.json.JsonNames {
}
