/* The report screens' button and icon contents kept as ComposableSingletons: each shows what it is under its name. */
package unnamed;

public final class ReportTargets {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> statusFirstButtonContent = text("retry");
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> statusSecondButtonContent = text("webhook recovery");
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> actionFirstButtonContent = text("first action");
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> actionSecondButtonContent = text("second action");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionIconContent = (composer, changed) -> {
        IconRow.icon(null, "action", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ReportTargets() {
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> text(final String name) {
        return (scope, composer, changed) -> StaticContent.show(name, null, composer);
    }
}
