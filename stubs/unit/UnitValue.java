// Adapter: unit.UnitValue is kotlin.Unit. kotlin.Unit is final, so the code's names for it form one chain, Xa.z_2 <- Xa.Unit <- kotlinbase.KotlinUnit <- base.Unit <- lang.VoidResult <- lang.NoValue <- core.Unit <- core.Done <- unit.UnitValue <- app.core.UnitValue, with one instance that prints as kotlin.Unit.
package unit;

public interface UnitValue extends core.Done {
    UnitValue INSTANCE = app.core.UnitValue.INSTANCE;
}
