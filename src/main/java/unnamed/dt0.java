/*
 * Abstract base holding a list a, with two boolean tests on a us0 value and b() returning a dt0.
 */
package unnamed;

import java.util.ArrayList;

public abstract class dt0 {
    public ArrayList a;

    public abstract boolean a(us0 value);

    public abstract dt0 b();

    public abstract boolean c(us0 value);
}
