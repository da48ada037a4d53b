package unnamed;

/** Reads the bundled Betterfox list under the name the hot-reload provider uses; see SharedKt. */
public final class TweakListParser {
    private TweakListParser() {
    }

    public static SelectionGroup parse(String json) {
        return SharedKt.parseBetterfoxList(json);
    }
}
