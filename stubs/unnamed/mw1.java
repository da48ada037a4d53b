package unnamed;

import java.io.Serializable;
import java.util.Objects;

/* Stand-in for kotlin.Pair (obfuscated name; ValuePair and Pair are the same class under other names): two values, read as e and f (also as first and second). */
public class mw1 implements Serializable {
    public final Object e;
    public final Object f;
    public final Object first;
    public final Object second;

    public mw1(Object first, Object second) {
        this.e = first;
        this.f = second;
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mw1 && Objects.equals(e, ((mw1) other).e) && Objects.equals(f, ((mw1) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
