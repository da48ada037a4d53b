/* Stand-in for the list-valued style attribute SurfaceStyle keeps as paint (a list of items, like a LocaleList): SurfaceStyle hashes its items. */
package unnamed;

import java.util.List;

public final class PaintSpec {
    public final List items;

    public PaintSpec(final List items) {
        this.items = items;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof PaintSpec && items.equals(((PaintSpec) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
