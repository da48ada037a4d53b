/*
 * Value wrapper whose equality is the identity of the wrapped typeface object, so two families are
 * equal only when they hold the very same instance.
 */
package unnamed;

public final class LoadedFontFamily extends cq0 {
    public ListHolder typeface;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        return this.typeface == ((LoadedFontFamily) obj).typeface;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if typeface is unset. It agrees with equals because
        // identical objects share one hash.
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }
}
