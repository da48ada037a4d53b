/* Stand-in for kotlin.jvm.functions.Function1 as the type of a getter applied to one object
 * (a function reference or a reflective getter). */
package unnamed;

public interface ObjectFunction extends Callback {
}
