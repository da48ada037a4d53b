/* Stand-in for the Row measure policy under an obfuscated name: the arrangement and vertical alignment it lays out with. */
package unnamed;

public final class nl2 {
    public final Object arrangement;
    public final Object alignment;

    public nl2(final Object arrangement, final Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
