/* Stand-in for androidx.compose.ui.text.TextStyle's resolve defaults under an obfuscated name: font size 14.sp (a), letter spacing 0.sp (b), background Transparent (c), colour Black (d). */
package unnamed;

public final class qp2 {
    public static final long a = xs1.y(14);
    public static final long b = xs1.y(0);
    public static final long c = TimeValue.noColor;
    public static final a03 d = new a03(TimeValue.black);

    private qp2() {
    }
}
