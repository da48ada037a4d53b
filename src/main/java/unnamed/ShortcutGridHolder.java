/* The restart lambdas of the app's composables merged under one name with a (byte) tag. Tag 3: ComposeHelpers.ActionSwitch composed again with its arguments. */
package unnamed;

public final class ShortcutGridHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public ReadingStats stats;
    public DimensionLabel shape;
    public boolean enabled;
    public Callback onChange;
    public int changed;

    public ShortcutGridHolder(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        switch (tag) {
            case 3:
                ComposeHelpers.ActionSwitch(stats, shape, enabled, onChange, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShortcutGridHolder tag " + tag);
        }
    }
}
