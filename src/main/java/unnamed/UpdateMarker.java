package unnamed;

/**
 * The state of a Betterfox list update (see UpdateStatus).
 */
public interface UpdateMarker extends UpdateStatus {
}
