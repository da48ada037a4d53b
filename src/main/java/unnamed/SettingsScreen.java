/*
 * Composable body of a settings screen. On each run it reads the update preferences collected from
 * the ModuleController's update store and tracks the notification status for the context. It
 * derives the boolean flags the UI shows, builds the callbacks bound to navController, settings
 * and context, and passes everything to ComposeHelper.renderSettings. Each callback sits in a
 * remembered composer slot and is rebuilt only when the inputs checked with changed or
 * changedInstance differ, or when the slot is still EMPTY. The sequence of rememberedValue calls
 * must therefore stay the same on every run.
 */
package unnamed;

import android.content.Context;

import eu.zalvelia.pixelinjector.support.UpdateWatch;

public final class SettingsScreen implements ComposeFunction3 {
    /** The navigation destination Settings as TweakFactory names it; the object is Settings. */
    public static final Settings INSTANCE = Settings.INSTANCE;

    /**
     * Navigation target bound into every ListEditAction, the back action and the dismiss
     * ReloadCallback.
     */
    public NavState navController;
    /**
     * Holders read once per run for the current preference values; writes go through the
     * ModuleController setters instead.
     */
    public MutableValue hideUnavailableState;
    public MutableValue useSystemFontState;
    public MutableValue showPackagesState;
    public MutableValue themeState;
    public MutableValue reloadState;
    public Context context;
    /**
     * Source of updateStore and the instance that the toggle callbacks are bound to.
     */
    public ModuleController settings;
    public MutableValue infoState;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When shouldExecute says no, the whole body is skipped and skipToGroupEnd keeps the
        // previous output.
        if ($composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModuleController settings = this.settings;
            // These two collected values are read further down as systemUpdates and
            // autoCheckUpdates.
            CollectedState notificationsState = ComposeUtils2.rememberCollectedState(settings.app.getUpdateManager().notificationsView, $composer);
            CollectedState blockedState = ComposeUtils2.rememberCollectedState(settings.app.getUpdateManager().blockedView, $composer);
            Context context = this.context;
            boolean changed = $composer.changed(context);
            Object it = $composer.rememberedValue();
            // The status is recomputed only for a new context or a first run. Otherwise the
            // earlier holder is reused, so its value survives recomposition.
            if (changed || it == ComposerConstants.EMPTY) {
                int watchFlag = UpdateWatch.flag;
                it = StateHolderUtils.stateOf(NotificationChecks.statusOf(context));
                $composer.updateRememberedValue(it);
            }
            MutableValue channelStatus = (MutableValue) it;
            // With an empty inputs array the derived state has no keys. Its factory is remembered
            // once and never rebuilt.
            Object[] inputs = new Object[0];
            Object it1 = $composer.rememberedValue();
            if (it1 == ComposerConstants.EMPTY) {
                it1 = new ValueFactory((byte) 13);
                $composer.updateRememberedValue(it1);
            }
            MutableValue appBlocked = (MutableValue) ColorUtils.rememberDerivedState(inputs, (ComposableFunction) it1, $composer, 48);
            // The non-short-circuit | makes every change check run, even after one has already
            // reported a change.
            boolean dirty = $composer.changed(channelStatus) | $composer.changedInstance(context);
            Object it2 = $composer.rememberedValue();
            if (dirty || it2 == ComposerConstants.EMPTY) {
                ContextEffect contextEffect = new ContextEffect((byte) 0);
                it2 = contextEffect;
                contextEffect.context = context;
                contextEffect.channelStatus = channelStatus;
                $composer.updateRememberedValue(it2);
            }
            // Installs the remembered ContextEffect with context as its key, so a status refresh
            // is tied to the current context.
            ColorUtils.installEffect(context, null, (Callback) it2, $composer, 0);
            // Two derived flows follow with the same inputs but different seed and effect kinds.
            // installTap feeds the open action and installTap2 feeds the state machine.
            NavSeedFactory navSeedFactory = new NavSeedFactory((byte) 4);
            boolean dirty2 = $composer.changed(channelStatus) | $composer.changedInstance(context) | $composer.changed(appBlocked) | $composer.changedInstance(settings);
            Object it3 = $composer.rememberedValue();
            if (dirty2 || it3 == ComposerConstants.EMPTY) {
                SettingsEffect settingsEffect = new SettingsEffect((byte) 0);
                it3 = settingsEffect;
                settingsEffect.context = context;
                settingsEffect.settings = settings;
                settingsEffect.channelStatus = channelStatus;
                settingsEffect.appBlocked = appBlocked;
                $composer.updateRememberedValue(it3);
            }
            ReadyFlow installTap = FlowBuilders.derivedFlow(navSeedFactory, (Callback) it3, $composer, 0);
            NavSeedFactory navSeedFactory2 = new NavSeedFactory((byte) 3);
            boolean dirty3 = $composer.changed(channelStatus) | $composer.changedInstance(context) | $composer.changed(appBlocked) | $composer.changedInstance(settings);
            Object it4 = $composer.rememberedValue();
            if (dirty3 || it4 == ComposerConstants.EMPTY) {
                SettingsEffect settingsEffect2 = new SettingsEffect((byte) 1);
                it4 = settingsEffect2;
                settingsEffect2.context = context;
                settingsEffect2.settings = settings;
                settingsEffect2.channelStatus = channelStatus;
                settingsEffect2.appBlocked = appBlocked;
                $composer.updateRememberedValue(it4);
            }
            ReadyFlow installTap2 = FlowBuilders.derivedFlow(navSeedFactory2, (Callback) it4, $composer, 0);
            // The status is read once here for the blocked check; the checks that follow read the
            // holder again.
            InstallStatus installStatus = (InstallStatus) channelStatus.getValue();
            boolean isChannelBlocked = installStatus == InstallStatus.ChannelBlocked;
            SupportState supportState = (SupportState) this.infoState.getValue();
            // System updates count as on only while the collected flag is true and the status is
            // Allowed.
            boolean systemUpdates = ((Boolean) notificationsState.getValue()).booleanValue() && ((InstallStatus) channelStatus.getValue()) == InstallStatus.Allowed;
            boolean autoCheckUpdates = ((Boolean) blockedState.getValue()).booleanValue();
            // Requires both the derived appBlocked flag and an AppBlocked status. Either one alone
            // leaves the flag false.
            boolean xposedInvoked = ((Boolean) appBlocked.getValue()).booleanValue() && ((InstallStatus) channelStatus.getValue()) == InstallStatus.AppBlocked;
            boolean hideUnavailable = ((Boolean) this.hideUnavailableState.getValue()).booleanValue();
            boolean showPackages = ((Boolean) this.showPackagesState.getValue()).booleanValue();
            boolean reloadOnToggle = ((Boolean) this.reloadState.getValue()).booleanValue();
            ThemeMode theme = (ThemeMode) this.themeState.getValue();
            boolean useSystemFont = ((Boolean) this.useSystemFontState.getValue()).booleanValue();
            // The info callback depends only on settings, so navigation or context changes do not
            // rebuild it.
            boolean dirty6 = $composer.changedInstance(settings);
            Object it5 = $composer.rememberedValue();
            if (dirty6 || it5 == ComposerConstants.EMPTY) {
                UpdateCallback infoAction = new UpdateCallback((byte) 3);
                it5 = infoAction;
                infoAction.settings = settings;
                $composer.updateRememberedValue(it5);
            }
            ComposableFunction infoAction2 = (ComposableFunction) it5;
            NavState navController = this.navController;
            boolean changed2 = $composer.changedInstance(navController);
            Object it6 = $composer.rememberedValue();
            if (changed2 || it6 == ComposerConstants.EMPTY) {
                // ListEditAction objects differ only by their kind byte. Each has its own slot and
                // is rebuilt when the navController instance changes.
                ListEditAction hideAction = new ListEditAction((byte) 22);
                it6 = hideAction;
                hideAction.list = navController;
                $composer.updateRememberedValue(it6);
            }
            ComposableFunction hideAction2 = (ComposableFunction) it6;
            boolean dirty7 = $composer.changedInstance(navController) | $composer.changedInstance(settings);
            Object it7 = $composer.rememberedValue();
            if (dirty7 || it7 == ComposerConstants.EMPTY) {
                // Needs both navController and settings, so a change to either one replaces it.
                ReloadCallback dismissAction = new ReloadCallback((byte) 2);
                it7 = dismissAction;
                dismissAction.nav = navController;
                dismissAction.settings = settings;
                $composer.updateRememberedValue(it7);
            }
            ComposableFunction dismissAction2 = (ComposableFunction) it7;
            boolean changed3 = $composer.changedInstance(navController);
            Object it8 = $composer.rememberedValue();
            if (changed3 || it8 == ComposerConstants.EMPTY) {
                ListEditAction postponeAction = new ListEditAction((byte) 23);
                it8 = postponeAction;
                postponeAction.list = navController;
                $composer.updateRememberedValue(it8);
            }
            ComposableFunction postponeAction2 = (ComposableFunction) it8;
            UpdateManager m = settings.app.getUpdateManager();
            boolean changed4 = $composer.changedInstance(m);
            Object it9 = $composer.rememberedValue();
            if (changed4 || it9 == ComposerConstants.EMPTY) {
                // Function reference to UpdateManager.setAutoCheckUpdates, which takes a boolean
                // and returns void. It is bound to the current store and rebuilt if the store
                // instance changes.
                it9 = new ActionCallback(1, m, UpdateManager.class, "setAutoCheckUpdates", "setAutoCheckUpdates(Z)V", 0, (byte) 7);
                $composer.updateRememberedValue(it9);
            }
            Callback autoCheckToggle = (Callback) (FunctionReferenceBase) it9;
            boolean dirty8 = $composer.changed(channelStatus) | $composer.changedInstance(context) | $composer.changedInstance(settings) | $composer.changedInstance(installTap2) | $composer.changed(appBlocked);
            Object it10 = $composer.rememberedValue();
            if (dirty8 || it10 == ComposerConstants.EMPTY) {
                // The state machine keeps five inputs, and any change among them, including a new
                // installTap2 flow, rebuilds it.
                StateMachineLambda stateMachine = new StateMachineLambda((byte) 2);
                it10 = stateMachine;
                stateMachine.ctx = context;
                stateMachine.state = settings;
                stateMachine.key = installTap2;
                stateMachine.scope = channelStatus;
                stateMachine.flow = appBlocked;
                $composer.updateRememberedValue(it10);
            }
            Callback stateMachine2 = (Callback) it10;
            // Compares the boolean with changed, so the open action is rebuilt whenever the
            // blocked flag flips.
            boolean dirty9 = $composer.changed(isChannelBlocked) | $composer.changedInstance(context) | $composer.changedInstance(installTap);
            Object it11 = $composer.rememberedValue();
            if (dirty9 || it11 == ComposerConstants.EMPTY) {
                ActionThunk openAction = new ActionThunk((byte) 0);
                it11 = openAction;
                openAction.enabled = isChannelBlocked;
                openAction.firstArg = context;
                openAction.secondArg = installTap;
                $composer.updateRememberedValue(it11);
            }
            ComposableFunction openAction2 = (ComposableFunction) it11;
            boolean changed5 = $composer.changedInstance(settings);
            Object it12 = $composer.rememberedValue();
            if (changed5 || it12 == ComposerConstants.EMPTY) {
                // Unlike the blocks above, this stores the new reference before assigning the
                // local. The slot still ends up holding the same object.
                ActionCallback hideToggle = new ActionCallback(1, settings, ModuleController.class, "setHideUnavailable", "setHideUnavailable(Z)V", 0, (byte) 8);
                $composer.updateRememberedValue(hideToggle);
                it12 = hideToggle;
            }
            Callback hideActionImpl = (Callback) (FunctionReferenceBase) it12;
            boolean changed6 = $composer.changedInstance(settings);
            Object it13 = $composer.rememberedValue();
            if (changed6 || it13 == ComposerConstants.EMPTY) {
                // Each ModuleController toggle reference is keyed only on the settings instance.
                ActionCallback showToggle = new ActionCallback(1, settings, ModuleController.class, "setShowPackages", "setShowPackages(Z)V", 0, (byte) 4);
                $composer.updateRememberedValue(showToggle);
                it13 = showToggle;
            }
            Callback showAction = (Callback) (FunctionReferenceBase) it13;
            boolean changed7 = $composer.changedInstance(settings);
            Object it14 = $composer.rememberedValue();
            if (changed7 || it14 == ComposerConstants.EMPTY) {
                ActionCallback reloadToggleCallback = new ActionCallback(1, settings, ModuleController.class, "setReloadOnToggle", "setReloadOnToggle(Z)V", 0, (byte) 5);
                $composer.updateRememberedValue(reloadToggleCallback);
                it14 = reloadToggleCallback;
            }
            Callback reloadToggle = (Callback) (FunctionReferenceBase) it14;
            boolean changed8 = $composer.changedInstance(navController);
            Object it15 = $composer.rememberedValue();
            if (changed8 || it15 == ComposerConstants.EMPTY) {
                ListEditAction themeAction = new ListEditAction((byte) 18);
                it15 = themeAction;
                themeAction.list = navController;
                $composer.updateRememberedValue(it15);
            }
            ComposableFunction themeAction2 = (ComposableFunction) it15;
            boolean changed9 = $composer.changedInstance(settings);
            Object it16 = $composer.rememberedValue();
            if (changed9 || it16 == ComposerConstants.EMPTY) {
                ActionCallback fontToggle = new ActionCallback(1, settings, ModuleController.class, "setUseSystemFont", "setUseSystemFont(Z)V", 0, (byte) 6);
                $composer.updateRememberedValue(fontToggle);
                it16 = fontToggle;
            }
            Callback useSystemFontToggle = (Callback) (FunctionReferenceBase) it16;
            boolean changed10 = $composer.changedInstance(navController);
            Object it17 = $composer.rememberedValue();
            if (changed10 || it17 == ComposerConstants.EMPTY) {
                ListEditAction reloadAction = new ListEditAction((byte) 19);
                it17 = reloadAction;
                reloadAction.list = navController;
                $composer.updateRememberedValue(it17);
            }
            ComposableFunction reloadAction2 = (ComposableFunction) it17;
            boolean changed11 = $composer.changedInstance(navController);
            Object it18 = $composer.rememberedValue();
            if (changed11 || it18 == ComposerConstants.EMPTY) {
                ListEditAction resetAction = new ListEditAction((byte) 20);
                it18 = resetAction;
                resetAction.list = navController;
                $composer.updateRememberedValue(it18);
            }
            ComposableFunction resetAction2 = (ComposableFunction) it18;
            // The holder is created fresh on every run, but each member is a remembered callback,
            // so its identity is stable until its own inputs change.
            SettingsCallbacks callbacks = new SettingsCallbacks();
            callbacks.infoAction = infoAction2;
            callbacks.hideAction = hideAction2;
            callbacks.dismissAction = dismissAction2;
            callbacks.postponeAction = postponeAction2;
            callbacks.autoCheckToggle = autoCheckToggle;
            callbacks.stateMachine = stateMachine2;
            callbacks.deferredAction = openAction2;
            callbacks.hideUnavailableToggle = hideActionImpl;
            callbacks.showPackagesToggle = showAction;
            callbacks.reloadToggle = reloadToggle;
            callbacks.themeAction = themeAction2;
            callbacks.useSystemFontToggle = useSystemFontToggle;
            callbacks.reloadAction = reloadAction2;
            callbacks.resetAction = resetAction2;
            callbacks.themeChoice = new Callback() {
                @Override
                public Object invoke(Object choice) {
                    settings.setTheme((ThemeMode) choice);
                    return UnitResult.INSTANCE;
                }
            };
            boolean changed13 = $composer.changedInstance(navController);
            Object it20 = $composer.rememberedValue();
            if (changed13 || it20 == ComposerConstants.EMPTY) {
                // Opens the update screen from the update row, as the dashboard's open callback.
                KeyCallback openAction = new KeyCallback((byte) 1);
                it20 = openAction;
                openAction.navState = navController;
                $composer.updateRememberedValue(it20);
            }
            callbacks.onOpen = it20;
            boolean changed12 = $composer.changedInstance(navController);
            Object it19 = $composer.rememberedValue();
            if (changed12 || it19 == ComposerConstants.EMPTY) {
                // This back action stays outside the callbacks holder and is passed separately as
                // the last function argument.
                ListEditAction backAction = new ListEditAction((byte) 21);
                it19 = backAction;
                backAction.list = navController;
                $composer.updateRememberedValue(it19);
            }
            // All preference values go in unwrapped, so renderSettings receives plain values
            // rather than state holders.
            ComposeHelper.renderSettings(supportState, systemUpdates, autoCheckUpdates, isChannelBlocked, xposedInvoked, hideUnavailable, showPackages, reloadOnToggle, theme, useSystemFont, callbacks, (ComposableFunction) it19, $composer, 0);
            return UnitResult.INSTANCE;
        }
        $composer.skipToGroupEnd();
        return UnitResult.INSTANCE;
    }
}
