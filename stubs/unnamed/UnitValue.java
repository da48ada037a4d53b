package unnamed;

/*
 * Stand-in for kotlin.Unit merged by the build with the boxed TextUnit: INSTANCE/instance is the "no
 * value" result; the statics read a packed TextUnit (type in bits 32-39, float value in the low 32 bits)
 * and box() wraps one.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue(0L);
    public static final UnitValue instance = INSTANCE;

    public final long packed;

    private UnitValue(long packed) {
        this.packed = packed;
    }

    public static UnitValue box(long packed) {
        return new UnitValue(packed);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitValue && ((UnitValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return this == INSTANCE ? "kotlin.Unit" : "TextUnit(" + packed + ")";
    }
}
