package unnamed;

public abstract class Dimens {
    /**
     * One shared padding of 8 on all sides, built once at class load.
     */
    public static final PaddingValues padding = UiHelpers.paddingAll(8.0f, 2);
}
