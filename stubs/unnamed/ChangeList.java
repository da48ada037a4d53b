/*
 * Stand-in for the change tracker of androidx.compose.foundation.text.input.TextFieldBuffer
 * (ChangeTracker): the ranges replaced in the buffer, one per change; count is how many. The
 * composer's ChangeListWriter holds a change list under the same name as an opaque value.
 */
package unnamed;

import java.util.ArrayList;

public class ChangeList {
    /** Number of recorded changes. */
    public int count;
    /** Each change as {start, end in the original text, length of the replacement}. */
    public final ArrayList<int[]> changes = new ArrayList<>();

    public void record(int start, int end, int replacementLength) {
        changes.add(new int[] {start, end, replacementLength});
        count = changes.size();
    }
}
