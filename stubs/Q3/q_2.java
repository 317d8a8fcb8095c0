// Stand-in: Q3.q_2 is an image loader's ModelLoaderFactory (build(registry) = g); that library is not among the app's libraries.
package Q3;

public interface q_2 {
    p_2 g(v_2 registry);
}
