package unnamed;

/** Colour lookups, by tag: 2 gives the colour space of the captured colour (its animation's space). */
public final class ColorProvider implements pr0 {
    public final byte tag;
    public final TimeValue color;

    public ColorProvider(TimeValue color, byte tag) {
        this.color = color;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 2:
                return TimeValue.space(color.a);
            default:
                throw new IllegalStateException("ColorProvider tag " + tag);
        }
    }
}
