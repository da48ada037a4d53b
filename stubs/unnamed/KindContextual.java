/* Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL. */
package unnamed;

public final class KindContextual extends ClassKind {
    public static final KindContextual INSTANCE = new KindContextual();

    private KindContextual() {
        super("CONTEXTUAL");
    }
}
