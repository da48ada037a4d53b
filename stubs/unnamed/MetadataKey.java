/* Stand-in for the scene metadata keys of the display's back labels (scenes keep metadata by the key's name). */
package unnamed;

public final class MetadataKey {
    public static final MetadataKey LABEL = new MetadataKey("label");
    public static final MetadataKey SECONDARY_LABEL = new MetadataKey("secondaryLabel");

    public final String name;

    private MetadataKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
