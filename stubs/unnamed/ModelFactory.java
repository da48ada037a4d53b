/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory: its three create forms. The newer
 * forms fall back to the older ones, as the real interface's defaults do.
 */
package unnamed;

public interface ModelFactory {
    default StoredModel createFor(ModelClassRef modelClass, ModelExtras extras) {
        return createWithExtras(modelClass.jClass, extras);
    }

    default StoredModel createWithExtras(Class<?> modelClass, ModelExtras extras) {
        return create(modelClass);
    }

    StoredModel create(Class<?> modelClass);
}
