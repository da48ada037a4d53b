package unnamed;

public interface Receiver extends Lifecycle {

    /**
     * Does nothing by default, so implementers need only supply accept.
     */
    default void onStart() {
    }

    void accept(LifecycleEvent lifecycleEvent);
}
