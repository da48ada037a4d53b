/* A settings item's running state while its change is applied: whether it is busy (a) and a message to show (b, or null). */
package unnamed;

public final class ca0 {
    public final boolean a;
    public final String b;

    public ca0(boolean busy, String message) {
        this.a = busy;
        this.b = message;
    }
}
