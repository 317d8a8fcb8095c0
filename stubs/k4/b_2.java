// Stand-in for MPAndroidChart's ComponentBase: a enabled, b x offset, c y offset, d text size, e text color.
package k4;

public class b_2 {
    public boolean a = true;
    public float b = 5f;
    public float c = 5f;
    public float d = 10f;
    public int e = 0xFF000000;
}
