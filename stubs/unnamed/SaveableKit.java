/* Stand-in for androidx.compose.runtime.saveable's remember functions under the names the build gave them (see StringResources). */
package unnamed;

public final class SaveableKit {
    private SaveableKit() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(final Object[] inputs, final StateSaver saver, final Object init,
            final Object composer, final int changed) {
        return StringResources.rememberSaveableWith(inputs, saver, init, composer, changed);
    }

    /** rememberSaveable(inputs, init) with the default saver. */
    public static Object rememberSaveableNoSaver(final Object[] inputs, final Object init, final Object composer,
            final int changed) {
        return StringResources.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveableStateHolder(): one holder per place in the composition. */
    public static SaveableHolder rememberStateHolder(final Object composer) {
        return (SaveableHolder) StringResources.rememberSaveable(new Object[0], new SaveableHolderFactory(), composer, 0);
    }

    private static final class SaveableHolderFactory implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return new SaveableHolder();
        }
    }
}
