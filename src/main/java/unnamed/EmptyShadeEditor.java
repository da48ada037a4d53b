/*
 * A ShadeEditor with no state, shared through INSTANCE. Any two EmptyShadeEditor objects compare
 * equal and have one fixed hash code. serializer() returns the b41 held by serializerLazy, which
 * is built from a SceneProvider of kind 1.
 */
package unnamed;

@fj2
public final class EmptyShadeEditor implements ShadeEditor {
    public static final EmptyShadeEditor INSTANCE = new EmptyShadeEditor();
    public static final m61 serializerLazy = hu.A(u91.PUBLICATION, new SceneProvider((byte) 1));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EmptyShadeEditor);
    }

    @Override
    public final int hashCode() {
        return -1453768603;
    }

    public final b41 serializer() {
        return (b41) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "EmptyShadeEditor";
    }
}
