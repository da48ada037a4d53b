/*
 * Stand-in for a kotlinx.serialization class descriptor under another name the build used (a
 * named descriptor whose elements are added in order), merged with a table descriptor that
 * carries a secondary and a tertiary spec.
 */
package unnamed;

public class Descriptor extends GeneratedDescriptor {
    public Object secondary;
    public Object tertiary;

    public Descriptor(String serialName) {
        super(serialName, null, 0);
    }
}
