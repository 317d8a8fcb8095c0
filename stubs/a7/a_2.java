// Stand-in: a7.a_2 is an in-app messaging Action model (url, button); that library is not among the app's libraries.
package a7;

public final class a_2 {
    public final String a;
    public final d_2 b;

    public a_2(String actionUrl, d_2 button) {
        this.a = actionUrl;
        this.b = button;
    }
}
