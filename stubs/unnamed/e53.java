/* Stand-in for kotlin.Triple under an obfuscated name: three values, read as e, f and g. */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class e53 implements Serializable {
    public final Object e;
    public final Object f;
    public final Object g;

    public e53(final Object first, final Object second, final Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof e53 && Objects.equals(e, ((e53) other).e) && Objects.equals(f, ((e53) other).f)
                && Objects.equals(g, ((e53) other).g);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(e) * 31 + Objects.hashCode(f)) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ')';
    }
}
