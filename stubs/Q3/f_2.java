// Stand-in: Q3.f_2 is an image loader's URL model class; that library is not among the app's libraries.
package Q3;

public final class f_2 {
}
