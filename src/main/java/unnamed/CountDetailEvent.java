/* UiEvent carrying a count and a detail text (the message is a plural). */
package unnamed;

import java.util.Objects;

public final class CountDetailEvent implements UiEvent {
    public final int count;
    public final String detail;

    public CountDetailEvent(int count, String detail) {
        this.count = count;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountDetailEvent && ((CountDetailEvent) other).count == count
                && Objects.equals(((CountDetailEvent) other).detail, detail);
    }

    @Override
    public int hashCode() {
        return count * 31 + Objects.hashCode(detail);
    }

    @Override
    public String toString() {
        return "CountDetailEvent(count=" + count + ", detail=" + detail + ")";
    }
}
