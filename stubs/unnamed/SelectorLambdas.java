/*
 * Stand-in for lambda classes the build merged under this name with a (byte) tag. Tag 2 is ModifierFactory's selectorCallback,
 * which nothing reads or calls, so neither its shape nor its body is known: it holds its tag only.
 */
package unnamed;

public final class SelectorLambdas {
    public final byte tag;

    public SelectorLambdas(final byte tag) {
        this.tag = tag;
    }
}
