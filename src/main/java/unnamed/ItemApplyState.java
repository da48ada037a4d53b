/* A settings item's running state while its change is applied: whether it is busy (a) and a message to show (b, or null). */
package unnamed;

public final class ItemApplyState {
    public final boolean a;
    public final String b;

    public ItemApplyState(boolean busy, String message) {
        this.a = busy;
        this.b = message;
    }
}
