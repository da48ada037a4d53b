/* Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver as the layer draw names it; ReadObserver is the one owners keep. */
package unnamed;

public class SnapshotObserver {
    /** The SnapshotStateObserver part. */
    public final ReadObserver.Reads observer = new ReadObserver.Reads();
}
