package unnamed;

/** The report of a preference left at the browser's stock value. */
public final class StockMarker {
    public static final PrefMessage marker = new PrefMessage(null, null);

    private StockMarker() {
    }
}
