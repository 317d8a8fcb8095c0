// Stand-in for MPAndroidChart's LineDataSet: a colors, b value text colors, c label, o entries, p/q x max/min, r/s y max/min, x line width, z circle colors, and the style fields the code sets.
package l4;

import java.util.ArrayList;

public class e_2 implements p4.a_2 {
    public ArrayList a;
    public ArrayList b;
    public String c;
    public int d;
    public boolean e;
    public int g;
    public float h;
    public float i;
    public boolean j;
    public boolean k;
    public s4.c_2 l;
    public float m;
    public boolean n;
    public ArrayList o;
    public float p;
    public float q;
    public float r;
    public float s;
    public int t;
    public boolean u;
    public boolean v;
    public float w;
    public float x;
    public int y;
    public ArrayList z;
    public int A;
    public float B;
    public float C;
    public float D;
    public boolean E;
    public boolean F;
}
