/*
 * The restart lambda of BitmapHolder.renderToggle: invoked with (composer, changed),
 * it composes the toggle again with the captured arguments, the changed flags forced (changed | 1).
 */
package unnamed;

public final class ParamSnapshot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BitmapHolder owner;
    public boolean checked;
    public boolean enabled;
    public BooleanState checkedState;
    public Combinable modifier;
    public FieldColors colors;
    public ScopeProvider baseOffset;
    public float innerOffset;
    public float borderWidth;
    public int changed;
    public short defaults;

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        owner.renderToggle(checked, enabled, checkedState, modifier, colors, baseOffset, innerOffset, borderWidth,
                (GroupComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
