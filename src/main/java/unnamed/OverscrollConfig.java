/*
 * Overscroll settings whose equality and hash depend only on drawPadding. The glow color is a
 * fixed constant that is compared with itself and printed by toString.
 */
package unnamed;

public final class OverscrollConfig {
    public Padding drawPadding;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        Class<?> klass = other == null ? null : other.getClass();
        // drawPadding must be non-null, or equals and hashCode throw NullPointerException.
        if (!(OverscrollConfig.class.equals(klass) && ColorValues.same(-43234558140743680L, -43234558140743680L) && drawPadding.equals(((OverscrollConfig) other).drawPadding))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -312056230 + drawPadding.hashCode();
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ProgressScale.formatColor(-43234558140743680L) + ", drawPadding=" + drawPadding + ")";
    }
}
