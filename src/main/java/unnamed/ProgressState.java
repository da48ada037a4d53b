/* A tweak row's progress extra: its spec and the value read for it. */
package unnamed;

public final class ProgressState implements Extra {
    public ProgressSpec spec;
    public int value;
}
