/* Stand-in for androidx.compose.ui.node.Owner as this name's callers use it (a suspending step they continue with). */
package unnamed;

public interface Owner {

    /** Continues the pending work (done at once by the stand-in). */
    default Object continueWith(final Object value, final Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Hands payload to dispatcher for owner: the dispatcher's target becomes the payload, its mode the parameter. */
    default void dispatch(final Dispatcher2 dispatcher, final Owner owner, final ActionPayload payload, final SwitchParameter parameter) {
        dispatcher.target = payload;
        dispatcher.mode = parameter;
    }
}
