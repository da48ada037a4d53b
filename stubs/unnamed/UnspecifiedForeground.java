/* Stand-in for TextForegroundStyle.Unspecified: no colour and no brush. */
package unnamed;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground instance = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return TimeValue.unspecified;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
