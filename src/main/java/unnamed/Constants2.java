/*
 * Holds a zero constant; loading the class also builds a SeedHolder(0) that is not kept.
 */
package unnamed;

public abstract class Constants2 {
    public static final int ZERO = 0;

    static {
        new SeedHolder(0);
    }
}
