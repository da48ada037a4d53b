/* Stand-in for kotlinx.coroutines.CompletedExceptionally under an obfuscated name: a job state
 * that ended with cause a; see CompletedState. */
package unnamed;

public class b10 extends CompletedState {
    public final Throwable a;

    public b10(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
