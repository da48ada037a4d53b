/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as a lazy column's item arrangement (Top by default). */
package unnamed;

public class ItemArrangement extends cg {
    public final String name;

    public ItemArrangement(final String name) {
        super((byte) 2);
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
