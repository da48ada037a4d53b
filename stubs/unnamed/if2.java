/* Stand-in for LocalInspectionMode under an obfuscated name (a): false where nothing provides it (the app is not in a preview). */
package unnamed;

public final class if2 {
    public static final q43 a = new q43((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private if2() {
    }
}
