/* Stand-in for kotlin.enums.EnumEntries under an obfuscated name: an enum's constants as an immutable list, in ordinal order. */
package unnamed;

import java.util.AbstractList;

public final class mi0<E extends Enum<E>> extends AbstractList<E> {
    private final E[] constants;

    public mi0(final E[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public E get(final int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
