/*
 * Stand-in for kotlinx.serialization's named descriptor with no elements (obfuscated name; a is
 * its serial name), merged by the build with kotlin.ResultKt.createFailure: e(throwable) is the build's
 * failed Result value that holds the throwable.
 */
package unnamed;

public class ej2 extends GeneratedDescriptor {
    public final String a;

    public ej2(String serialName) {
        super(serialName, null, 0);
        this.a = serialName;
    }

    public static Object e(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
