/* How a row's count extra is read: the Integer preference holding it. */
package unnamed;

public final class CountSpec {
    public final FileRef preference;

    public CountSpec(FileRef preference) {
        this.preference = preference;
    }
}
