/*
 * Stand-in for the onPop lambda of androidx.navigation3's saveable-state entry decorator (tag 1):
 * captures the saveable state holder (first, or holder) whose state for a popped entry is removed.
 * The captured values only; the body is not written yet.
 */
package unnamed;

public final class DecoratorLambda {
    public final byte tag;
    public Object first;
    public Object holder;

    public DecoratorLambda(byte tag) {
        this.tag = tag;
    }
}
