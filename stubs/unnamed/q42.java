/*
 * Stand-in for a recompose scope's owner as the files read it: a the method it was found through,
 * c the callback stored on it.
 */
package unnamed;

import java.lang.reflect.Method;

public class q42 {
    public Method a;
    public Object c;
}
