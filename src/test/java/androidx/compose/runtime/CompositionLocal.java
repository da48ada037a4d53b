package androidx.compose.runtime;

/** A composition local with its default value (PixelInjectorModuleTest's Compose runtime). */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
