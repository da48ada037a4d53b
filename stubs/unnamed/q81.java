/* Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name): a() disposes; cancel() cancels the same. */
package unnamed;

public interface q81 {
    void a();

    void cancel();
}
