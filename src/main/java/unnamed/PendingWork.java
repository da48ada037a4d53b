/* A UI event a Betterfox run holds back until the run completes, then sends once. */
package unnamed;

public interface PendingWork extends PendingRecord {
}
