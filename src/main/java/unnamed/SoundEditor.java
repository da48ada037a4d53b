/*
 * A stateless singleton navigation key. Its serializer is created lazily once, on first request,
 * and shared after that.
 */
package unnamed;

@SerializableMarker
public final class SoundEditor implements NavKeyEntry {
    public static final SoundEditor INSTANCE = new SoundEditor();
    public static final fe1 serializerLazy = LazyFactory.create(uh1.PUBLICATION, new TweakFactory((byte) 2));

    @Override
    public final boolean equals(Object other) {
        // Every SoundEditor compares equal to every other, which matches the constant hash code.
        if (this != other) {
            if (other == null || !(other instanceof SoundEditor)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1047657060;
    }

    /**
     * Each call returns the same lazily created serializer.
     */
    public final KSerializer2 serializer() {
        return (KSerializer2)serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SoundEditor";
    }
}
