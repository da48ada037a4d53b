package unnamed;

/**
 * The file a download writer created (see SerializedEntry).
 */
public final class FileRecord extends SerializedEntry {
}
