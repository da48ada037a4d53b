/*
 * Listener interface adding one callback that receives an Outcome.
 */
package unnamed;

public interface ResultListener
extends BaseListener {
    public void onResult(Outcome outcome);
}
