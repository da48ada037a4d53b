package androidx.compose.runtime;

/** The Compose runtime's Composer, the members AutoBrightness calls (PixelInjectorModuleTest). */
public interface Composer {
    Object consume(CompositionLocal local);

    void startReplaceGroup(int key);

    void endReplaceGroup();
}
