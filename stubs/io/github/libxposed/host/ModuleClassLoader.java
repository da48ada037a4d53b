/*
 * The class loader the stand-in host loads a hot-reloaded module with, as the framework loads a
 * reloaded module anew: over the module's classes (the class folder or jar that holds its
 * META-INF/xposed files), the module's own classes are defined here before the parent is asked,
 * so their static state starts fresh. What the module shares with the host and the app stays the
 * parent's: Android and AndroidX, kotlin and kotlinx, and the libxposed API and service (the
 * host's own classes among them).
 */
package io.github.libxposed.host;

import java.io.FileNotFoundException;
import java.net.URL;
import java.net.URLClassLoader;

final class ModuleClassLoader extends URLClassLoader {
    private static final String MARKER = "META-INF/xposed/java_init.list";
    private static final String[] SHARED = {"android.", "androidx.", "kotlin.", "kotlinx.", "io.github.libxposed."};

    private ModuleClassLoader(URL classes, ClassLoader parent) {
        super(new URL[] {classes}, parent);
    }

    /** A loader over the module's classes as parent finds them. */
    static ModuleClassLoader over(ClassLoader parent) throws java.io.IOException {
        URL marker = parent.getResource(MARKER);
        if (marker == null) {
            throw new FileNotFoundException(MARKER);
        }
        String spec = marker.toString();
        return new ModuleClassLoader(new URL(spec.substring(0, spec.length() - MARKER.length())), parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        for (String shared : SHARED) {
            if (name.startsWith(shared)) {
                return super.loadClass(name, resolve);
            }
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> found = findLoadedClass(name);
            if (found == null && findResource(name.replace('.', '/') + ".class") != null) {
                found = findClass(name);
            }
            if (found == null) {
                return super.loadClass(name, resolve);
            }
            if (resolve) {
                resolveClass(found);
            }
            return found;
        }
    }
}
