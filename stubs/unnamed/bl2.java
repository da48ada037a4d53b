package unnamed;

/*
 * Stand-in for Compose runtime helpers the build merged under one obfuscated name: r is
 * mutableStateOf(value) as the style settings keep it (an sw1, read and written through
 * getValue and setValue), l is stringResource(id) (see StringResources).
 */
public final class bl2 {
    private bl2() {
    }

    public static sw1 r(final Object value) {
        return new sw1(value);
    }

    public static String l(final int id, final Object composer) {
        return StringResources.get(id, composer);
    }
}
