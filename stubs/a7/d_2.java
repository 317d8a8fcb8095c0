// Stand-in: a7.d_2 is an in-app messaging Button model (text, color); that library is not among the app's libraries.
package a7;

public final class d_2 {
    public final l_2 a;
    public final String b;

    public d_2(l_2 text, String buttonHexColor) {
        this.a = text;
        this.b = buttonHexColor;
    }
}
