/*
 * Hands every PositionInfo result straight to listener, which must be set first.
 */
package unnamed;

public final class ForwardingObserver extends ModifierNode2 implements ResultListener {

	public Callback listener;

	@Override
	public void onResult(PositionInfo result) {
		listener.invoke(result);
	}

	public ForwardingObserver() {
	}
}
