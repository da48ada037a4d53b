package unnamed;

import java.io.Serializable;
import java.util.Objects;

/* Stand-in for kotlin.Pair (obfuscated name): two values, read as d and e. */
public final class a62 implements Serializable {
    public final Object d;
    public final Object e;

    public a62(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a62 && Objects.equals(d, ((a62) other).d) && Objects.equals(e, ((a62) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
