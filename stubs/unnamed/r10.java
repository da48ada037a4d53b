/* Stand-in for the connected button group's inner corners under an obfuscated name: a at rest (8 dp), b pressed (4 dp). */
package unnamed;

public final class r10 {
    public static final zc0 a = new zc0(8.0F);
    public static final zc0 b = new zc0(4.0F);

    private r10() {
    }
}
