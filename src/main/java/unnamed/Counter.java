/*
 * Small holder the screens share under one name: a mutable count (count, get), a triple of values
 * (first, second, third; e.g. the first and last visible row and the row count of a list) and a
 * list row's resources (title string id, icon, subtitle).
 */
package unnamed;

public final class Counter {
    public int count;
    public Object first;
    public Object second;
    public Object third;
    /** String resource id of the row title. */
    public Object title;
    public Object icon;
    public Object subtitle;

    public Counter() {
    }

    public Counter(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public int get() {
        return this.count;
    }

    @Override
    public String toString() {
        return this.first != null || this.second != null || this.third != null
                ? "(" + this.first + ", " + this.second + ", " + this.third + ")"
                : String.valueOf(this.count);
    }
}
