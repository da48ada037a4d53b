/* The choice of the browser's stock default for a Betterfox preference. */
package unnamed;

public final class StockChoice implements ProfileChoice {
    public static final StockChoice INSTANCE = new StockChoice();

    private StockChoice() {
    }

    @Override
    public String toString() {
        return "StockChoice";
    }
}
