package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads streams and backup files.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readAllBytes(InputStream stream) throws IOException {
        return stream.readAllBytes();
    }

    /** A backup file's header; throws IllegalArgumentException for any other text. */
    public static Header parseBackup(String text) {
        return ModifierFactory.parseBackup(text);
    }
}
