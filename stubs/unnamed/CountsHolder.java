/* Stand-in for a triple of counts (first, second, third) a label is formatted from. */
package unnamed;

public final class CountsHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public CountsHolder(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
