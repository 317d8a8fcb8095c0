// Adapter: Kb.Y_2 is kotlinx.serialization.internal.ObjectSerializer (the code only names its type).
package Kb;

public interface Y_2 extends kotlinx.serialization.KSerializer {
}
