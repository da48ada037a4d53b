package unnamed;

/* Stand-in for what the build folded under this name: Icons.Filled.Check. */
public final class Equality {
    private Equality() {
    }

    /** Icons.Filled.Check, which the build folded under this name. */
    public static s41 checkIcon() {
        return ImageVector.named("Filled.Check");
    }
}
