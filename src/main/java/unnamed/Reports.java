/* Navigation destination Reports, under the name its serializer uses; the key is ReportsObject. */
package unnamed;

public final class Reports {
    public static final ReportsObject INSTANCE = ReportsObject.INSTANCE;

    private Reports() {
    }
}
