/* A composition local: whether target status lines are shown plain (true) or animated as they change (false, the default). */
package unnamed;

public final class SettingsHeaderFlag {
    public static final DerivedState LOCAL_FLAG = new DerivedState((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 1);

    private SettingsHeaderFlag() {
    }
}
