/*
 * Stand-in for library serializers the build merged under one name:
 * androidx.navigation3.runtime.serialization.NavBackStackSerializer (the back stack as a list of
 * keys, each written by elementSerializer) and kotlinx.serialization's EnumSerializer (values).
 */
package unnamed;

public final class NavKeySerializer {
    public final Object elementSerializer;
    public final Object[] values;

    public NavKeySerializer(Object elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.values = null;
    }
}
