/* Stand-in for DexKit's StringMatcher: a string to match and how (match type: 0 equals,
 * 1 contains, ... 5 the whole name as DexKit numbers them); encode writes it as a query table
 * (slot 0 the string, 1 the match type, 2 ignore case). */
package unnamed;

public final class StringMatcher {
    public final String value;
    public final int matchType;
    public boolean ignoreCase;

    public StringMatcher(String value, int matchType) {
        this.value = value;
        this.matchType = matchType;
    }

    public int encode(ProtoWriter writer) {
        int valueOffset = writer.writeString(value);
        writer.writeTag(3);
        writer.writeVarint(2, ignoreCase ? 1 : 0);
        writer.writeVarint(1, matchType);
        writer.writeVarint(0, valueOffset);
        int offset = writer.beginLength();
        writer.endLength(offset);
        return offset;
    }
}
