/* Stand-in for a modifier node interface that takes a new callback from its element. */
package unnamed;

public interface CallbackNode {
    void updateCallback(ChipCallback callback);
}
