/* What one custom semantics action launch (ActionCallback case 24) carries: its node and its offset. */
package unnamed;

public final class DelayState {
    public ActionScope scope;
    public long delay;
}
