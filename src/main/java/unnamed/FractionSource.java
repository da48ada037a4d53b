/*
 * Supplies a float read from the target's layout state, and every id uses the same lookup.
 */
package unnamed;

public final class FractionSource implements FloatProvider {
    public aj0 target;
    public final byte id;

    public FractionSource(byte b) {
        this.id = b;
    }

    @Override
    public final float get() {
        switch (this.id) {
            case 0:
                aj0 scrollState = this.target;
                // A null target or a null layout yields 0.0f instead of throwing.
                if (scrollState == null) {
                    return 0.0f;
                }
                MeasuredLayout layout = scrollState.a;
                return layout != null ? layout.state.floatValue() : 0.0f;
            default:
                aj0 scrollState2 = this.target;
                if (scrollState2 == null) {
                    return 0.0f;
                }
                MeasuredLayout layout2 = scrollState2.a;
                return layout2 != null ? layout2.state.floatValue() : 0.0f;
        }
    }
}
