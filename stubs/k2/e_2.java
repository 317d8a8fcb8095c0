// Adapter: k2.e_2 is androidx.navigation.NamedNavArgument: a is its name, b its argument (as k2.f_2).
package k2;

public final class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(androidx.navigation.NamedNavArgument real) {
        this.a = real.getName();
        this.b = new f_2(real.getArgument());
    }
}
