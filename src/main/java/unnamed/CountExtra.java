/* A row's count extra: its spec and the current count. */
package unnamed;

public final class CountExtra implements ExtraInfo {
    public CountSpec spec;
    public int value;
}
