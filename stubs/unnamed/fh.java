/* Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under an obfuscated name: minimum (a), maximum (b) and step (c) font sizes as packed TextUnits. */
package unnamed;

public final class fh {
    public long a;
    public long b;
    public long c;

    @Override
    public boolean equals(final Object other) {
        return other instanceof fh && ((fh) other).a == a && ((fh) other).b == b && ((fh) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Long.hashCode(c);
    }
}
