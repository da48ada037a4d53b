/*
 * Stand-in for androidx.compose.runtime.saveable.Saver as the files name it ValueSaver: a tagged
 * object whose restore field holds the Saver that turns a saved form back into its value.
 */
package unnamed;

public class ValueSaver {
    public final byte tag;
    public StateSaver restore;

    public ValueSaver(final byte tag) {
        this.tag = tag;
    }

    public Object restore(final Object saved) {
        return restore.convert(saved);
    }

    /** Saver.save: the value's saved form. */
    public Object save(final SaveScope scope, final Object value) {
        return restore.applyTo(scope instanceof Context2 ? (Context2) scope : null, value);
    }
}
