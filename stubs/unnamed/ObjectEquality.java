package unnamed;

import java.util.Objects;
import java.util.Set;

/*
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the build's name, with the few constants
 * and helpers the build merged into it.
 */
public final class ObjectEquality {
    /* Marks a state slot that a thread has claimed. */
    public static final Object CLAIMED = new Object();

    private ObjectEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isStockMarker(Object value, Object marker) {
        return Objects.equals(value, marker);
    }

    public static boolean sameElements(Set a, Set b) {
        return a.size() == b.size() && a.containsAll(b);
    }

    /* Compose BlendMode's text form. */
    public static String blendModeName(int mode) {
        String[] names = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
                "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
                "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply",
                "Hue", "Saturation", "Color", "Luminosity"};
        return mode >= 0 && mode < names.length ? names[mode] : "Unknown";
    }
}
