/* Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated name); see DerivedStateImpl. */
package unnamed;

public class v80 extends DerivedStateImpl {
    public v80(final Object calculation) {
        super(calculation);
    }
}
