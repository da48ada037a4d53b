/*
 * Acts as a stateless singleton key: any two AppsEditorKey objects are equal, hashCode returns one
 * fixed constant to match that equality, toString gives a fixed label, and serializer() reads its
 * value from one lazy holder shared by every instance.
 */
package unnamed;

@SerializableType
public final class AppsEditorKey implements ShadeEditor {
    public static final AppsEditorKey INSTANCE = new AppsEditorKey();
    public static final LazyValue serializerHolder = LazyFactory.create(LazyMode.PUBLICATION, new SerializerLambdas((byte)24));

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if(!(that instanceof AppsEditorKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1616039543;
    }

    public final TypeSerializer serializer() {
        return (TypeSerializer) serializerHolder.getValue();
    }

    @Override
    public final String toString() {
        return "AppsEditor";
    }
}
