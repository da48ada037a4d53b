/* A caller waiting for the root session; it gets the session once one is open. */
package unnamed;

public interface PendingItem {
    void onSession(RootSession session);
}
