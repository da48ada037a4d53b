/* Stand-in for a shape's corner family (material3 expressive CornerBasedShape corners): rounded or cut, by name. */
package unnamed;

public final class CornerStyle {
    public final String name;

    public CornerStyle(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
