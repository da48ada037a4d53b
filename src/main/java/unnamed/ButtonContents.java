/* Button content kept as a ComposableSingleton: the dialog action button's icon. */
package unnamed;

public final class ButtonContents {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> defaultContent = (scope, composer, changed) -> {
        UiNode.add("icon").text = "more";
        return kotlin.Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
