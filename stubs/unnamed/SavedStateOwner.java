/* Stand-in for kotlinx.coroutines.internal.Symbol under another name: a named marker compared by identity (the tag is the build's lambda tag, 8). */
package unnamed;

public final class SavedStateOwner {
    public final String symbol;
    public final byte tag;

    public SavedStateOwner(final String symbol, final byte tag) {
        this.symbol = symbol;
        this.tag = tag;
    }

    /** The build also merged a lambda holder under this name (tag 18: an interpolator in wrapped). */
    public Object wrapped;

    public SavedStateOwner(final byte tag) {
        this(null, tag);
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
