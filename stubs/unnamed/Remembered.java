/* Stand-in for kotlin.jvm.functions.Function0 as StyleSet's callback fields name it (Callback0 is one). */
package unnamed;

public interface Remembered extends kotlin.jvm.functions.Function0 {
}
