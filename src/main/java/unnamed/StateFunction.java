/*
 * Stores the arguments for one SliderLayout.render call and replays them when invoked, with the
 * first argument used as the composer and the second ignored.
 */
package unnamed;

public final class StateFunction implements BiTarget {
    public byte flags;
    public ContentLambda hoverColor;
    public SizingSpec animationSpec;
    public ContentLambda sizeModifier;
    public ContentLambda thumbColor;
    public ContentLambda dragColor;
    public short direction;
    public ContentLambda trackColor;
    public Modifier2 pointerState;
    public int sizeSteps;
    public long timeStart;
    public long timeEnd;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The locals' names do not match the fields they are read from, so trace each value by the
        // field it comes from.
        Modifier2 thumbRadius = this.pointerState;
        ContentLambda thumbColor = this.thumbColor;
        ContentLambda trackColor = this.trackColor;
        ContentLambda interactionSource = this.dragColor;
        ContentLambda interactions = this.hoverColor;
        byte enabled = this.flags;
        long interactionCount = this.timeStart;
        long animationSpec = this.timeEnd;
        SizingSpec siblingSize = this.animationSpec;
        ContentLambda containerWidthState = this.sizeModifier;
        int unboundedSegments;
        short elementType;
        ComposerHandle onSizeChanged;

        unboundedSegments = this.sizeSteps;
        elementType = this.direction;
        onSizeChanged = ((ComposerHandle) p1);
        // Sets bit 0 of sizeSteps before passing it through updateChangedFlags. Example: sizeSteps
        // 6 becomes 7 before the call.
        int changedFlags = RecomposeHelpers.updateChangedFlags(unboundedSegments | 1);

        // The flags value and the direction field are passed last, after the composer.
        SliderLayout.render(thumbRadius, thumbColor, trackColor, interactionSource, interactions, enabled, interactionCount, animationSpec, siblingSize, containerWidthState, onSizeChanged, changedFlags, elementType);
        // The result carries no data.
        return UnitResult.instance;
    }


}
