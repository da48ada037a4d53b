/* Stand-in for androidx.compose.ui.text.font.FontWeight under an obfuscated name: its weight (e) and Normal, Medium, SemiBold, Bold (i to l). */
package unnamed;

public final class fr0 extends FontWeight implements Comparable<fr0> {
    public static final fr0 i = new fr0(400);
    public static final fr0 j = new fr0(500);
    public static final fr0 k = new fr0(600);
    public static final fr0 l = new fr0(700);

    public final int e;

    public fr0(final int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.e = weight;
    }

    @Override
    public int compareTo(final fr0 other) {
        return Integer.compare(e, other.e);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof fr0 && ((fr0) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + e + ")";
    }
}
