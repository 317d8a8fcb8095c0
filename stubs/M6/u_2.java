// Stand-in: M6.u_2 is an in-app messaging proto action (u = action url); that library is not among the app's libraries.
package M6;

public class u_2 {
    public String u() {
        return "";
    }
}
