/* Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under an obfuscated name: direction (a), offset (b), selectable id (c). */
package unnamed;

import java.util.Objects;

public final class gg2 {
    public final h82 a;
    public final int b;
    public final long c;

    public gg2(final h82 direction, final int offset, final long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof gg2)) {
            return false;
        }
        final gg2 o = (gg2) other;
        return a == o.a && b == o.b && c == o.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + a + ", offset=" + b + ", selectableId=" + c + ')';
    }
}
