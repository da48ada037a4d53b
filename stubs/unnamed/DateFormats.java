/* The composition local holding the changelog's date formatter (the medium date style unless provided). */
package unnamed;

public final class DateFormats {
    public static final DerivedState LOCAL_FORMATTER = new DerivedState((kotlin.jvm.functions.Function0<Object>) DateFormatter::medium, (byte) 1);

    private DateFormats() {
    }
}
