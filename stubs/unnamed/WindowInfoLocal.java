/* Stand-in for LocalWindowInfo under this name; see SemanticsKey.localWindowInfo. */
package unnamed;

public final class WindowInfoLocal {
    public static final DerivedState instance = SemanticsKey.localWindowInfo;

    private WindowInfoLocal() {
    }
}
