/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). The program names this enum
 * six ways (LayoutDirection, e51, LayoutFlags, Direction, LayoutDir, DirectionMode) and passes
 * the values between them, so each name is an interface and the two values are Value objects
 * that implement them all.
 */
package unnamed;

public interface LayoutDirection extends java.io.Serializable {
    LayoutDirection Ltr = Value.LTR;
    LayoutDirection Rtl = Value.RTL;

    int ordinal();

    String name();

    /** The values of every layout-direction name. */
    final class Value implements LayoutDirection, e51, LayoutFlags, Direction, LayoutDir, DirectionMode {
        static final Value LTR = new Value(0, "Ltr");
        static final Value RTL = new Value(1, "Rtl");
        /** IntrinsicSize.Min, read once through the Direction name. */
        static final Value MIN = new Value(0, "Min");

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

        private Object readResolve() {
            return this == MIN ? MIN : ordinal == 0 ? LTR : RTL;
        }
    }
}
