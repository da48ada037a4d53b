package unnamed;

/**
 * The timestamp row's highlight: each time the row's timestamp changes, its colour goes to the
 * highlight colour and back to the row colour count times (with the theme's effects spring), and
 * settles on the row colour.
 */
public final class DelayedRetryLoop extends jt2 implements es0 {
    public final int count;
    public final ColorStateHolder color;
    public final long rowColor;
    public final long highlightColor;
    public final ShaderBrushSpec spec;

    public DelayedRetryLoop(int count, ColorStateHolder color, long rowColor, long highlightColor, ShaderBrushSpec spec,
            b30 completion) {
        super(2, completion);
        this.count = count;
        this.color = color;
        this.rowColor = rowColor;
        this.highlightColor = highlightColor;
        this.spec = spec;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((DelayedRetryLoop) t((b30) completion, scope)).v(f73.a);
    }

    @Override
    public final b30 t(b30 completion, Object value) {
        return new DelayedRetryLoop(count, color, rowColor, highlightColor, spec, completion);
    }

    @Override
    public final Object v(Object result) {
        uf.G(result);
        for (int i = 0; i < count; i++) {
            color.animateTo(TimeValue.fromPacked(highlightColor), spec);
            color.animateTo(TimeValue.fromPacked(rowColor), spec);
        }
        color.snapTo(TimeValue.fromPacked(rowColor));
        return f73.a;
    }
}
