// Adapter: app.core.UnitValue is kotlin.Unit. kotlin.Unit is final, so the code's names for it form one chain, Xa.z_2 <- Xa.Unit <- kotlinbase.KotlinUnit <- base.Unit <- lang.VoidResult <- lang.NoValue <- core.Done <- app.core.UnitValue, with one instance that prints as kotlin.Unit.
package app.core;

public final class UnitValue implements unit.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
