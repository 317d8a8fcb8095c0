// Adapter: core.Unit is kotlin.Unit, a link of the chain Xa.z_2 <- ... <- lang.NoValue <- core.Unit <- core.Done <- app.core.UnitValue (one instance).
package core;

public interface Unit extends lang.NoValue {
    Unit INSTANCE = app.core.UnitValue.INSTANCE;
}
