// Adapter: lang.VoidResult is kotlin.Unit. kotlin.Unit is final, so the code's names for it form one chain, Xa.z_2 <- Xa.Unit <- kotlinbase.KotlinUnit <- base.Unit <- lang.VoidResult <- lang.NoValue <- core.Done <- app.core.UnitValue, with one instance that prints as kotlin.Unit.
package lang;

public interface VoidResult extends base.Unit {
    VoidResult INSTANCE = app.core.UnitValue.INSTANCE;
}
