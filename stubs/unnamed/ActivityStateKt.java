/*
 * Stand-in for a Boolean composition local the status rows read (the dark-theme flag a theme
 * provides); where none is provided it reads false.
 */
package unnamed;

public final class ActivityStateKt {
    public static final DerivedState ACTIVE = new ConfigLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private ActivityStateKt() {
    }
}
