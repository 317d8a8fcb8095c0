// Stand-in for MPAndroidChart's value formatters: DefaultValueFormatter (digits) and IndexAxisValueFormatter (labels), one class here as in the code.
package m4;

import java.util.ArrayList;
import java.util.Collection;

public class b_2 {
    public final int digits;
    public final ArrayList labels;

    public b_2(int digits) {
        this.digits = digits;
        this.labels = null;
    }

    public b_2(Collection labels) {
        this.digits = 0;
        this.labels = new ArrayList(labels);
    }

    public String getFormattedValue(float value) {
        if (labels == null) {
            return String.format("%." + digits + "f", value);
        }
        int index = Math.round(value);
        return index >= 0 && index < labels.size() ? String.valueOf(labels.get(index)) : "";
    }
}
