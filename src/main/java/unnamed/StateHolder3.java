/*
 * Mutable state bag for a running input. The constructor sets source to the shared
 * fontWeightDefault block and state to a holder of TRUE. Every flag starts false.
 */
package unnamed;

public final class StateHolder3 {
    public JobRef job;
    public BiTarget source;
    public MutableStateRef state;
    public SubscriberRef subscriber;
    public boolean isCancelled;
    public boolean isRunning;
    public boolean isCompleted;
    public Object input;

    public StateHolder3(Object obj) {
        ComposableBlock fontWeightDefault = ComposeHelpers.fontWeightDefault;
        this.input = obj;
        this.source = fontWeightDefault;
        this.subscriber = null;
        this.state = UiHelpers.stateOf(Boolean.TRUE);
    }
}
