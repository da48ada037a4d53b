/* Stand-in for androidx.compose.runtime.IntStack: a growable stack of ints. */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    private int[] slots = new int[10];
    private int tos;

    public void push(final int value) {
        if (tos >= slots.length) {
            slots = Arrays.copyOf(slots, slots.length * 2);
        }
        slots[tos++] = value;
    }

    public int pop() {
        return slots[--tos];
    }

    public int peek() {
        return slots[tos - 1];
    }

    public boolean isEmpty() {
        return tos == 0;
    }

    public int size() {
        return tos;
    }

    public void clear() {
        tos = 0;
    }
}
