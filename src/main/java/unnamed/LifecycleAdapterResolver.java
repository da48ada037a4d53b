/*
 * Classifies an observer class once and caches the answer as type 2 or type 1. Type 2 means a
 * constructor of a generated adapter class or a merged adapter list was found; type 1 covers
 * everything else. The search first looks for a class in the same package named after the observer
 * with a _LifecycleAdapter suffix. Failing that, it scans declared methods for the ys1 annotation.
 * If none is found, it merges the adapter lists already cached for the yb1 superclass and
 * interfaces, recursing into them first. Types go to callbackTypeCache and adapter lists to
 * observerMethodsCache.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterResolver {
    public static final HashMap callbackTypeCache;
    public static final HashMap observerMethodsCache;

    /**
     * Reflection failures from the constructor call are rethrown wrapped in RuntimeException.
     */
    public static void createAdapter(Constructor constructor, Object instance) {
        try {
            // The created instance is never of the expected adapter type.
            constructor.newInstance(instance).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int resolveCallbackType(final Class klass) {
        final HashMap callbackTypeCache = LifecycleAdapterResolver.callbackTypeCache;
        // A cached answer returns at once, so each class is resolved a single time, including the
        // supertypes reached by recursion.
        final Integer integer = (Integer)callbackTypeCache.get(klass);
        if (integer != null) {
            return integer;
        }
        final String canonicalName = klass.getCanonicalName();
        // Type 1 is the fallback. Classes without a canonical name, such as anonymous or local
        // classes, always get it.
        int type = 1;
        if (canonicalName != null) {
            List adapters = null;
            Constructor<?> declaredConstructor;
            try {
                final Package package1 = klass.getPackage();
                String adapterName = klass.getCanonicalName();
                String packageName;
                if (package1 != null) {
                    packageName = package1.getName();
                }
                else {
                    packageName = "";
                }
                packageName.getClass();
                if (packageName.length() != 0) {
                    adapterName.getClass();
                    // Strips the package name and its dot. For example, a.b.Outer.Inner leaves
                    // Outer.Inner, which goes to gs2.w0 with "." and "_" before the suffix is
                    // added and the class is looked up in package a.b.
                    adapterName = adapterName.substring(packageName.length() + 1);
                }
                adapterName.getClass();
                final String simpleName = gs2.w0(adapterName, ".", "_").concat("_LifecycleAdapter");
                // A missing adapter class falls through to the annotation scan. An adapter class
                // without a constructor taking klass is an error instead.
                declaredConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + simpleName : simpleName).getDeclaredConstructor(klass);
                if (!declaredConstructor.isAccessible()) {
                    // This lets a constructor that is not public still be called.
                    declaredConstructor.setAccessible(true);
                }
            }
            catch (ClassNotFoundException e) {
                declaredConstructor = null;
            }
            catch (NoSuchMethodException cause) {
                throw new RuntimeException(cause);
            }
            final HashMap observerMethodsCache = LifecycleAdapterResolver.observerMethodsCache;
            if (declaredConstructor != null) {
                // The constructor, wrapped by iw.C, becomes this class's adapter list, which
                // subclasses copy later.
                observerMethodsCache.put(klass, iw.C(declaredConstructor));
                type = 2;
            }
            else {
                final aw classesInfo = aw.c;
                final HashMap hasLifecycleMethods = classesInfo.b;
                final Boolean cachedHasMethods = (Boolean)hasLifecycleMethods.get(klass);
                boolean hasMethods;
                // The scan result is cached in aw.c.b. When a ys1-annotated method is found,
                // aw.c.a is also given all the declared methods.
                if (cachedHasMethods == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = klass.getDeclaredMethods();
                    }
                    catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    final int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            hasLifecycleMethods.put(klass, Boolean.FALSE);
                            hasMethods = false;
                            break;
                        }
                        if (declaredMethods[index].getAnnotation(ys1.class) != null) {
                            classesInfo.a(klass, declaredMethods);
                            hasMethods = true;
                            break;
                        }
                        index++;
                    }
                }
                else {
                    hasMethods = cachedHasMethods;
                }
                // Classes with annotated methods keep type 1. Only classes without them inherit
                // adapters from their supertypes.
                if (!hasMethods) {
                    final Class superclass = klass.getSuperclass();
                    if (superclass != null && yb1.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        // If any yb1 supertype is type 1, this class is cached as type 1. Adapters
                        // are combined only when every yb1 supertype has them.
                        if (resolveCallbackType(superclass) == 1) {
                            callbackTypeCache.put(klass, type);
                            return type;
                        }
                        final Object superAdapters = observerMethodsCache.get(superclass);
                        // A supertype that resolved to type 2 always has an entry here, because
                        // each path returning 2 stores its list first.
                        superAdapters.getClass();
                        // The superclass list is copied, so adding interface adapters never
                        // changes the cached superclass entry.
                        adapters = new ArrayList((Collection)superAdapters);
                    }
                    final Class[] interfaces = klass.getInterfaces();
                    interfaces.getClass();
                    for (final Class observerInterface : interfaces) {
                        if (observerInterface != null && yb1.class.isAssignableFrom(observerInterface)) {
                            observerInterface.getClass();
                            if (resolveCallbackType(observerInterface) == 1) {
                                callbackTypeCache.put(klass, type);
                                return type;
                            }
                            if (adapters == null) {
                                adapters = new ArrayList();
                            }
                            final Object interfaceAdapters = observerMethodsCache.get(observerInterface);
                            interfaceAdapters.getClass();
                            adapters.addAll((Collection)interfaceAdapters);
                        }
                    }
                    // With no yb1 supertype, adapters stays null and the class remains type 1.
                    if (adapters != null) {
                        observerMethodsCache.put(klass, adapters);
                        type = 2;
                    }
                }
            }
        }
        callbackTypeCache.put(klass, type);
        return type;
    }
    
    static {
        callbackTypeCache = new HashMap();
        observerMethodsCache = new HashMap();
    }
}
