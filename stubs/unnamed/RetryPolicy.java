/* The scroll a bring-into-view animation still has to make (along the container's axis). */
package unnamed;

public final class RetryPolicy {
    public float offset;
}
