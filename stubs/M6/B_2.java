// Stand-in: M6.B_2 is an in-app messaging proto text (v = color, w = text); that library is not among the app's libraries.
package M6;

public class B_2 {
    public String v() {
        return "";
    }

    public String w() {
        return "";
    }
}
