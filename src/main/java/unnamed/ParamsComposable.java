/*
 * Holds every argument of a library-list composable call and replays that call when invoked with a
 * Composer. The Integer second argument is only null-checked. The three stored flag words pass
 * through updateChangedFlags before the call, with bit 0 set in the first word.
 */
package unnamed;

public final class ParamsComposable implements Function2 {
    public int defaults;
    public LibsData libraries;
    public LibsModifier modifier;
    public LibsModifier itemModifier;
    public Canvas2 onLibraryClick;
    public Canvas2 onLicenseClick;
    public LibsListState listState;
    public LibsPadding contentPadding;
    public LibsColors colors;
    public LibsItemPadding itemPadding;
    public LibsDimensions dimensions;
    public LibsTextStyles textStyles;
    public LibsShapes shapes;
    public LibsTypography typography;
    public LibsLicenseDialog licenseDialog;
    public LibsChipColors chipColors;
    public LibsHeader header;
    public LibsDivider divider;
    public ComposableLambda footer;
    public String emptyText;
    public LibsAnimation animation;
    /**
     * changed, changed1 and defaults are passed, in that order, as the call's three flag words.
     */
    public int changed;
    public int changed1;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // changed | 1 sets bit 0, which in Compose change flags forces the call to recompose
        // instead of skipping.
        LibrariesContainer.render(libraries, modifier, itemModifier, onLibraryClick, onLicenseClick, listState, contentPadding, colors, itemPadding, dimensions, textStyles, shapes, typography, licenseDialog, chipColors, header, divider, footer, emptyText, animation, composer, ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed1), ComposeFlags.updateChangedFlags(defaults));
        return Unit.INSTANCE;
    }
}
