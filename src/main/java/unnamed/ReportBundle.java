package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

/**
 * Shared pieces of the report encryption: the random source, the HKDF info that derives the key
 * of a note the report service seals for the user, and hex encoding.
 */
public final class ReportBundle {
    public static final SecureRandom RANDOM = new SecureRandom();
    public static final byte[] NOTE_KEY_INFO = "pixelinjector report note".getBytes(StandardCharsets.UTF_8);

    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private ReportBundle() {
    }

    /** Lower-case hex of bytes, two digits a byte. */
    public static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = DIGITS[(bytes[i] >> 4) & 0xf];
            out[i * 2 + 1] = DIGITS[bytes[i] & 0xf];
        }
        return new String(out);
    }
}
