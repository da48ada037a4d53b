package unnamed;

/**
 * The state of a Betterfox list update (such as UpdateInfo).
 */
public interface UpdateStatus {
}
