/*
 * Stand-in for androidx.compose.runtime.saveable.Saver: applyTo saves a value into something a
 * Bundle can hold (save), convert turns the saved form back into the value (restore).
 */
package unnamed;

public interface StateSaver {
    Object applyTo(Context2 scope, Object value);

    Object convert(Object saved);
}
