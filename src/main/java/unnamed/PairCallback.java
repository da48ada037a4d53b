/*
 * Callback handed a previous and a current ViewNode when a change is reported.
 */
package unnamed;

public interface PairCallback {
    void onChanged(ViewNode previousNode, ViewNode node);
}
