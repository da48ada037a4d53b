/*
 * Exposes StatusIcons.iconFor as a single-argument Callback through one shared instance, so the
 * icon lookup can be passed as a function value; the argument must be a ReloadStatus.
 */
package unnamed;

public final class BadgeIconFunction extends FunctionReferenceBase implements Callback {
    public static final BadgeIconFunction instance = new BadgeIconFunction(1, StatusIcons.class, "badgeIcon", "badgeIcon(Leu/zalvelia/pixelinjector/ui/reload/ReloadStatus;)Landroidx/compose/ui/graphics/vector/ImageVector;", 1);
    /** The same shared instance under the name the status icons read it by. */
    public static final BadgeIconFunction INSTANCE = instance;

    public BadgeIconFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Callback
    public final Object invoke(Object status) {
        return StatusIcons.iconFor((LoadState) status);
    }
}
