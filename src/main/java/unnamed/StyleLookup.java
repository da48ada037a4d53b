/* Resolves a component style token. The stand-in draws nothing, so every token resolves to the default style. */
package unnamed;

public final class StyleLookup {
    private StyleLookup() {
    }

    public static StyleToken resolve(ComponentTheme components, int token) {
        return StyleToken.DEFAULT;
    }
}
