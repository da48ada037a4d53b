/* Stand-in for androidx.compose.runtime.ComposerKt's group object keys (provider, providerValues, providers, compositionLocalMap). */
package unnamed;

public final class ComposerKeys {
    public static final GroupKey providerKey = new GroupKey("provider");
    public static final GroupKey providerMapsKey = new GroupKey("providers");
    public static final GroupKey compositionLocalMapKey = new GroupKey("compositionLocalMap");
    private ComposerKeys() {
    }
}
