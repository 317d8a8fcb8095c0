// Adapter: base.Result is kotlin.Result (under Xa.m_2).
package base;

public class Result extends Xa.m_2 {
    public Result(Object value) {
        super(value);
    }
}
