/*
 * An accessor that returns the shared serializer object id2.a.
 */
package unnamed;

public final class SerializerAccess {

    public final b41 serializer() {
        return id2.a;
    }
}
