/* Stand-in for shared composable defaults the build kept under one name: defaultRowStyle, the segmented row's default colours (SegmentedButtonDefaults; nothing is drawn). */
package unnamed;

public final class SharedContents {
    public static final LabelDefaults defaultRowStyle = KeyLabels.defaults;

    private SharedContents() {
    }
}
