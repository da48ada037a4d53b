package unnamed;

/** Restart block 20: composes TaggedConstant.drawIcon again for its drawable. */
public final class IconRestart implements es0 {
    public final byte tag;
    public TaggedConstant owner;
    public android.graphics.drawable.Drawable drawable;

    public IconRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        owner.drawIcon(drawable, (Composer) composer, xs1.P(1));
        return kotlin.Unit.INSTANCE;
    }
}
