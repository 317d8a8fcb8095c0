// Stand-in: a7.l_2 is an in-app messaging Text model (text, color); that library is not among the app's libraries.
package a7;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String text, String hexColor) {
        this.a = text;
        this.b = hexColor;
    }
}
