/*
 * Stand-in for org.luckypray.dexkit.DexKitBridge. Like DexKit it reads the path list of the
 * BaseDexClassLoader it is given (pathList.dexElements); instead of dex files it lists the classes
 * of those entries (jars or class folders on this machine), looks at their declared methods and
 * constructors through reflection and their class files, and answers a query with the members
 * that match it; nothing when none matches.
 */
package org.luckypray.dexkit;

import dalvik.system.BaseDexClassLoader;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import kotlin.jvm.functions.Function1;
import unnamed.ChipCallbackHolder;
import unnamed.MethodInfo;
import unnamed.MethodQuery;
import unnamed.ResultList;

public class DexKitBridge implements Closeable {
    private ClassLoader classLoader;
    private final boolean useMemoryDexFile;
    private Set<String> classNames;

    public DexKitBridge(ClassLoader classLoader, boolean useMemoryDexFile) {
        this.classLoader = classLoader;
        this.useMemoryDexFile = useMemoryDexFile;
    }

    /** findMethod: init configures the query (a ChipCallbackHolder); the matches come back. */
    public ResultList a(Function1 init) {
        return findMethod(init);
    }

    /** findMethod, for callers that configure the query through their own builder lambda. */
    public ResultList c(Function1 init) {
        return findMethod(init);
    }

    /** The data of one constructor, or null when the loader does not serve its class. */
    public MethodInfo e(Constructor constructor) {
        return dataOf(constructor);
    }

    /** The data of one method, or null when the loader does not serve its class. */
    public MethodInfo f(Method method) {
        return dataOf(method);
    }

    @Override
    public void close() {
        classLoader = null;
        classNames = null;
    }

    private ClassLoader loader() {
        if (classLoader == null) {
            throw new IllegalStateException("DexKitBridge is closed");
        }
        return classLoader;
    }

    private MethodInfo dataOf(Executable member) {
        if (!classNames().contains(member.getDeclaringClass().getName())) {
            return null;
        }
        return new MethodInfo(member, loader());
    }

    private ResultList findMethod(Function1 init) {
        ChipCallbackHolder query = new ChipCallbackHolder();
        init.invoke(query);
        MethodQuery matcher = query.matcher != null ? query.matcher : query;
        ResultList results = new ResultList();
        for (String name : classNames()) {
            if (matcher.declaringClass != null && !matcher.declaringClass.equals(name)) {
                continue;
            }
            Class<?> type;
            try {
                type = Class.forName(name, false, loader());
            } catch (ClassNotFoundException | LinkageError | RuntimeException e) {
                continue;
            }
            List<Executable> members = new ArrayList<>();
            try {
                members.addAll(List.of(type.getDeclaredConstructors()));
                members.addAll(List.of(type.getDeclaredMethods()));
            } catch (LinkageError | RuntimeException e) {
                // a class that this runtime cannot load (or instrument) drops itself from the search
                continue;
            }
            for (Executable member : members) {
                MethodInfo data = new MethodInfo(member, loader());
                if (matcher.matches(data)) {
                    results.add(data);
                }
            }
        }
        results.backing.build();
        return results;
    }

    /** Names of the classes on the loader's dex path list, found once per bridge. */
    private Set<String> classNames() {
        if (classNames == null) {
            Set<String> names = new LinkedHashSet<>();
            if (loader() instanceof BaseDexClassLoader dex) {
                for (File file : pathOf(dex)) {
                    if (file.isDirectory()) {
                        collect(file, "", names);
                    } else if (file.isFile()) {
                        try (JarFile jar = new JarFile(file)) {
                            Enumeration<JarEntry> entries = jar.entries();
                            while (entries.hasMoreElements()) {
                                String entry = entries.nextElement().getName();
                                if (entry.endsWith(".class") && !entry.startsWith("META-INF/")) {
                                    names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
                                }
                            }
                        } catch (IOException e) {
                            // an unreadable jar adds no classes
                        }
                    }
                }
            }
            classNames = names;
        }
        return classNames;
    }

    /** The files of the loader's path list, as DexKit reads the dex files from its elements. */
    private static List<File> pathOf(BaseDexClassLoader loader) {
        List<File> files = new ArrayList<>();
        try {
            Object pathList = field(BaseDexClassLoader.class, "pathList").get(loader);
            for (Object element : (Object[]) field(pathList.getClass(), "dexElements").get(pathList)) {
                // Each element names its file: directory "...", zip file "..." or dex file "...".
                String text = element.toString();
                files.add(new File(text.substring(text.indexOf('"') + 1, text.lastIndexOf('"'))));
            }
        } catch (ReflectiveOperationException e) {
            // a loader whose path list cannot be read lists no classes
        }
        return files;
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static void collect(File dir, String prefix, Set<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, prefix + file.getName() + ".", names);
            } else if (file.getName().endsWith(".class")) {
                names.add(prefix + file.getName().substring(0, file.getName().length() - 6));
            }
        }
    }
}
