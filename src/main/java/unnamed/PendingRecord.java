/* A UI event a view model holds back until a run completes, then sends once (see PendingWork). */
package unnamed;

public interface PendingRecord extends UiEvent {
}
