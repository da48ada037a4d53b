/*
 * Field lookups of the Firefox refresh indicator tweak: a field by its type, the fields a method
 * reads or writes (from DexKit's usage data), and the int field behind a SwipeRefreshLayout
 * method.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.luckypray.dexkit.DexKitBridge;

public final class FieldFinder {
    private FieldFinder() {
    }

    /** The first field of target (or a superclass) whose type is type or a subtype, made accessible. */
    public static Field findFieldAssignableFrom(Class target, Class type) throws NoSuchFieldException {
        for (Class owner = target; owner != null; owner = owner.getSuperclass()) {
            for (Field field : owner.getDeclaredFields()) {
                if (type.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new NoSuchFieldException(target.getName() + " field of type " + type.getName());
    }

    /**
     * The distinct fields of clazz with type typeName that info's body writes (writeAccess) or
     * reads (otherwise), in first-use order.
     */
    public static List filterDexKitResults(PropertyInfo info, Class clazz, String typeName, boolean writeAccess) {
        List<TypeRef> fields = new ArrayList<>();
        for (PropertyInfo.FieldUse use : info.usedFields()) {
            boolean write = use.usingType == 1;
            if (write == writeAccess && use.field.className.equals(clazz.getName()) && use.field.typeName.equals(typeName)
                    && !fields.contains(use.field)) {
                fields.add(use.field);
            }
        }
        return fields;
    }

    /** The int field of clazz that the named method reads (or writes), made accessible. */
    public static Field findSwipeRefreshIntField(DexKitBridge bridge, Class clazz, ClassLoader classLoader, String methodName, boolean writeAccess, Class... paramTypes) throws NoSuchFieldException {
        MethodInfo info = bridge.f(MethodLookup.getMethodOrThrow(clazz, methodName, paramTypes));
        if (info != null) {
            List fields = filterDexKitResults(info, clazz, "int", writeAccess);
            if (!fields.isEmpty()) {
                Field field = ((TypeRef) fields.get(0)).toField(classLoader);
                field.setAccessible(true);
                return field;
            }
        }
        throw new NoSuchFieldException("SwipeRefreshLayout." + methodName + " int field");
    }
}
