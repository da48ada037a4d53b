/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's helpers under an obfuscated name: a TextUnit
 * packs its type in bits 32 to 39 (see t13) and its value as float bits in the low 32 bits.
 */
package unnamed;

public final class s13 {
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long c = 0x7fc00000L;
    /** The TextUnitType values by index: Unspecified, Sp, Em. */
    public static final t13[] b = {new t13(0L), new t13(0x100000000L), new t13(0x200000000L)};

    private s13() {
    }

    /** TextUnit equality. */
    public static boolean b(final long first, final long second) {
        return first == second;
    }

    /** TextUnit.type (packed). */
    public static long c(final long unit) {
        return unit & 0xff00000000L;
    }

    /** TextUnit.value. */
    public static float d(final long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** TextUnit.isEm. */
    public static boolean e(final long unit) {
        return c(unit) == 0x200000000L;
    }
}
