/*
 * Wraps a single List as a saved-state value whose equality, hash and string form all come from
 * that list.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializableMarker
public final class IntListValue implements SavedStateValue {

    public List value;

    public static final TextSerializers Companion = new TextSerializers();

    /**
     * Holds one lazily created serializer, built by TweakFactory kind 28 on first access.
     */
    public static final Lazy[] serializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new TweakFactory((byte) 28))};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntListValue)) {
            return false;
        }
        // Two values are equal when their lists compare equal through safeEquals.
        if (!ComposeHelpersKt2.safeEquals(this.value, ((IntListValue) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "IntListValue(value=" + this.value + ")";
    }
}
