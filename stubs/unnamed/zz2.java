/* Stand-in for TextForegroundStyle.Unspecified's holder under an obfuscated name (a). */
package unnamed;

public final class zz2 {
    public static final a03 a = new a03(TimeValue.unspecified);

    private zz2() {
    }
}
