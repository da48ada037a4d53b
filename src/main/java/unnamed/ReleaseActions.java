/* What a release row can do: called with a release, it selects it (onSelect); onToggle toggles the row. */
package unnamed;

public final class ReleaseActions implements kotlin.jvm.functions.Function1<Object, Object> {
    public kotlin.jvm.functions.Function1<Object, Object> onSelect;
    public ActionRunner onToggle;

    @Override
    public Object invoke(Object release) {
        return onSelect.invoke(release);
    }
}
