/* Stand-in for a material icon getter under an obfuscated name: w is Icons.Outlined.Info. */
package unnamed;

public final class m70 {
    /** Icons.Filled.ArrowDropDown, built on first use (HomeMenuEntry.e fills it). */
    public static s41 f;

    private m70() {
    }

    public static s41 w() {
        return ImageVector.named("Outlined.Info");
    }
}
