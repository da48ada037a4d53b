/* Stand-in for LocalContext under another holder name (localContext); AndroidLocals does the work. */
package unnamed;

public final class LocalDensityKey {
    public static final DerivedState localContext = AndroidLocals.localContext;

    private LocalDensityKey() {
    }
}
