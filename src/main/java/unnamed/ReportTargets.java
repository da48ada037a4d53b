/* The report screens' button and icon contents kept as ComposableSingletons: each records what it shows under its name. */
package unnamed;

public final class ReportTargets {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> statusFirstButtonContent = text("retry");
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> statusSecondButtonContent = text("webhook recovery");
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> actionFirstButtonContent = text("first action");
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> actionSecondButtonContent = text("second action");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionIconContent = (composer, changed) -> {
        UiNode.add("icon").text = "action";
        return kotlin.Unit.INSTANCE;
    };

    private ReportTargets() {
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> text(final String name) {
        return (scope, composer, changed) -> {
            UiNode.add("label").text = name;
            return kotlin.Unit.INSTANCE;
        };
    }
}
