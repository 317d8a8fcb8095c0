// Stand-in: Q3.v_2 is an image loader's MultiModelLoaderFactory (build(model, data) = a); that library is not among the app's libraries.
package Q3;

public interface v_2 {
    p_2 a(Class<?> modelClass, Class<?> dataClass);
}
