package unnamed;

/** Spacing of the module status row: between its title and its badge, the small spacing. */
public final class StatusDimens {
    public static final float itemSpacing = Dimens.SMALL;

    private StatusDimens() {
    }
}
