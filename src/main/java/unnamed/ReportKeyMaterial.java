/*
 * Key bytes the sent-report path reads (ReportScreen) and then uses nowhere. What they held stays
 * unrecovered: no key is made up here, so the array is empty.
 */
package unnamed;

public final class ReportKeyMaterial {
    public static final byte[] bytes = new byte[0];

    private ReportKeyMaterial() {
    }
}
