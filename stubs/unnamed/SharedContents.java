/* Stand-in for shared composable defaults the build kept under one name: defaultRowStyle, the segmented row's default colours (SegmentedButtonDefaults; nothing is drawn). */
package unnamed;

public final class SharedContents {
    public static final LabelDefaults defaultRowStyle = KeyLabels.defaults;
    /** The start and end action items' content (IconSwitcherComposable): an icon each. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> startActionContent = (composer, changed) -> {
        UiNode.add("icon").text = "start";
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> endActionContent = (composer, changed) -> {
        UiNode.add("icon").text = "end";
        return kotlin.Unit.INSTANCE;
    };

    private SharedContents() {
    }
}
