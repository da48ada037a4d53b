/*
 * Holds ten captured values in public fields. When invoked with a composer, it passes them, that
 * composer and a key made from the constant 1769473 to PixelInjectorUtilsKt.renderMenuPopup, then
 * returns Unit.
 */
package unnamed;

/**
 * Re-invokes the menu popup renderer with the captured arguments.
 */
public final class BoundCollector implements Function2 {
    public PopupHost scope;
    public ColorScheme2 inputs;
    public PaddingValues callback;
    public Combinable state;
    public PopupMode mode;
    public IntOffset source;
    public boolean isReady;
    public Typography options;
    public PopupAnchor anchor;
    public Canvas2 finalizer;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order differs from the field order: options goes fifth, ahead of source and
        // mode. The changed argument is not read.
        PixelInjectorUtilsKt.renderMenuPopup(this.scope, this.inputs, this.callback, this.state, this.options, this.source, this.mode, this.isReady, this.anchor, this.finalizer, (Composer) composer, ComposeKey.key(1769473));
        return Unit.INSTANCE;
    }
}
