/*
 * Applies the current value of an animation state to a draw or layer target. The type byte picks
 * which property is written.
 */
package unnamed;

public final class PropertyUpdater implements Callback {
    public final byte type;
    public AnimationState state;

    public PropertyUpdater(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object argument) {
        // The state is read when invoke runs, not when the object is built, so each call uses the
        // latest animated value.
        Object current = this.state;
        byte kind = this.type;
        UnitResult result = UnitResult.INSTANCE;
        switch(kind) {
            case 0:
                DrawTarget transparentTarget = (DrawTarget)argument;
                long packedColor = ((ProgressScale)((AnimationState)current).getValue()).packed;
                // Type 0 skips the fill when the colour equals fully transparent black in the base
                // colour space.
                if (!PackedLongs.same(packedColor, ColorFactory.create(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.base))) {
                    DrawTarget.fillRect(transparentTarget, packedColor, 0L, 0L, 0.0F, null, 126);
                }

                return result;
            case 1:
                LayerScope levelLayer = (LayerScope)argument;
                // Types 1 and 2 expect a numeric state value and write it as a float, to the level
                // or to the fraction respectively.
                levelLayer.setLevel(((Number)((AnimationState)current).getValue()).floatValue());
                return result;
            case 2:
                LayerScope fractionLayer = (LayerScope)argument;
                fractionLayer.setFraction(((Number)((AnimationState)current).getValue()).floatValue());
                return result;
            case 3:
                DrawTarget fillTarget = (DrawTarget)argument;
                // Types 3 and above fill with no check, even when the colour is transparent.
                DrawTarget.fillRect(fillTarget, ((ProgressScale)((AnimationState)current).getValue()).packed, 0L, 0L, 0.0F, null, 126);
                return result;
            default:
                DrawTarget defaultTarget = (DrawTarget)argument;
                DrawTarget.fillRect(defaultTarget, ((ProgressScale)((AnimationState)current).getValue()).packed, 0L, 0L, 0.0F, null, 126);
                return result;
        }
    }
}
