/* Composes a status row again (StatusIcons.drawStatusRow) with the arguments of its last call. */
package unnamed;

public final class StatusRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RowState row;
    public Modifier2 modifier;
    public float width;
    public float height;
    public Long value;
    public short flags;
    public byte defaults;

    @Override
    public Object invoke(final Object composer, final Object changed) {
        StatusIcons.drawStatusRow(row, modifier, width, height, value, (Composer) composer,
                ComposeFlags.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
