/* The composition local (d) that gives the screens their time formatter (TimestampFormatter); the device's format where nothing provides one. */
package unnamed;

public final class TimestampFormatterLocal {
    public static final DerivedState d = new DerivedState((kotlin.jvm.functions.Function0<Object>) TimestampFormatter::new, (byte) 1);

    private TimestampFormatterLocal() {
    }
}
