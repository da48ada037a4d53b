/* UiEvent carrying a count (the message is a plural). */
package unnamed;

public final class CountEvent implements UiEvent {
    public final int count;

    public CountEvent(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountEvent && ((CountEvent) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "CountEvent(count=" + count + ")";
    }
}
