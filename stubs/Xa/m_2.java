// Adapter: Xa.m_2 is kotlin.Result (an inline value class; its box is final and made only by box-impl, so this holds the value the code boxes). The code's names for it form one chain: Xa.m_2 <- base.Result <- app.core.ResultValue.
package Xa;

public class m_2 {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Success(" + value + ")";
    }
}
