/*
 * Stand-in for androidx.compose.runtime.Composer.Companion as Theme names it: its fields hold
 * Composer.EMPTY, the marker rememberedValue() returns for a slot that holds nothing yet.
 */
package unnamed;

public final class Theme {
    public static final EmptyMarker empty = Composer.EMPTY;
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker NONE = Composer.EMPTY;
    public static final EmptyMarker a = Composer.EMPTY;
    public static final EmptyMarker SENTINEL = Composer.EMPTY;

    private Theme() {
    }
}
