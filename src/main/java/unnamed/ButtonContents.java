/* Button content kept as a ComposableSingleton: the dialog action button's icon. */
package unnamed;

public final class ButtonContents {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> defaultContent = (scope, composer, changed) -> {
        IconRow.icon(ComposeUtils2.createMoreVertIcon(), "more", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
