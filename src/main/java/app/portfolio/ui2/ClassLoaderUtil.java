/*
 * Builds a DelegateLastClassLoader, which searches its own dex path before the parent loader; noOp
 * does nothing.
 */
package app.portfolio.ui2;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderUtil {
    public static DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void noOp() {
    }
}
