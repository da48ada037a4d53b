/* Stand-in for androidx.compose.ui.graphics.Brush under an obfuscated name: a swatch's paint; Solid is a one-colour brush. */
package unnamed;

public interface ls {
    /** A brush of one packed colour. */
    final class Solid implements ls {
        public final long color;

        public Solid(final long color) {
            this.color = color;
        }

        @Override
        public boolean equals(final Object other) {
            return other instanceof Solid && ((Solid) other).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }
}
