/* One recorded field of a hooked object that ResumableTask (kind 4) writes back: the keys its name and type are read by, and its value. */
package unnamed;

public final class FieldRecord {
    public final Object nameKey;
    public final Object typeKey;
    public final Object value;

    public FieldRecord(Object nameKey, Object typeKey, Object value) {
        this.nameKey = nameKey;
        this.typeKey = typeKey;
        this.value = value;
    }
}
