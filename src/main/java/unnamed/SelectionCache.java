/* The text field's cached cursor column for up and down moves; any typed edit drops it. */
package unnamed;

public final class SelectionCache {
    public Float cached;
}
