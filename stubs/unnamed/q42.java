/*
 * Stand-in for a recompose scope's owner as the files read it: a the method it was found through,
 * c the callback stored on it.
 */
package unnamed;

import java.lang.reflect.Method;

public class q42 {
    public Method a;
    public Object c;

    /** Runs the stored callback through the method it was found through. */
    public void a() {
        try {
            a.invoke(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
