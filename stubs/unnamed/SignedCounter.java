/* A sign (1 or -1) that a caller flips on every use. */
package unnamed;

public class SignedCounter {
    public int sign = 1;
}
