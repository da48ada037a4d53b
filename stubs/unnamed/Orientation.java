/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal). The
 * program names it four ways (Orientation, wu1, Axis, LayoutAxis), so each is an interface and the two values
 * are Value objects that implement them all.
 */
package unnamed;

public interface Orientation {
    Orientation Vertical = Value.VERTICAL;
    Orientation Horizontal = Value.HORIZONTAL;

    int ordinal();

    String name();

    /** The values of every orientation name. */
    final class Value implements Orientation, wu1, Axis, LayoutAxis {
        static final Value VERTICAL = new Value(0, "Vertical");
        static final Value HORIZONTAL = new Value(1, "Horizontal");

        private final int ordinal;
        private final String name;

        private Value(final int ordinal, final String name) {
            this.ordinal = ordinal;
            this.name = name;
        }

        @Override
        public int ordinal() {
            return ordinal;
        }

        @Override
        public String name() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
