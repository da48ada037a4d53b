/*
 * Forwards its eight stored fields to bi3.a in one call, passing the Composer through and ignoring
 * the second argument apart from its Integer cast.
 */
package unnamed;

public final class ComposableLambdaWrapper implements Function2 {
    public ComposableLambdaImpl textStyle;
    public long startOffset;
    public uv2 colors;
    public Modifier modifier;
    public float fraction;
    public di3 style;
    public long endOffset;
    public int flags;

    @Override
    public final Object invoke(Object composer, Object i) {
        di3 text = this.style;
        Modifier startContentSpacing = this.modifier;
        float endContentSpacing = this.fraction;
        uv2 textMeasurer = this.colors;
        long textConstraints = this.startOffset;
        long rowConstraints = this.endOffset;
        ComposableLambdaImpl topContent = this.textStyle;
        int target = this.flags;
        Composer collapsedComposer = (Composer) composer;
        ((Integer) i).getClass();
        // The flags value always has its lowest bit set before it goes to h60.i0, e.g. flags 6
        // becomes 7 and 7 stays 7.
        bi3.a(text, startContentSpacing, endContentSpacing, textMeasurer, textConstraints, rowConstraints, topContent, collapsedComposer, h60.i0(target | 1));
        return Unit.INSTANCE;
    }
}
