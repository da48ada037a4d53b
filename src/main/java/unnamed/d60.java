/* The composition local (d) that gives the screens their time formatter (c60); the device's format where nothing provides one. */
package unnamed;

public final class d60 {
    public static final DerivedState d = new DerivedState((kotlin.jvm.functions.Function0<Object>) c60::new, (byte) 1);

    private d60() {
    }
}
