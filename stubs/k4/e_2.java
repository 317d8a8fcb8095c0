// Stand-in for MPAndroidChart's Legend: the layout fields the chart sets (f entries, g..k modes, l..s sizes, t..v computed lists).
package k4;

import java.util.ArrayList;

public class e_2 extends b_2 {
    public f_2[] f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public float l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public float s;
    public ArrayList t;
    public ArrayList u;
    public ArrayList v;
}
