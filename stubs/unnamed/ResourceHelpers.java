/* Stand-in for stringResource and rememberSaveable read under another name; see StringResources. */
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String string(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(final int id, final Object[] args, final Object composer) {
        return StringResources.format(id, args, composer);
    }

    /**
     * StateFlow.collectAsState(context): a remembered state holding the flow's current value,
     * kept up to date by collecting the flow while the composition keeps it.
     */
    public static StateRef collectAsState(final StateFlowSource flow, final Object composer, final Object context) {
        final at0 c = (at0) composer;
        final boolean flowChanged = c.changed(flow);
        Object stored = c.rememberedValue();
        if (flowChanged || stored == ComposerConstants.EMPTY) {
            stored = StateFactories.mutableStateOf(flow.getValue());
            c.updateRememberedValue(stored);
        }
        final StateRef state = (StateRef) stored;
        final kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                flow.collect((value, cont) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        Effects.launchedEffect(collect, c, flow);
        return state;
    }

    /** A bundle's entries as a state map (SavedStateHandle.createHandle's restored values). */
    @SuppressWarnings("deprecation")
    public static StateMap toStateMap(final android.os.Bundle bundle) {
        final StateMap map = new StateMap();
        for (final String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }

    public static Object rememberSaved(final Object[] inputs, final Object init, final Object composer,
            final int changed) {
        return StringResources.rememberSaveable(inputs, init, composer, changed);
    }
}
