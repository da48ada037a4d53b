/* Stand-in for kotlinx.coroutines.internal.Symbol (obfuscated name): a named marker value. */
package unnamed;

public final class rg0 {
    public final String symbol;

    public rg0(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
