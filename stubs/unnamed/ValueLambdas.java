/*
 * Stand-in for lambda classes the build merged under this name with a (byte) tag. Tag 13 is ModifierFactory's valueCallback,
 * which nothing reads or calls, so neither its shape nor its body is known: it holds its tag only.
 */
package unnamed;

public final class ValueLambdas {
    public final byte tag;

    public ValueLambdas(final byte tag) {
        this.tag = tag;
    }
}
