/* Stand-in for kotlin.Pair as the badge colours use it: a container colour (first) and a content colour (second). */
package unnamed;

public final class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }
}
