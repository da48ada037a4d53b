/* Stand-in for the measure scope a layout node passes: whether this pass is a lookahead pass. */
package unnamed;

public final class LookaheadInfoImpl implements LookaheadInfo {
    public boolean lookingAhead;

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
