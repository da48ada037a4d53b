/* Stand-in for ViewModelProvider.VIEW_MODEL_KEY: the extras key of the model's store key. */
package unnamed;

public final class ModelKeys {
    public static final Object modelKey = new Object() {
        @Override
        public String toString() {
            return "ViewModelKey";
        }
    };

    private ModelKeys() {
    }
}
