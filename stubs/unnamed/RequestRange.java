/* Stand-in for a Compose bring-into-view request over an index range [start, end): a pending request with its range. */
package unnamed;

public final class RequestRange extends PendingRequest {
    public int start;
    public int end;
}
