/*
 * Adds nothing to FieldHelper; INSTANCE is the one instance this class creates itself.
 */
package unnamed;

public final class NoOpLayoutSpec extends FieldHelper {
    public static final NoOpLayoutSpec INSTANCE = new NoOpLayoutSpec();
}
