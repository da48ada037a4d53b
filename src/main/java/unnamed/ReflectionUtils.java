/*
 * Reflection lookups of the hook code. require* throw when the member is missing; find* answer
 * null. Fields and methods are searched on the class and its superclasses and made accessible.
 * The build merged two small Compose helpers under this name: S makes a mutable state, E gives a
 * view's parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** The first of the candidate names that the class has (several names span app versions). */
    public static Field requireField(Class type, String... names) throws NoSuchFieldException {
        for (String name : names) {
            Field field = findField(type, name);
            if (field != null) {
                return field;
            }
        }
        throw new NoSuchFieldException(type.getName() + "#" + String.join("|", names));
    }

    public static Field findField(Class type, String name) {
        for (Class current = type; current != null; current = current.getSuperclass()) {
            try {
                Field field = current.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    /** The first non-static field of exactly the given type, on the class or its superclasses. */
    public static Field findFieldOfType(Class type, Class fieldType) throws NoSuchFieldException {
        for (Class current = type; current != null; current = current.getSuperclass()) {
            for (Field field : current.getDeclaredFields()) {
                if (field.getType() == fieldType && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new NoSuchFieldException(type.getName() + " field of type " + fieldType.getName());
    }

    public static Method requireMethod(Class type, String name, Class... parameterTypes) throws NoSuchMethodException {
        for (Class current = type; current != null; current = current.getSuperclass()) {
            try {
                Method method = current.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(type.getName() + "#" + name);
    }

    /** A method by name with parameterCount parameters (any count when null), or null. */
    public static Method findMethod(Class type, String name, Integer parameterCount) {
        for (Class current = type; current != null; current = current.getSuperclass()) {
            for (Method method : current.getDeclaredMethods()) {
                if (method.getName().equals(name)
                        && (parameterCount == null || method.getParameterCount() == parameterCount)) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        return null;
    }

    /** Every method of the class itself with that name (each overload); throws when none. */
    public static ArrayList requireMethods(Class type, String name) throws NoSuchMethodException {
        ArrayList<Method> methods = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                methods.add(method);
            }
        }
        if (methods.isEmpty()) {
            throw new NoSuchMethodException(type.getName() + "#" + name);
        }
        return methods;
    }

    /** A mutable state holding value (mutableStateOf). */
    public static pn1 S(Object value) {
        return new StateRef(value);
    }

    public static ViewParent E(View view) {
        return view.getParent();
    }
}
