/*
 * One callback class whose opcode selects the action. Opcodes 0 and 1 shift a PlaceableOffsets
 * against target by the negated amount on the first or the second offset. Any other opcode inserts
 * the target collection into the list argument at index amount. target and amount are set after
 * construction and must match the types the opcode casts to.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class MultiCaseFunction implements Callback {
    public final byte opcode;
    public Object target;
    public int amount;

    public MultiCaseFunction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object arg) {
        UnitResult unit = UnitResult.UNIT;
        switch (opcode) {
            case 0: {
                PlaceableOffsets.shift((PlaceableOffsets) arg,
                        (PlaceableSize) target, -amount, 0);
                return unit;
            }
            case 1: {
                PlaceableOffsets.shift((PlaceableOffsets) arg,
                        (PlaceableSize) target, 0, -amount);
                return unit;
            }
            default: {
                // Returns addAll's Boolean rather than UNIT; amount must lie between 0 and the
                // list size or the list throws IndexOutOfBoundsException.
                return ((List) arg).addAll(amount, (Collection) target);
            }
        }
    }
}
