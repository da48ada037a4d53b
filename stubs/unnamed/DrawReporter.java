/* Stand-in for androidx.activity.FullyDrawnReporter: whether the fully-drawn report was made, under its lock. */
package unnamed;

public final class DrawReporter {
    public final Object lock = new Object();
    public boolean reported;
}
