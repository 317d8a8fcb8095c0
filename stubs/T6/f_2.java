// Stand-in: T6.f_2 is a compiled dagger module of a library component (n6.c_2); nothing in the app's jobs builds that component.
package T6;

public class f_2 {
}
