/*
 * A method matcher, one lambda class with a (byte) tag like ActionTask: tag 23 accepts the menu
 * sheet's width calculation, the method that returns an int.
 */
package unnamed;

import java.lang.reflect.Method;

public final class LongBoolArg implements as0 {
    public final byte tag;

    public LongBoolArg(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(final Object candidate) {
        switch (tag) {
            default:
                return ((Method) candidate).getReturnType() == int.class;
        }
    }
}
