/* Stand-in for a material icon getter under an obfuscated name: l is Icons.Filled.Settings. */
package unnamed;

public final class h70 {
    private h70() {
    }

    public static s41 l() {
        return ImageVector.named("Filled.Settings");
    }
}
