/* A scroll measurement with the snapshot value it was read with. */
package unnamed;

public final class MeasurementPair {
    public final Measurement measurement;
    public final SnapshotValue value;

    public MeasurementPair(final Measurement measurement, final SnapshotValue value) {
        this.measurement = measurement;
        this.value = value;
    }
}
