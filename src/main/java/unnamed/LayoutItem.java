package unnamed;

/**
 * One target of a hot-reload run: the target, its status (null while pending), a detail message
 * and how long its reload took in milliseconds.
 */
public final class LayoutItem {
    public final Object target;
    public final ItemStatus status;
    public final String detail;
    public final long durationMillis;

    public LayoutItem(Object target, ItemStatus status, String detail, long durationMillis) {
        this.target = target;
        this.status = status;
        this.detail = detail;
        this.durationMillis = durationMillis;
    }
}
