/* Stand-in for restart-group lambda state (tag): the content, flags and the callback it runs. */
package unnamed;

public class ToggleHolder {
    public final byte tag;
    public Object content;
    public Object callback;
    public boolean enabled;
    public int changed;

    public ToggleHolder(final byte tag) {
        this.tag = tag;
    }
}
