// Adapter: core.Done is kotlin.Unit. kotlin.Unit is final, so the code's names for it form one chain, Xa.z_2 <- Xa.Unit <- kotlinbase.KotlinUnit <- base.Unit <- lang.VoidResult <- lang.NoValue <- core.Done <- app.core.UnitValue, with one instance that prints as kotlin.Unit.
package core;

public interface Done extends core.Unit {
    Done INSTANCE = app.core.UnitValue.INSTANCE;
}
