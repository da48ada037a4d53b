/* A Firefox-based browser the Betterfox screen can configure: its package id and label. */
package unnamed;

public final class BrowserInfo {
    public final String id;
    public final String label;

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
