/*
 * Primitive type names as written in a member signature ("int", "boolean", ...), mapped to their
 * classes; ArrayClassResolver takes these as they are instead of asking the class loader.
 */
package unnamed;

import java.util.Map;

public final class PrimitiveTypes {
    public static final Map<String, Class<?>> byName = Map.of(
            "boolean", boolean.class,
            "byte", byte.class,
            "char", char.class,
            "short", short.class,
            "int", int.class,
            "long", long.class,
            "float", float.class,
            "double", double.class,
            "void", void.class);

    private PrimitiveTypes() {
    }
}
