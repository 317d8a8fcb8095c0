// Adapter: app.core.ResultValue is kotlin.Result (under base.Result).
package app.core;

public class ResultValue extends base.Result {
    public ResultValue(Object value) {
        super(value);
    }
}
