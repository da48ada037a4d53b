package unnamed;

/** Restart blocks: 1 composes ComposeSettings.ToggleRow again with its four actions. */
public final class ToggleLambda implements es0 {
    public final byte tag;
    public pr0 first;
    public pr0 second;
    public pr0 third;
    public pr0 fourth;
    /** Tag 3 as a library screen's enabled row: the library (an IconLibraryHolder) and its PrefStore. */
    public Object capturedA;
    public Object capturedB;

    public ToggleLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        if (capturedA != null) {
            // The library's enabled switch: a new value is stored under "enabled" and kept.
            IconLibraryHolder library = (IconLibraryHolder) capturedA;
            PrefStore store = (PrefStore) capturedB;
            MaterialWidgets.toggleSwitch(library.enabled, (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                library.enabled = (Boolean) checked;
                store.put("enabled", checked);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        ComposeSettings.ToggleRow(first, second, third, fourth, (at0) composer, xs1.P(1));
        return kotlin.Unit.INSTANCE;
    }
}
