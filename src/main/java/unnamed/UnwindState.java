/* Counts the groups GapComposerHandles.unwind ended for one failed Firefox menu hook. */
package unnamed;

public final class UnwindState {
    public int count;
}
