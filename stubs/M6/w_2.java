// Stand-in: M6.w_2 is an in-app messaging proto button (v = default instance, u = color, x = has text, w = text); that library is not among the app's libraries.
package M6;

public class w_2 {
    private static final w_2 DEFAULT = new w_2();

    public static w_2 v() {
        return DEFAULT;
    }

    public String u() {
        return "";
    }

    public boolean x() {
        return false;
    }

    public B_2 w() {
        return new B_2();
    }
}
