/* Stand-in for an Alignment read where a measure policy type is expected: the alignment it names. */
package unnamed;

public final class BiasRef implements Alignment2 {
    public final Object alignment;

    public BiasRef(final Object alignment) {
        this.alignment = alignment;
    }
}
