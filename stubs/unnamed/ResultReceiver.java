/* Stand-in for something completed once with a value (CompletableDeferred.complete). */
package unnamed;

public interface ResultReceiver {
    boolean complete(Object value);
}
