/*
 * The class loader the stand-in host hands a scoped package: a dalvik PathClassLoader over the
 * package's path, whose real DexPathList keeps that path as a device's does. This runtime opens no
 * dex files, so the path's entries are jars or class folders on this machine, and the classes and
 * resources are read from them here. A class on the path is the package's own: it is defined here
 * before the parent is asked (on a device the parent, the boot class loader, never holds it).
 */
package io.github.libxposed.host;

import dalvik.system.PathClassLoader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;

public final class ScopeClassLoader extends PathClassLoader {
    private final List<File> entries = new ArrayList<>();

    /** path: the package's jars and class folders, separated by File.pathSeparator. */
    public ScopeClassLoader(String path, ClassLoader parent) {
        super(path, parent);
        for (String entry : path.split(File.pathSeparator)) {
            if (!entry.isEmpty()) {
                entries.add(new File(entry));
            }
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        synchronized (getClassLoadingLock(name)) {
            Class<?> found = findLoadedClass(name);
            if (found == null && findResource(name.replace('.', '/') + ".class") != null) {
                found = findClass(name);
            }
            return found != null ? found : super.loadClass(name, resolve);
        }
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        URL url = findResource(name.replace('.', '/') + ".class");
        if (url == null) {
            throw new ClassNotFoundException(name + " is not on " + entries);
        }
        try (InputStream in = url.openStream()) {
            byte[] bytes = in.readAllBytes();
            return defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    @Override
    protected URL findResource(String name) {
        for (File entry : entries) {
            try {
                if (entry.isDirectory()) {
                    File file = new File(entry, name);
                    if (file.isFile()) {
                        return file.toURI().toURL();
                    }
                } else if (entry.isFile()) {
                    try (JarFile jar = new JarFile(entry)) {
                        if (jar.getJarEntry(name) != null) {
                            return new URL("jar:" + entry.toURI() + "!/" + name);
                        }
                    }
                }
            } catch (IOException e) {
                // an unreadable entry holds nothing
            }
        }
        return null;
    }
}
