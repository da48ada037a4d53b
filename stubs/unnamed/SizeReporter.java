/* Stand-in for the holder of the callback that receives the largest measured size. */
package unnamed;

public class SizeReporter {
    public Callback delegate;
}
