/* Stand-in for the overscroll effect's platform check: the SDK level the stretch effect needs (31), which the build kept as a flag. */
package unnamed;

public final class OverscrollSupport {
    public static final int flag = android.os.Build.VERSION.SDK_INT >= 31 ? 1 : 0;

    private OverscrollSupport() {
    }
}
