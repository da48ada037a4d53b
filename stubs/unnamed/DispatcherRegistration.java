/*
 * Stand-in for disposable-effect lambdas merged under one name with a (byte) tag. Tag 10:
 * registers a back handler with the activity dispatcher (else the navigation one) until disposed.
 */
package unnamed;

public final class DispatcherRegistration implements Callback {
    public DispatcherPair dispatchers;
    public BackHandlerState state;
    private final byte tag;

    public DispatcherRegistration(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object effectScope) {
        switch (tag) {
            case 10: {
                final BackDispatcher back = dispatchers.back;
                final NavigationDispatcher navigation = dispatchers.navigation;
                if (back != null) {
                    back.add(state);
                    return (ListenerRemover) () -> back.remove(state);
                }
                if (navigation != null) {
                    EventDispatcher.register(navigation, state);
                    return (ListenerRemover) () -> navigation.second.remove(state);
                }
                return (ListenerRemover) () -> { };
            }
            default:
                throw new IllegalStateException("DispatcherRegistration tag " + tag);
        }
    }
}
