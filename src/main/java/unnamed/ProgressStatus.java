/* OperationStatus: the operation has done current of total steps. */
package unnamed;

public final class ProgressStatus implements OperationStatus {
    public final int current;
    public final int total;

    public ProgressStatus(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressStatus && ((ProgressStatus) other).current == current
                && ((ProgressStatus) other).total == total;
    }

    @Override
    public int hashCode() {
        return current * 31 + total;
    }

    @Override
    public String toString() {
        return "Progress(current=" + current + ", total=" + total + ")";
    }
}
