package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/* Stand-in for a kotlin singleton object merged by the build with kotlin's empty map constant. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement DEFAULT = INSTANCE;
    public static final Map emptyMap = MapsKt.emptyMap();

    private Arrangement() {
    }
}
