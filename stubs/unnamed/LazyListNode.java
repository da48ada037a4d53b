/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode as its
 * beyond-bounds scope asks it: whether the list has items past an interval in a direction
 * (BeyondBoundsLayout.LayoutDirection: 1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below),
 * given the list's item count, orientation, reverse layout and layout direction.
 */
package unnamed;

public class LazyListNode {
    public int itemCount;
    public boolean vertical = true;
    public boolean reverseLayout;
    public boolean rtl;

    public boolean hasMoreBeyondBounds(final LazyState interval, final byte direction) {
        // A direction across the list's orientation has no more content.
        if ((direction == 5 || direction == 6) && !vertical || (direction == 3 || direction == 4) && vertical) {
            return false;
        }
        return isForward(direction) ? interval.end < itemCount - 1 : interval.start > 0;
    }

    private boolean isForward(final byte direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            case 3:
                return rtl ? !reverseLayout : reverseLayout;
            case 4:
                return rtl ? reverseLayout : !reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }
}
