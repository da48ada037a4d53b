/* Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener: told when its view is released from a pool. */
package unnamed;

public interface AttachedTag {
    void onRelease();
}
