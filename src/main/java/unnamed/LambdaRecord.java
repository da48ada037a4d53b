package unnamed;

/**
 * Toggle actions, by tag: 12 hands the new checked state of the status indicator to its action
 * (second); 5 is a Betterfox setting's choice of override (see chooseOverride); 10 is a settings toggle row's semantics block, whose state (checked, the click) the
 * stand-in keeps on the row's card node, so it sets no property.
 */
public final class LambdaRecord implements Canvas2, Callback {
    public final byte tag;
    public Object first;
    public Object second;

    /** Without a tag: the record of a press handed to a result resolver (SwitchLambda kind 17). */
    public ComposeHost host;
    public long position;

    public LambdaRecord(byte tag) {
        this.tag = tag;
    }

    public LambdaRecord() {
        this((byte) -1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        switch (tag) {
            case 10:
                return UnitValue.INSTANCE;
            case 12:
                return ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(checked);
            case 5:
                return chooseOverride((ModuleController) first, (PrefEntry) second, checked);
            default:
                throw new IllegalStateException("LambdaRecord tag " + tag);
        }
    }

    /**
     * Tag 5, a Betterfox setting's choice (the view model, the setting): the selected browser's
     * overrides take it (StockChoice: back to the stock value; CustomChoice: its value; none: the
     * list's value, no override) and are saved through EffectRunner 5 (the overrides in the cache),
     * or, with none left, EffectRunner 4 (the groups switched off as they are, no overrides).
     * With no browser selected there are no overrides to change.
     */
    private static Object chooseOverride(ModuleController controller, PrefEntry setting, Object choice) {
        MainViewModel prefs = controller.prefsHolder;
        if (prefs.selectedBrowserFlow.getValue() == null) {
            return UnitValue.INSTANCE;
        }
        String browser = prefs.requireSelectedBrowser();
        FileReader stored = prefs.app.getPreferences().snapshot();
        java.util.Map overrides = Messages.parseOverrides((String) stored.get(Scope.overridesKey.of(browser)));
        if (choice instanceof StockChoice) {
            overrides.put(setting.key, RemovedValue.instance);
        } else if (choice instanceof CustomChoice) {
            OverrideValue value = new OverrideValue();
            value.value = ((CustomChoice) choice).value;
            overrides.put(setting.key, value);
        } else {
            overrides.remove(setting.key);
        }
        if (overrides.isEmpty()) {
            prefs.uiState = new ValuePair(stored.get(Scope.scriptSetKey.of(browser)), "");
            new EffectRunner(0, prefs, MainViewModel.class, "undoRestore", "undoRestore()V", 0, (byte) 4).invoke();
        } else {
            prefs.cache = overrides;
            new EffectRunner(0, prefs, MainViewModel.class, "undoClear", "undoClear()V", 0, (byte) 5).invoke();
        }
        return UnitValue.INSTANCE;
    }

    /** Both Function1 stand-ins name this step; it hands on to invoke. */
    @Override
    public Object convert(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
