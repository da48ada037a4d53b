/*
 * Composable content whose kind picks one of two layouts sharing the same three captured fields.
 * Kind 0 draws a surface-colored card whose inner content is a kind 1 instance of this class,
 * followed by a 14-unit spacer. Any other kind draws the card's row of icon, titled text and a
 * button wired to the style set's click handler.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TextPaneContent
implements ComposeFunction3 {
    public DeviceInfo titleItem;
    public SelectionGroup itemInfo;
    public StyleSet stateHolder;
    /**
     * 0 selects the card layout, and every other value selects the row layout.
     */
    public final byte kind;

    public TextPaneContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                DeviceInfo device = this.titleItem;
                SelectionGroup group = this.itemInfo;
                StyleSet styles = this.stateHolder;
                ScreenBounds column = (ScreenBounds) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                column.getClass();
                // Masked with 17, a value of 16 marks unchanged inputs, letting the composer skip
                // to the group end.
                if (composer.shouldRecompose(flags & 1, (flags & 17) != 16)) {
                    ColorPalette cardShape = ModuleFlags.cardShape;
                    long surfaceColor = ((NavigationHolder) composer.consume(LocalTheme.current)).colors.surfaceColor;
                    // The row content copies the three fields into a new kind 1 instance; the
                    // fence orders those writes before it is wrapped as a composable lambda.
                    TextPaneContent rowContent = new TextPaneContent((byte) 1);
                    rowContent.titleItem = device;
                    rowContent.itemInfo = group;
                    rowContent.stateHolder = styles;
                    VarHandle.storeStoreFence();
                    TypographyValues.card(cardShape, null, surfaceColor, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null,
                            ComposableLambdas.lambda(452084124, rowContent, composer), composer, 6, 6, 1018);
                    // The spacer follows the card, leaving 14 units below it.
                    Spacers.spacer(composer, Sizes.height(ModifierRoot.empty, 14.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DeviceInfo device = this.titleItem;
                SelectionGroup group = this.itemInfo;
                StyleSet styles = this.stateHolder;
                ModifierItem rowScope = (ModifierItem) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                rowScope.getClass();
                // If the row scope's change state is absent from mask 6, it is computed here: 4 if
                // the scope changed and 2 if not.
                int changedFlags = (flags & 6) == 0 ? flags | (composer.changed(rowScope) ? 4 : 2) : flags;
                if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 19) != 18)) {
                    IconImage trailingIcon = IconLibrary.trailingIcon();
                    ThemeLocal theme = LocalTheme.current;
                    IconViews.icon(trailingIcon, null, null, ((NavigationHolder) composer.consume(theme)).colors.onSurfaceColor, composer, 48, 4);
                    String name = device.name;
                    String detail = device.detail;
                    // The title formats the device name with its detail, using an empty string for
                    // a null detail; the subtitle formats the group's summary.
                    TypographyValues.titledText(rowScope,
                            StringResources.format(2131492898, new Object[]{name, detail == null ? "" : detail}, composer),
                            StringResources.format(2131492897, new Object[]{group.summary}, composer),
                            ((NavigationHolder) composer.consume(theme)).colors.onSurfaceColor, null, false, composer,
                            changedFlags & 14, 24);
                    Lambda0 onClick = styles.onClick;
                    Modifier4 defaultPadding = Canvas2.defaultPadding;
                    ButtonShape shape = Canvas2.shape(composer);
                    long containerColor = ((NavigationHolder) composer.consume(theme)).colors.containerColor;
                    long onContainerColor = ((NavigationHolder) composer.consume(theme)).colors.onContainerColor;
                    long unspecified = TimeValue.unspecified;
                    // The button uses the theme's default button colors, copied with the container
                    // and on-container colors and unspecified values for the other two.
                    SwitchBar.button(onClick, shape, null, false,
                            Canvas2.colors(((NavigationHolder) composer.consume(theme)).colors).copy(containerColor, onContainerColor, unspecified, unspecified),
                            null, null, ActivityBase.content, composer, 805306368, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
