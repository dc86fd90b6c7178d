/*
 * Builds a class loader for the given dex path that looks up classes in that path before asking
 * the parent.
 */
package app.loader;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderFactory {
    public static DelegateLastClassLoader createDelegateLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }
}
