/* An extra app a share-target entry needs: its name and whether it is available. */
package unnamed;

public final class ExtraAppStatus {
    public final String name;
    public final boolean available;

    public ExtraAppStatus(String name, boolean available) {
        this.name = name;
        this.available = available;
    }
}
