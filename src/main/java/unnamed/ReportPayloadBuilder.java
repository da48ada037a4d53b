/* Hex text of digests and other bytes as the report payload carries them (lower case, two digits a byte). */
package unnamed;

public final class ReportPayloadBuilder {
    private ReportPayloadBuilder() {
    }

    public static String toHex(final byte[] bytes) {
        final StringBuilder out = new StringBuilder(bytes.length * 2);
        for (final byte b : bytes) {
            final int encoded = LookupTable.table[b & 0xff];
            out.append((char) (encoded >> 8)).append((char) (encoded & 0xff));
        }
        return out.toString();
    }
}
