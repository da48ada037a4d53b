package unnamed;

public interface Receiver extends Lifecycle {

    /**
     * Does nothing by default, so implementers need only supply accept.
     */
    default void onStart() {
    }

    /** Does nothing by default, so a draw node need only supply accept of its scope. */
    default void accept(LifecycleEvent lifecycleEvent) {
    }

    /** Does nothing by default; a receiver of events overrides it. */
    default void receive(Event event) {
    }

    /** A draw node's draw pass (DrawModifierNode.draw); nothing is drawn by default. */
    default void accept(ContentScope scope) {
    }
}
