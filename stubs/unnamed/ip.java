/* Stand-in for androidx.compose.ui.BiasAlignment.Horizontal: a horizontal bias from -1 (start) to 1 (end). */
package unnamed;

public final class ip {
    public final float a;

    public ip(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ip && Float.compare(a, ((ip) other).a) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ')';
    }
}
