/*
 * A Firefox-based browser the Betterfox screen can configure: its package id and label. The
 * installed browsers the screen lists (DeviceInfo) are these, with their versions.
 */
package unnamed;

public class BrowserInfo {
    public String id;
    public String label;

    protected BrowserInfo() {
    }

    public BrowserInfo(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BrowserInfo && this.id.equals(((BrowserInfo) other).id)
                && java.util.Objects.equals(this.label, ((BrowserInfo) other).label);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + java.util.Objects.hashCode(this.label);
    }

    @Override
    public String toString() {
        return "BrowserInfo(id=" + this.id + ", label=" + this.label + ")";
    }
}
