/* Stand-in for androidx.compose.ui.unit.TextUnit's helpers under another name: the unit types (Unspecified, Sp, Em) and equality of packed values. */
package unnamed;

public final class SpanConstants {
    public static final TextUnitKind[] UNIT_KINDS = {new TextUnitKind(0L), new TextUnitKind(0x100000000L),
            new TextUnitKind(0x200000000L)};

    private SpanConstants() {
    }

    public static boolean equal(final long first, final long second) {
        return first == second;
    }
}
