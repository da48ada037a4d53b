/*
 * Stand-in for the custom accessibility action callbacks of an expandable row, by tag: 1 expands,
 * 2 collapses; each hands the new expanded state to next and reports the action handled.
 */
package unnamed;

public final class OptionCallback implements ComposableFunction {
    public final byte tag;
    public as0 next;

    public OptionCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        next.i(tag == 1);
        return Boolean.TRUE;
    }
}
