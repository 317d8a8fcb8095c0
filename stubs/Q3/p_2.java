// Stand-in: Q3.p_2 is an image loader's ModelLoader; that library is not among the app's libraries.
package Q3;

public interface p_2 {
}
