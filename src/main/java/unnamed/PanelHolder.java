/* The report screen's panel a report is made from: its id. */
package unnamed;

public final class PanelHolder {
    public String id;

    public PanelHolder(String id) {
        this.id = id;
    }
}
