// Stand-in for MPAndroidChart's ChartHighlighter: a the chart, b the highlight buffer.
package n4;

import java.util.ArrayList;

public class a_2 {
    public j4.c_2 a;
    public ArrayList b;
}
