/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an obfuscated name: its four corner sizes (top start, top end, bottom end, bottom start; see dl2). */
package unnamed;

import java.util.Objects;

public final class ka2 extends dl2 implements DimenHolder {

    public ka2(final Object topStart, final Object topEnd, final Object bottomEnd, final Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ka2)) {
            return false;
        }
        final ka2 that = (ka2) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c)
                && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + a + ", topEnd = " + b + ", bottomEnd = " + c + ", bottomStart = " + d + ")";
    }
}
