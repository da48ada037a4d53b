/*
 * Stand-in for a remembered value or lambda factory the build merged into tagged objects
 * (new ValueFactory(tag)).
 */
package unnamed;

public class ValueFactory {
    public final byte tag;

    public ValueFactory(final byte tag) {
        this.tag = tag;
    }
}
