/*
 * Builds a settings navigation UI on a composer that tracks groups, remembered values and restart
 * scopes. showSettingsContent wraps a controller in a content lambda and hands it to ContentHost.
 * SettingsScreen restores a serializable back stack and collects the controller's flows into
 * states. It remembers callbacks and effects keyed on the controller and back stack, registers one
 * composable entry per nav key class, builds forward, back and predictive-back transitions, and
 * passes all of it to navHost. After the host it may launch an update effect or show an update
 * dialog, and addIfAbsent is a helper that appends a key unless it is already on top of a back
 * stack.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so nothing here needs an instance; the composable methods keep their
 * state in the composer passed to them.
 */
public abstract class SettingsScreens {
    // Transition specs for settings pages
    public static final TransitionSpec transitionSpecs = AnimUtils.combine(
            FloatAnimSpec.INSTANCE,
            IntAnimSpec.INSTANCE
    );

    /**
     * Composes the settings content for controller inside a restartable group. The caller's
     * modifier is never forwarded: the content always gets EmptyModifier, and because modifier is
     * reassigned to it, the restart lambda also captures EmptyModifier whenever the body ran.
     */
    public static final void showSettingsContent(ModuleController controller, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-747552736);
        // Bit 3 of changedFlags selects an identity check (changedInstance) over changed for the
        // controller; the result contributes 4 when it differs or 2 when it matches, and 0x30 is
        // always ORed in for the modifier slot. Trace: a matching controller gives 2 | 0x30 =
        // 0x32, and 0x32 & 0x13 = 0x12 = 18, so the second shouldExecute argument is false; a
        // differing one gives 0x34 & 0x13 = 0x10, which is true.
        int dirty = (((changedFlags & 8) == 0 ? composer.changed(controller) : composer.changedInstance(controller)) ? 4 : 2) | changedFlags | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentLambda5 content = new ContentLambda5((byte) 3);
            content.controller = controller;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            content.modifier = defaultModifier;
            // The store-store fence keeps the captured-field writes above ordered before the later
            // store that hands the lambda on, so whoever reads the lambda also sees controller and
            // modifier filled in. The same fence follows every object below whose fields are set
            // after construction.
            VarHandle.storeStoreFence();
            ContentHost.show(ComposableLambdaFactory.create(912759199, content, composer), composer, 6);
            modifier = defaultModifier;
        } else {
            // Skipping jumps to the end of the group so the composer's slots stay aligned with the
            // previous composition.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be run again on its own; the restart lambda
        // captures the arguments needed to re-invoke this method.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            StatefulLambda restart = new StatefulLambda();
            restart.controller = controller;
            restart.modifier = modifier;
            // The byte cast keeps only the low 8 bits of changedFlags, so for example 0x1F4 is
            // stored as 0xF4 and anything above bit 7 is lost.
            restart.changedFlags = (byte) changedFlags;
            VarHandle.storeStoreFence();
            scope.updater = restart;
        }
    }

    /**
     * Composes the whole settings navigation for settings and modifier, wiring collected state,
     * remembered callbacks, effects, screen entries and transitions into navHost, then handling
     * any pending update notice.
     */
    public static final void SettingsScreen(ModuleController settings, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(573931729);
        // The controller slot uses bits 1 to 3 as in showSettingsContent (4 changed, 2 same), and
        // the modifier slot adds 32 when changed or 16 when the same. The body is skipped only
        // when both match and bit 0 is clear: 2 | 16 = 0x12, masked by 0x13 gives 18.
        int dirty = changedFlags | (((changedFlags & 8) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The starting back stack holds a single ReadyNavKey; it is produced only when there
            // is no remembered holder to use.
            NavKeyEntry[] initialKeys = {ReadyNavKey.INSTANCE};
            Object[] inputs = new Object[0];
            NavSerializer navSerializer = new NavSerializer();
            AnnotationWithValue[] typeParameters = new AnnotationWithValue[0];
            // The serial name is checked before any descriptor is built; if it is blank, an error
            // is logged and the method returns before building anything.
            if (TextChecks.isBlank("androidx.navigation.runtime.NavKey")) {
                Log2.error("Blank serial names are prohibited");
                return;
            }
            // Descriptor of the back stack entries: a "type" name and a "value"
            NavSerialBuilder builder = new NavSerialBuilder("androidx.navigation.runtime.NavKey");
            // Elements are added in a fixed order, "type" first and "value" second, so the
            // descriptor's element count read below is taken after both are in the builder.
            NavSerialBuilder.addElement(builder, "type", TextSerialType.descriptor);
            NavSerialBuilder.addElement(builder, "value", DescriptorBuilders.buildDescriptor("Any", new AnnotationWithValue[0]));
            DescriptorKind kind = DescriptorKind.POLYMORPHIC;
            int size = builder.fields.size();
            List typeParameterList = ArrayLists.toList(typeParameters);
            // The descriptor is polymorphic, and its type-parameter list comes from an empty
            // array, so it carries no type parameters.
            navSerializer.descriptor = new NavSerialDescriptor("androidx.navigation.runtime.NavKey", kind, size, typeParameterList, builder);
            VarHandle.storeStoreFence();
            // A single NavKeySerializer is captured by both the save and restore lambdas, so back
            // stack entries are written and read with the same descriptor.
            NavKeySerializer navKeySerializer = new NavKeySerializer(navSerializer);
            boolean keysChanged = composer.changedInstance(initialKeys);
            // On first composition the composer returns the EMPTY sentinel, compared by identity;
            // every remembered value in this method is created either then or when its own keys
            // report a change.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (keysChanged || remembered == empty) {
                NavSerializerHolder holder = new NavSerializerHolder((byte) 19);
                remembered = holder;
                holder.keys = initialKeys;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // The remembered holder acts as the Producer of the initial back stack passed to
            // rememberSerializable.
            Producer initialState = (Producer) remembered;
            SerialModuleRef module = SerialModuleRef.EMPTY;
            ComposableLambda2 saveLambda = new ComposableLambda2((byte) 8);
            saveLambda.capturedFirst = navKeySerializer;
            saveLambda.capturedSecond = module;
            VarHandle.storeStoreFence();
            SerialLookupB restoreLambda = new SerialLookupB((byte) 16);
            restoreLambda.serializer = navKeySerializer;
            restoreLambda.value = module;
            VarHandle.storeStoreFence();
            // The saver pairs the save lambda with the restore lambda; both capture the same
            // serializer and the EMPTY module.
            StateSaver saver = FlowCombiner.create(saveLambda, restoreLambda);
            // Inputs are an empty copy, so nothing but restored state or the initial producer
            // decides the stack. The returned NavState is the back stack that every screen,
            // callback, effect and transition factory below captures.
            NavState navState = (NavState) SavedStates.rememberSerializable(Arrays.copyOf(inputs, 0), saver, initialState, composer, 384);
            ValueStream packageStatusFlow = settings.packageStatusFlow;
            ScopeStatus scopeStatus = settings.scopeStatus;
            CollectedState packageStatus = ComposeUtils2.rememberCollectedState(packageStatusFlow, composer);
            // controllerBits isolates the controller slot. In each guard below, the value 4 means
            // the controller is known to have changed; otherwise, when bit 3 is set,
            // changedInstance decides. Every remembered value that captures settings uses this
            // test, so it is rebuilt when the controller changes.
            int controllerBits = dirty & 0xe;
            boolean navEffectChanged = (controllerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(settings)) | composer.changedInstance(navState);
            Object navEffect = composer.rememberedValue();
            if (navEffectChanged || navEffect == empty) {
                // The navigation effect captures both settings and navState and is launched below,
                // keyed on settings.
                navEffect = new StateFactoryF(settings, navState, null, (byte) 6);
                composer.updateRememberedValue(navEffect);
            }
            BiBlock navStateEffect = (BiBlock) navEffect;
            // Combines the controller's initializer flags with the controller's change bits; it is
            // used only by the bindController call further down.
            int controllerFlags = ModuleController.initializerFlags | controllerBits;
            ComposeHelpersKt2.launchEffect(navStateEffect, composer, settings);
            Object permissionsValue = composer.rememberedValue();
            // The permission factory has no key guarding it, so it is created once and kept for
            // the life of the composition; it becomes the only decorator handed to navHost.
            if (permissionsValue == empty) {
                permissionsValue = new PermissionFactory();
                composer.updateRememberedValue(permissionsValue);
            }
            PermissionFactory permissionFactory = (PermissionFactory) permissionsValue;
            CollectedState remoteSettings = ComposeUtils2.rememberCollectedState(settings.remoteSettingsFlow, composer);
            CollectedState noticesActive = ComposeUtils2.rememberCollectedState(settings.noticesActiveFlow, composer);
            CollectedState previewMode = ComposeUtils2.rememberCollectedState(settings.previewModeFlow, composer);
            // The share-target model is built from the current values of three flows on each
            // composition that reaches here, and becomes the uiModel of the ready and overview
            // screens.
            Code code = ComposeHelpersKt.buildShareTargets((RemoteSettings) remoteSettings.getValue(), (Boolean) noticesActive.getValue(), (Boolean) previewMode.getValue(), composer);
            // Each flow becomes its own state, and the screens read these states rather than
            // snapshots. For example prefs feeds the prefs screen, both package screens and the
            // five PrefsContent screens, while logs feeds only the logs screen.
            CollectedState diagnostics = ComposeUtils2.rememberCollectedState(settings.diagnosticsFlow, composer);
            CollectedState hookPrefs = ComposeUtils2.rememberCollectedState(settings.hookPrefsFlow, composer);
            CollectedState prefs = ComposeUtils2.rememberCollectedState(settings.prefsFlow, composer);
            CollectedState progress = ComposeUtils2.rememberCollectedState(settings.progressFlow, composer);
            CollectedState updateNotice = ComposeUtils2.rememberCollectedState(settings.updateNoticeFlow, composer);
            CollectedState status = ComposeUtils2.rememberCollectedState(settings.statusFlow, composer);
            CollectedState logs = ComposeUtils2.rememberCollectedState(settings.logsFlow, composer);
            CollectedState pixelInfo = ComposeUtils2.rememberCollectedState(settings.pixelInfoFlow, composer);
            CollectedState packages = ComposeUtils2.rememberCollectedState(scopeStatus.packagesFlow, composer);
            CollectedState scopeState = ComposeUtils2.rememberCollectedState(scopeStatus.statusFlow, composer);
            CollectedState pixelVersion = ComposeUtils2.rememberCollectedState(settings.pixelVersionFlow, composer);
            CollectedState backup = ComposeUtils2.rememberCollectedState(settings.backupFlow, composer);
            CollectedState restore = ComposeUtils2.rememberCollectedState(settings.restoreFlow, composer);
            CollectedState backupStatus = ComposeUtils2.rememberCollectedState(settings.backupStatusFlow, composer);
            CollectedState lastCheck = ComposeUtils2.rememberCollectedState(settings.lastCheckFlow, composer);
            // The navigator and context come from composition locals; they are passed to the
            // module status, info, about, update and release notes screens.
            AppNavigator navigator = (AppNavigator) composer.consume(SemanticsKey.NAVIGATOR);
            Context context = (Context) composer.consume(ContextLocal.INSTANCE);
            // The release state comes from the controller's updater rather than the controller
            // itself, and only the release notes screen reads it.
            CollectedState release = ComposeUtils2.rememberCollectedState(settings.updater.releaseFlow, composer);
            Object[] editedInputs = new Object[0];
            Object editedInit = composer.rememberedValue();
            if (editedInit == empty) {
                editedInit = new DefaultValueProvider((byte) 11);
                composer.updateRememberedValue(editedInit);
            }
            // With empty inputs nothing forces this derived state to reset. The same edited state
            // is shared by the ready flow callback, the activity effect and the permission effect,
            // so all three see one value.
            CollectedState edited = (CollectedState) SavedStates.rememberDerivedState(editedInputs, (Producer) editedInit, composer, 48);
            NavSeedFactory seedFactory = new NavSeedFactory((byte) 4);
            boolean readyChanged = composer.changed(edited) | (controllerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(settings));
            Object readyCallback = composer.rememberedValue();
            if (readyChanged || readyCallback == empty) {
                EffectFactory effectFactory = new EffectFactory((byte) 7);
                readyCallback = effectFactory;
                effectFactory.controller = settings;
                effectFactory.state = edited;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(readyCallback);
            }
            // The ready flow is built from the seed factory and the remembered callback; that
            // callback is rebuilt when edited or the controller changes.
            ReadyFlow readyFlow = FlowBuilder.launchFlow(seedFactory, (Callback) readyCallback, composer, 0);
            Activity activity = (Activity) composer.consume(ActivityLocal.KEY);
            boolean activityChanged = composer.changedInstance(activity) | composer.changed(edited) | (controllerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(settings));
            Object activityCallback = composer.rememberedValue();
            if (activityChanged || activityCallback == empty) {
                ActivityEffect activityEffect = new ActivityEffect((byte) 3);
                activityCallback = activityEffect;
                activityEffect.subject = activity;
                activityEffect.controller = settings;
                activityEffect.state = edited;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(activityCallback);
            }
            // The activity effect is keyed on the activity, and its callback captures the
            // activity, controller and edited state.
            ComposeHelpersKt2.runEffect(activity, (Callback) activityCallback, composer);
            // The permission effect captures readyFlow, so it must stay after the launchFlow call.
            // It is keyed on the owner handle and rebuilt when the owner, controller, edited state
            // or ready flow changes.
            OwnerHandle owner = ((ActivityHolder) composer.consume(ActivityHolderLocal.KEY)).get();
            boolean ownerChanged = composer.changedInstance(owner) | (controllerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(settings)) | composer.changed(edited) | composer.changedInstance(readyFlow);
            Object ownerEffect = composer.rememberedValue();
            if (ownerChanged || ownerEffect == empty) {
                ownerEffect = new PermissionEffect(owner, settings, readyFlow, edited, null, (byte) 2);
                composer.updateRememberedValue(ownerEffect);
            }
            ComposeHelpersKt2.launchEffect((BiBlock) ownerEffect, composer, owner);
            ObservedState restartRequired = ComposeUtils2.rememberCollectedState(settings.restartRequiredFlow, composer);
            // The current value is read here so that the effect below is keyed on it; the
            // SettingsEffect itself captures the state object and navState.
            Boolean restartRequiredValue = (Boolean) restartRequired.getValue();
            boolean restartChanged = composer.changed(restartRequired) | (controllerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(settings)) | composer.changedInstance(navState);
            Object restartEffect = composer.rememberedValue();
            if (restartChanged || restartEffect == empty) {
                SettingsEffect settingsEffect = new SettingsEffect(settings, restartRequired, navState, null, (byte) 0);
                composer.updateRememberedValue(settingsEffect);
                restartEffect = settingsEffect;
            }
            ComposeHelpersKt2.launchEffect((BiBlock) restartEffect, composer, restartRequiredValue);
            // True only when the top back stack entry is a ProgressNavKey; the flag is given to
            // the ready and overview screens.
            boolean showingProgress = ListTails.last(navState) instanceof ProgressNavKey;
            // This guard compares settings and navState with changed rather than changedInstance,
            // unlike the other guards in this method.
            boolean callbacksChanged = (controllerBits == 4 || (dirty & 8) != 0 && composer.changed(settings)) | composer.changed(navState);
            Object callbacksValue = composer.rememberedValue();
            if (callbacksChanged || callbacksValue == empty) {
                // Both save references bind ModuleController.save with the same signature and
                // differ only in their final tag byte, 0 for onSave and 1 for onSaveImmediate.
                SaveCallbackRef saveRef = new SaveCallbackRef(2, settings, ModuleController.class, "save",
                        "save(Leu/example/pixelinjector/prefs/PrefSpec;Ljava/lang/Object;)V", 0, (byte) 0);
                SaveCallbackRef saveImmediateRef = new SaveCallbackRef(2, settings, ModuleController.class, "save",
                        "save(Leu/example/pixelinjector/prefs/PrefSpec;Ljava/lang/Object;)V", 0, (byte) 1);
                ActionReference restartRef = new ActionReference(0, settings, ModuleController.class, "restart", "restart()V", 0, (byte) 13);
                UpdateCallback updateCallback = new UpdateCallback((byte) 2);
                updateCallback.controller = settings;
                VarHandle.storeStoreFence();
                // openCallback and openDetailCallback both capture navState. The back, pop and
                // close actions below edit that same list, and the reload and reset callbacks
                // capture both the controller and navState.
                KeyCallback openCallback = new KeyCallback((byte) 1);
                openCallback.navState = navState;
                VarHandle.storeStoreFence();
                KeyCallback openDetailCallback = new KeyCallback((byte) 2);
                openDetailCallback.navState = navState;
                VarHandle.storeStoreFence();
                ReloadCallback reloadCallback = new ReloadCallback((byte) 1);
                reloadCallback.controller = settings;
                reloadCallback.navState = navState;
                VarHandle.storeStoreFence();
                ActionCallback retryRef = new ActionCallback(1, settings, ModuleController.class, "retryUpdateReload",
                        "retryUpdateReload(Leu/example/pixelinjector/ui/viewmodel/UpdateNotice;)V", 0, (byte) 14);
                ListEditAction backAction = new ListEditAction((byte) 7);
                backAction.list = navState;
                VarHandle.storeStoreFence();
                ListEditAction popAction = new ListEditAction((byte) 8);
                popAction.list = navState;
                VarHandle.storeStoreFence();
                ResetCallback resetCallback = new ResetCallback((byte) 2);
                resetCallback.navState = navState;
                resetCallback.controller = settings;
                VarHandle.storeStoreFence();
                ListEditAction closeAction = new ListEditAction((byte) 9);
                closeAction.list = navState;
                VarHandle.storeStoreFence();
                ConsumeCallback consumeCallback = new ConsumeCallback((byte) 14);
                consumeCallback.controller = settings;
                VarHandle.storeStoreFence();
                ActionReference consumeNoticeRef = new ActionReference(0, settings, ModuleController.class, "consumeUpdatedNotice", "consumeUpdatedNotice()Z", 0, (byte) 12);
                // All fourteen callbacks are remembered as one bundle and rebuilt together
                // whenever the controller or back stack changes, so a screen holding the bundle
                // never mixes callbacks bound to different stacks.
                SettingsCallbacks newCallbacks = new SettingsCallbacks();
                newCallbacks.onSave = saveRef;
                newCallbacks.onSaveImmediate = saveImmediateRef;
                newCallbacks.onRestart = restartRef;
                newCallbacks.onUpdate = updateCallback;
                newCallbacks.onOpen = openCallback;
                newCallbacks.onOpenDetail = openDetailCallback;
                newCallbacks.onReload = reloadCallback;
                newCallbacks.onRetryUpdateReload = retryRef;
                newCallbacks.onBack = backAction;
                newCallbacks.onPop = popAction;
                newCallbacks.onReset = resetCallback;
                newCallbacks.onClose = closeAction;
                newCallbacks.onConsume = consumeCallback;
                newCallbacks.onConsumeUpdatedNotice = consumeNoticeRef;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(newCallbacks);
                callbacksValue = newCallbacks;
            }
            SettingsCallbacks callbacks = (SettingsCallbacks) callbacksValue;
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new DefaultValueProvider((byte) 12);
                composer.updateRememberedValue(dialogInit);
            }
            // This derived state is separate from edited and is passed only to the bind callback,
            // together with the callbacks bundle and the controller.
            CollectedState dialogState = (CollectedState) SavedStates.rememberDerivedState(dialogInputs, (Producer) dialogInit, composer, 48);
            boolean bindChanged = composer.changed(dialogState) | composer.changedInstance(callbacks) | (controllerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(settings));
            Object bindCallback = composer.rememberedValue();
            if (bindChanged || bindCallback == empty) {
                ActivityEffect callbacksEffect = new ActivityEffect((byte) 4);
                bindCallback = callbacksEffect;
                callbacksEffect.subject = callbacks;
                callbacksEffect.controller = settings;
                callbacksEffect.state = dialogState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(bindCallback);
            }
            // bindController receives the combined controllerFlags; the callback is rebuilt when
            // the dialog state, the callbacks bundle or the controller changes.
            SavedStates.bindController(settings, null, (Callback) bindCallback, composer, controllerFlags);
            // The dark-mode flag keys all three transition factories, so toggling it rebuilds each
            // of them.
            boolean isDarkMode = (Boolean) composer.consume(DarkModeLocal.KEY);
            // Slide distance of 30 dp converted through the density local. Every AnimTarget below
            // is keyed on this pixel value, so a density change rebuilds all four.
            int offsetPx = ((SemanticsScope) composer.consume(SemanticsKey.DENSITY)).dpToPx(30.0F);
            ConfigLocal configLocal = LocalConfig.KEY;
            // The first two lookups call the same getter, so the predictive-back scale and alpha
            // run on the same spring as the slides.
            AnimSpecs highEmphasisSpring = ((AppThemeConfig) composer.consume(configLocal)).animations.getHigh_Emphasis_Spring();
            AnimSpecs popSpring = ((AppThemeConfig) composer.consume(configLocal)).animations.getHigh_Emphasis_Spring();
            AnimSpecs shortTween = ((AppThemeConfig) composer.consume(configLocal)).animations.getShort_Tween();

            // Forward enter: slide and fade in
            boolean enterOffsetChanged = composer.changed(offsetPx);
            // Forward enter uses AnimTarget tag 1 with dispatcher tag 3, and a float spec from the
            // short tween is layered onto the slide.
            Object enterOffsetValue = composer.rememberedValue();
            if (enterOffsetChanged || enterOffsetValue == empty) {
                AnimTarget target = new AnimTarget((byte) 1);
                enterOffsetValue = target;
                target.offsetPx = offsetPx;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(enterOffsetValue);
            }
            Callback enterOffset = (Callback) enterOffsetValue;
            TaggedDispatcher enterDispatcher = new TaggedDispatcher((byte) 3);
            enterDispatcher.delegate = enterOffset;
            VarHandle.storeStoreFence();
            AnimSource enterSource = new AnimSource(enterDispatcher, highEmphasisSpring);
            AnimConfig enterConfig = new AnimConfig(null, enterSource, null, null, null, null, 125);
            FloatAnimSpec enter = new FloatAnimSpec(enterConfig).with(AnimFactory.floatOf(shortTween, 0.0F, 2));

            // Forward exit: slide and fade out
            boolean exitOffsetChanged = composer.changed(offsetPx);
            // Forward exit uses AnimTarget tag 2 with dispatcher tag 4, and an int spec from the
            // short tween is layered on.
            Object exitOffsetValue = composer.rememberedValue();
            if (exitOffsetChanged || exitOffsetValue == empty) {
                AnimTarget target = new AnimTarget((byte) 2);
                exitOffsetValue = target;
                target.offsetPx = offsetPx;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(exitOffsetValue);
            }
            Callback exitOffset = (Callback) exitOffsetValue;
            TaggedDispatcher exitDispatcher = new TaggedDispatcher((byte) 4);
            exitDispatcher.delegate = exitOffset;
            VarHandle.storeStoreFence();
            AnimSource exitSource = new AnimSource(exitDispatcher, highEmphasisSpring);
            AnimConfig exitConfig = new AnimConfig(null, exitSource, null, null, null, null, 125);
            IntAnimSpec exit = new IntAnimSpec(exitConfig).with(AnimFactory.intOf(shortTween, 0.0F, 2));

            // Back enter: slide in without fade
            boolean popEnterOffsetChanged = composer.changed(offsetPx);
            // Back enter uses AnimTarget tag 0 with dispatcher tag 3. It is the only one of the
            // four with nothing layered on, which the predictive-back transition later adds to
            // with a scale.
            Object popEnterOffsetValue = composer.rememberedValue();
            if (popEnterOffsetChanged || popEnterOffsetValue == empty) {
                AnimTarget target = new AnimTarget((byte) 0);
                popEnterOffsetValue = target;
                target.offsetPx = offsetPx;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(popEnterOffsetValue);
            }
            Callback popEnterOffset = (Callback) popEnterOffsetValue;
            TaggedDispatcher popEnterDispatcher = new TaggedDispatcher((byte) 3);
            popEnterDispatcher.delegate = popEnterOffset;
            VarHandle.storeStoreFence();
            AnimSource popEnterSource = new AnimSource(popEnterDispatcher, highEmphasisSpring);
            AnimConfig popEnterConfig = new AnimConfig(null, popEnterSource, null, null, null, null, 125);
            FloatAnimSpec popEnter = new FloatAnimSpec(popEnterConfig);

            // Back exit: slide and fade out
            boolean popExitOffsetChanged = composer.changed(offsetPx);
            // Back exit reuses AnimTarget tag 1, as forward enter does, but pairs it with
            // dispatcher tag 4. It still occupies its own remembered slot.
            Object popExitOffsetValue = composer.rememberedValue();
            if (popExitOffsetChanged || popExitOffsetValue == empty) {
                AnimTarget target = new AnimTarget((byte) 1);
                popExitOffsetValue = target;
                target.offsetPx = offsetPx;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(popExitOffsetValue);
            }
            Callback popExitOffset = (Callback) popExitOffsetValue;
            TaggedDispatcher popExitDispatcher = new TaggedDispatcher((byte) 4);
            popExitDispatcher.delegate = popExitOffset;
            VarHandle.storeStoreFence();
            AnimSource popExitSource = new AnimSource(popExitDispatcher, highEmphasisSpring);
            AnimConfig popExitConfig = new AnimConfig(null, popExitSource, null, null, null, null, 125);
            IntAnimSpec popExit = new IntAnimSpec(popExitConfig).with(AnimFactory.intOf(shortTween, 0.0F, 2));

            TransitionSpec forwardTransition = AnimUtils.combine(enter, exit);
            // The state value marks direction, 1.0 for forward and -1.0 for both back transitions.
            // Back and predictive back are built from the same popEnter and popExit bases.
            forwardTransition.state.setValue(1.0F);
            TransitionSpec backTransition = AnimUtils.combine(popEnter, popExit);
            backTransition.state.setValue(-1.0F);
            // Predictive back layers a scale from 0.95 onto back enter and an alpha from 0.9 onto
            // back exit, both on popSpring.
            TransitionSpec predictiveBackTransition = AnimUtils.combine(popEnter.with(AnimFactory.scaleOf(popSpring, 0.95F, 4)), popExit.with(AnimFactory.alphaOf(popSpring, 0.9F, 4)));
            predictiveBackTransition.state.setValue(-1.0F);
            List decorators = ListFactory.of(permissionFactory);

            // Register every screen with the entry provider
            composer.startReplaceGroup(1792845284);
            // Both maps are LinkedHashMaps, so they keep insertion order. The provider is rebuilt
            // on every composition inside its own replace group, never remembered.
            EntryProviderBuilder entryProvider = new EntryProviderBuilder();
            entryProvider.entries = new LinkedHashMap<>();
            entryProvider.classEntries = new LinkedHashMap<>();
            VarHandle.storeStoreFence();
            // ReadyContent captures the shared state objects, so the screen reads their current
            // values when it composes. uiModel and showingProgress are captured as plain values.
            ReadyContent readyContent = new ReadyContent();
            boolean progressShown = readyContent.showingProgress = showingProgress;
            Code uiModel = readyContent.uiModel = code;
            readyContent.callbacks = callbacks;
            readyContent.navState = navState;
            readyContent.remoteSettings = remoteSettings;
            readyContent.pixelVersion = pixelVersion;
            readyContent.lastCheck = lastCheck;
            readyContent.updateNotice = updateNotice;
            readyContent.status = status;
            VarHandle.storeStoreFence();
            ComposableLambda readyLambda = ComposableLambdaFactory.create(-995345423, readyContent, composer);
            ContentKeyFactory readyKey = ContentKeyFactory.READY;
            // Each entry pairs a nav key class with a content key, metadata and lambda. Some
            // screens use EntryMetadata with a tag, while others use a MetadataLambda wrapping a
            // fresh map from MetadataMaps.create.
            entryProvider.addEntry(ClassRefs.of(ReadyNavKey.class), readyKey, new EntryMetadata((byte) 2), readyLambda);
            OverviewContent overviewContent = new OverviewContent((byte) 0);
            overviewContent.uiModel = uiModel;
            overviewContent.navState = navState;
            overviewContent.showingProgress = progressShown;
            overviewContent.callbacks = callbacks;
            overviewContent.remoteSettings = remoteSettings;
            overviewContent.pixelVersion = pixelVersion;
            overviewContent.updateNotice = updateNotice;
            overviewContent.controller = settings;
            VarHandle.storeStoreFence();
            ComposableLambda overviewLambda = ComposableLambdaFactory.create(488150335, overviewContent, composer);
            ContentKeyFactory overviewKey = ContentKeyFactory.OVERVIEW;
            entryProvider.addEntry(ClassRefs.of(OverviewNavKey.class), overviewKey, new EntryMetadata((byte) 7), overviewLambda);
            LinkedHashMap progressMetadata = MetadataMaps.create();
            ControllerContent progressContent = new ControllerContent((byte) 0);
            progressContent.navState = navState;
            progressContent.controller = settings;
            progressContent.state = progress;
            VarHandle.storeStoreFence();
            ComposableLambda progressLambda = ComposableLambdaFactory.create(122737623, progressContent, composer);
            ContentKeyFactory progressKey = ContentKeyFactory.PROGRESS;
            ClassRef progressClass = ClassRefs.of(ProgressNavKey.class);
            // Progress metadata is a MetadataLambda tag 16 around its own new map; each screen
            // that uses a map gets a separate one.
            MetadataLambda progressMeta = new MetadataLambda((byte) 16);
            progressMeta.map = progressMetadata;
            VarHandle.storeStoreFence();
            entryProvider.addEntry(progressClass, progressKey, progressMeta, progressLambda);
            ControllerContent prefsContent = new ControllerContent((byte) 1);
            prefsContent.controller = settings;
            prefsContent.navState = navState;
            prefsContent.state = prefs;
            // The saved settings are shown as the overview's switch rows, saved through onSave.
            prefsContent.uiModel = code;
            prefsContent.callbacks = callbacks;
            VarHandle.storeStoreFence();
            ComposableLambda prefsLambda = ComposableLambdaFactory.create(447548762, prefsContent, composer);
            ContentKeyFactory prefsKey = ContentKeyFactory.PREFS;
            entryProvider.addEntry(ClassRefs.of(PrefsNavKey.class), prefsKey, new EntryMetadata((byte) 9), prefsLambda);
            LinkedHashMap packagePrefsMetadata = MetadataMaps.create();
            PackageContent packagePrefsContent = new PackageContent((byte) 0);
            packagePrefsContent.controller = settings;
            // The pixelInfo state is captured once into pixelInfoState and reused by the package
            // list screen, which shares controller and prefs with this one.
            CollectedState pixelInfoState = packagePrefsContent.pixelInfo = pixelInfo;
            packagePrefsContent.prefs = prefs;
            VarHandle.storeStoreFence();
            ComposableLambda packagePrefsLambda = ComposableLambdaFactory.create(-2080015188, packagePrefsContent, composer);
            ContentKeyFactory packagePrefsKey = ContentKeyFactory.PACKAGE_PREFS;
            ClassRef packagePrefsClass = ClassRefs.of(PackagePrefsNavKey.class);
            MetadataLambda packagePrefsMeta = new MetadataLambda((byte) 0);
            packagePrefsMeta.map = packagePrefsMetadata;
            VarHandle.storeStoreFence();
            entryProvider.addEntry(packagePrefsClass, packagePrefsKey, packagePrefsMeta, packagePrefsLambda);
            LinkedHashMap packageListMetadata = MetadataMaps.create();
            PackageContent packageListContent = new PackageContent((byte) 1);
            packageListContent.controller = settings;
            packageListContent.pixelInfo = pixelInfoState;
            packageListContent.prefs = prefs;
            VarHandle.storeStoreFence();
            ComposableLambda packageListLambda = ComposableLambdaFactory.create(-1755691757, packageListContent, composer);
            ContentKeyFactory packageListKey = ContentKeyFactory.PACKAGE_LIST;
            ClassRef packageListClass = ClassRefs.of(PackageListNavKey.class);
            MetadataLambda packageListMeta = new MetadataLambda((byte) 1);
            packageListMeta.map = packageListMetadata;
            VarHandle.storeStoreFence();
            entryProvider.addEntry(packageListClass, packageListKey, packageListMeta, packageListLambda);
            LinkedHashMap prefsGroupMetadata = MetadataMaps.create();
            // Five PrefsContent screens share settings and prefs and differ only by tag, 0 to 4.
            // The hook prefs screen further down uses tag 5 with the hook prefs state instead.
            ComposableLambda prefsGroupLambda = ComposableLambdaFactory.create(236063541, new PrefsContent(settings, prefs, (byte) 0), composer);
            ContentKeyFactory prefsGroupKey = ContentKeyFactory.PREFS_GROUP;
            entryProvider.addEntry(ClassRefs.of(PrefsGroupNavKey.class), prefsGroupKey, new MetadataLambda(prefsGroupMetadata, (byte) 2), prefsGroupLambda);
            LinkedHashMap prefsListMetadata = MetadataMaps.create();
            ComposableLambda prefsListLambda = ComposableLambdaFactory.create(-803220067, new PrefsContent(settings, prefs, (byte) 1), composer);
            ContentKeyFactory prefsListKey = ContentKeyFactory.PREFS_LIST;
            entryProvider.addEntry(ClassRefs.of(PrefsListNavKey.class), prefsListKey, new MetadataLambda(prefsListMetadata, (byte) 3), prefsListLambda);
            LinkedHashMap prefsTogglesMetadata = MetadataMaps.create();
            ComposableLambda prefsTogglesLambda = ComposableLambdaFactory.create(1641518821, new PrefsContent(settings, prefs, (byte) 2), composer);
            ContentKeyFactory prefsTogglesKey = ContentKeyFactory.PREFS_TOGGLES;
            entryProvider.addEntry(ClassRefs.of(PrefsTogglesNavKey.class), prefsTogglesKey, new MetadataLambda(prefsTogglesMetadata, (byte) 4), prefsTogglesLambda);
            LinkedHashMap prefsValuesMetadata = MetadataMaps.create();
            ComposableLambda prefsValuesLambda = ComposableLambdaFactory.create(-1951547229, new PrefsContent(settings, prefs, (byte) 3), composer);
            ContentKeyFactory prefsValuesKey = ContentKeyFactory.PREFS_VALUES;
            entryProvider.addEntry(ClassRefs.of(PrefsValuesNavKey.class), prefsValuesKey, new MetadataLambda(prefsValuesMetadata, (byte) 5), prefsValuesLambda);
            LinkedHashMap prefsOptionsMetadata = MetadataMaps.create();
            ComposableLambda prefsOptionsLambda = ComposableLambdaFactory.create(-1047325053, new PrefsContent(settings, prefs, (byte) 4), composer);
            ContentKeyFactory prefsOptionsKey = ContentKeyFactory.PREFS_OPTIONS;
            entryProvider.addEntry(ClassRefs.of(PrefsOptionsNavKey.class), prefsOptionsKey, new MetadataLambda(prefsOptionsMetadata, (byte) 6), prefsOptionsLambda);
            // Module status captures seven values, including packages, package status and scope
            // state. The packages state also feeds the info, scope, log and details screens.
            ComposableLambda moduleStatusLambda = ComposableLambdaFactory.create(761171343, new ModuleStatusContent(settings, context, navState, navigator, packages, packageStatus, scopeState), composer);
            ContentKeyFactory moduleStatusKey = ContentKeyFactory.MODULE_STATUS;
            entryProvider.addEntry(ClassRefs.of(ModuleStatusNavKey.class), moduleStatusKey, new EntryMetadata((byte) 1), moduleStatusLambda);
            LinkedHashMap moduleInfoMetadata = MetadataMaps.create();
            ComposableLambda moduleInfoLambda = ComposableLambdaFactory.create(-1219006374, new InfoContent(navState, settings, navigator, packages), composer);
            ContentKeyFactory moduleInfoKey = ContentKeyFactory.MODULE_INFO;
            entryProvider.addEntry(ClassRefs.of(ModuleInfoNavKey.class), moduleInfoKey, new MetadataLambda(moduleInfoMetadata, (byte) 7), moduleInfoLambda);
            LinkedHashMap moduleScopeMetadata = MetadataMaps.create();
            ComposableLambda moduleScopeLambda = ComposableLambdaFactory.create(627617052, new ControllerContent(packages, settings, navState, (byte) 2), composer);
            ContentKeyFactory moduleScopeKey = ContentKeyFactory.MODULE_SCOPE;
            entryProvider.addEntry(ClassRefs.of(ModuleScopeNavKey.class), moduleScopeKey, new MetadataLambda(moduleScopeMetadata, (byte) 8), moduleScopeLambda);
            LinkedHashMap moduleLogMetadata = MetadataMaps.create();
            ComposableLambda moduleLogLambda = ComposableLambdaFactory.create(-1949901351, new NavStateContent(navState, packages, (byte) 3), composer);
            ContentKeyFactory moduleLogKey = ContentKeyFactory.MODULE_LOG;
            entryProvider.addEntry(ClassRefs.of(ModuleLogNavKey.class), moduleLogKey, new MetadataLambda(moduleLogMetadata, (byte) 9), moduleLogLambda);
            LinkedHashMap moduleDetailsMetadata = MetadataMaps.create();
            ComposableLambda moduleDetailsLambda = ComposableLambdaFactory.create(-71062770, new ControllerContent(packages, settings, navState, (byte) 3), composer);
            ContentKeyFactory moduleDetailsKey = ContentKeyFactory.MODULE_DETAILS;
            entryProvider.addEntry(ClassRefs.of(ModuleDetailsNavKey.class), moduleDetailsKey, new MetadataLambda(moduleDetailsMetadata, (byte) 10), moduleDetailsLambda);
            // The settings page (TextNavKey, which onPop opens and its back action pops) captures
            // the controller, context, back stack and six states: the app's four UI switches and
            // the theme as their setters write them, and the support info (the update check's).
            SettingsScreen diagnosticsContent = new SettingsScreen();
            diagnosticsContent.settings = settings;
            diagnosticsContent.context = context;
            diagnosticsContent.navController = navState;
            diagnosticsContent.hideUnavailableState = ComposeUtils2.rememberCollectedState(settings.app.hideUnavailableState, composer);
            diagnosticsContent.useSystemFontState = ComposeUtils2.rememberCollectedState(settings.app.useSystemFontState, composer);
            diagnosticsContent.showPackagesState = ComposeUtils2.rememberCollectedState(settings.app.showPackagesState, composer);
            diagnosticsContent.themeState = ComposeUtils2.rememberCollectedState(settings.themeState, composer);
            CollectedState hookPrefsState = hookPrefs;
            diagnosticsContent.reloadState = ComposeUtils2.rememberCollectedState(settings.app.reloadOnToggleState, composer);
            diagnosticsContent.infoState = ComposeUtils2.rememberCollectedState(settings.supportFlow, composer);
            VarHandle.storeStoreFence();
            ComposableLambda diagnosticsLambda = ComposableLambdaFactory.create(-1637140633, diagnosticsContent, composer);
            ContentKeyFactory diagnosticsKey = ContentKeyFactory.DIAGNOSTICS;
            entryProvider.addEntry(ClassRefs.of(TextNavKey.class), diagnosticsKey, new EntryMetadata((byte) 3), diagnosticsLambda);
            ComposableLambda aboutLambda = ComposableLambdaFactory.create(1208949332, new NavStateContent(navState, navigator, (byte) 4), composer);
            ContentKeyFactory aboutKey = ContentKeyFactory.ABOUT;
            entryProvider.addEntry(ClassRefs.of(AboutNavKey.class), aboutKey, new EntryMetadata((byte) 4), aboutLambda);
            LinkedHashMap backupMetadata = MetadataMaps.create();
            // ExtendedContent is used twice with different argument lists: here for backup with
            // restore and status states, and again for release notes with the navigator, context
            // and release state.
            ComposableLambda backupLambda = ComposableLambdaFactory.create(608997368, new ExtendedContent(backup, settings, restore, navState, remoteSettings, backupStatus), composer);
            ContentKeyFactory backupKey = ContentKeyFactory.BACKUP;
            entryProvider.addEntry(ClassRefs.of(BackupNavKey.class), backupKey, new MetadataLambda(backupMetadata, (byte) 11), backupLambda);
            // The Betterfox steps the backup entry's menu opens, shown by the same screen.
            for (Destination step : new Destination[] {BetterfoxBackup.INSTANCE, BetterfoxRestore.INSTANCE, new BetterfoxRestoreConfirm()}) {
                entryProvider.addEntry(ClassRefs.of(step.getClass()), backupKey, new MetadataLambda(backupMetadata, (byte) 11),
                        ComposableLambdaFactory.create(608997368 + step.getClass().hashCode(), new ExtendedContent(settings, navState, step), composer));
            }
            LinkedHashMap updateMetadata = MetadataMaps.create();
            ComposableLambda updateLambda = ComposableLambdaFactory.create(990493092, new InfoContent(settings, navState, navigator, pixelVersion), composer);
            ContentKeyFactory updateKey = ContentKeyFactory.UPDATE;
            entryProvider.addEntry(ClassRefs.of(UpdateNavKey.class), updateKey, new MetadataLambda(updateMetadata, (byte) 12), updateLambda);
            LinkedHashMap releaseNotesMetadata = MetadataMaps.create();
            ComposableLambda releaseNotesLambda = ComposableLambdaFactory.create(2029952154, new ExtendedContent(navState, settings, navigator, context, release, pixelVersion), composer);
            ContentKeyFactory releaseNotesKey = ContentKeyFactory.RELEASE_NOTES;
            entryProvider.addEntry(ClassRefs.of(ReleaseNotesNavKey.class), releaseNotesKey, new MetadataLambda(releaseNotesMetadata, (byte) 13), releaseNotesLambda);
            LinkedHashMap helpMetadata = MetadataMaps.create();
            // Help, FAQ and licenses all use StaticContent with tags 0, 1 and 2 and capture only
            // the back stack.
            ComposableLambda helpLambda = ComposableLambdaFactory.create(-1069441677, new StaticContent(navState, (byte) 0), composer);
            ContentKeyFactory helpKey = ContentKeyFactory.HELP;
            entryProvider.addEntry(ClassRefs.of(HelpNavKey.class), helpKey, new MetadataLambda(helpMetadata, (byte) 14), helpLambda);
            ComposableLambda faqLambda = ComposableLambdaFactory.create(1629827719, new StaticContent(navState, (byte) 1), composer);
            ContentKeyFactory faqKey = ContentKeyFactory.FAQ;
            entryProvider.addEntry(ClassRefs.of(FaqNavKey.class), faqKey, new EntryMetadata((byte) 5), faqLambda);
            ComposableLambda licensesLambda = ComposableLambdaFactory.create(543321204, new StaticContent(navState, (byte) 2), composer);
            ContentKeyFactory licensesKey = ContentKeyFactory.LICENSES;
            entryProvider.addEntry(ClassRefs.of(Licenses.class), licensesKey, new EntryMetadata((byte) 6), licensesLambda);
            LinkedHashMap hookPrefsMetadata = MetadataMaps.create();
            ComposableLambda hookPrefsLambda = ComposableLambdaFactory.create(-455573726, new PrefsContent(settings, hookPrefsState, (byte) 5), composer);
            ContentKeyFactory hookPrefsKey = ContentKeyFactory.HOOK_PREFS;
            entryProvider.addEntry(ClassRefs.of(HookPrefsNavKey.class), hookPrefsKey, new MetadataLambda(hookPrefsMetadata, (byte) 15), hookPrefsLambda);
            ComposableLambda logsLambda = ComposableLambdaFactory.create(-288957402, new ControllerContent(settings, navState, logs), composer);
            ContentKeyFactory logsKey = ContentKeyFactory.LOGS;
            entryProvider.addEntry(ClassRefs.of(LogsNavKey.class), logsKey, new EntryMetadata((byte) 8), logsLambda);
            // The tweaks' editors, which their cards on the overview open (EditorContent, one tag
            // each), reading the collected settings and saving through the controller.
            Destination[] editors = {PillShotApps.INSTANCE, NowPlayingChipEditor.INSTANCE, FingerprintIconEditor.INSTANCE,
                    DownloadChipEditor.INSTANCE, EmptyShadeEditor.INSTANCE};
            for (int tag = 0; tag < editors.length; tag++) {
                entryProvider.addEntry(ClassRefs.of(editors[tag].getClass()), ContentKeyFactory.OVERVIEW, new EntryMetadata((byte) 7),
                        ComposableLambdaFactory.create(-1463527031 + tag, new EditorContent(settings, navState, prefs, (byte) tag), composer));
            }
            // The factory wraps the provider and an empty extra-entries map; it is the object
            // navHost receives for resolving entries.
            LinkedHashMap extraEntries = new LinkedHashMap<>();
            EffectFactory entryProviderFactory = new EffectFactory((byte) 19);
            entryProviderFactory.controller = entryProvider;
            entryProviderFactory.state = extraEntries;
            VarHandle.storeStoreFence();
            // Closes the replace group opened before entry registration; the two calls must stay
            // paired or later groups will misalign.
            composer.endReplaceGroup();
            boolean navStateChanged = composer.changedInstance(navState);
            Object backValue = composer.rememberedValue();
            if (navStateChanged || backValue == empty) {
                // onBack is a ListEditAction on navState, rebuilt only when the back stack
                // instance changes.
                backValue = new ListEditAction(navState);
                composer.updateRememberedValue(backValue);
            }
            Producer onBack = (Producer) backValue;
            boolean forwardChanged = composer.changed(isDarkMode) | composer.changedInstance(forwardTransition);
            Object forwardValue = composer.rememberedValue();
            if (forwardChanged || forwardValue == empty) {
                // Forward and back factories differ only by tag, 0 and 1, and by the transition
                // they capture.
                forwardValue = new TransitionFactory(isDarkMode, forwardTransition, (byte) 0);
                composer.updateRememberedValue(forwardValue);
            }
            Callback forwardTransitionFactory = (Callback) forwardValue;
            boolean backChanged = composer.changed(isDarkMode) | composer.changedInstance(backTransition);
            Object backTransitionValue = composer.rememberedValue();
            if (backChanged || backTransitionValue == empty) {
                backTransitionValue = new TransitionFactory(isDarkMode, backTransition, (byte) 1);
                composer.updateRememberedValue(backTransitionValue);
            }
            Callback backTransitionFactory = (Callback) backTransitionValue;
            boolean predictiveChanged = composer.changed(isDarkMode) | composer.changedInstance(predictiveBackTransition);
            Object predictiveValue = composer.rememberedValue();
            if (predictiveChanged || predictiveValue == empty) {
                // PopTransitionFactory handles predictive back and captures the scaled and faded
                // transition.
                predictiveValue = new PopTransitionFactory(isDarkMode, predictiveBackTransition);
                composer.updateRememberedValue(predictiveValue);
            }
            // dirty & 0x70 forwards only the modifier's change bits to navHost, and 0x30000 is
            // added to them; navState and the factories go in directly.
            ComposeUtils2.navHost(navState, modifier, null, onBack, null, decorators, null, forwardTransitionFactory, backTransitionFactory, (BiBlock) predictiveValue, entryProviderFactory, composer, dirty & 0x70 | 0x30000);

            // Show the pending update notice, if any
            UpdateNotice notice = (UpdateNotice) updateNotice.getValue();
            // Every branch opens a replace group with its own key, empty branches included, so
            // switching between them replaces rather than reuses slots.
            if (notice == null) {
                composer.startReplaceGroup(-230397197);
                composer.endReplaceGroup();
            } else {
                boolean automatic = notice.automatic;
                composer.startReplaceGroup(-230397196);
                NavKeyEntry top = (NavKeyEntry) ListTails.last(navState);
                // The main screens are ready, overview and progress. Any other key on top hides
                // the dialog.
                boolean onMainScreen = top instanceof ReadyNavKey || top instanceof OverviewNavKey || top instanceof ProgressNavKey;
                // An automatic notice that is ready launches the update effect keyed on the notice
                // and shows no dialog, whatever screen is on top.
                if (automatic && notice.isReady()) {
                    composer.startReplaceGroup(1227259502);
                    boolean controllerChanged = controllerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(settings);
                    Object reloadEffect = composer.rememberedValue();
                    if (controllerChanged || reloadEffect == empty) {
                        reloadEffect = new UpdateEffect(settings, null, (byte) 0);
                        composer.updateRememberedValue(reloadEffect);
                    }
                    ComposeHelpersKt2.launchEffect((BiBlock) reloadEffect, composer, notice);
                    composer.endReplaceGroup();
                } else if (onMainScreen && (!automatic || notice.confirmed)) {
                    composer.startReplaceGroup(1227391810);
                    boolean confirmChanged = controllerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(settings);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmChanged || confirmValue == empty) {
                        // Confirm and dismiss are ActionReferences bound to settings with tags 2
                        // and 3; each is rebuilt when the controller changes.
                        confirmValue = new ActionReference(settings, (byte) 2);
                        composer.updateRememberedValue(confirmValue);
                    }
                    Producer onConfirm = (Producer) confirmValue;
                    boolean dismissChanged = controllerBits == 4 || (dirty & 8) != 0 && composer.changedInstance(settings);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new ActionReference(settings, (byte) 3);
                        composer.updateRememberedValue(dismissValue);
                    }
                    UpdateDialogs.show(notice, onConfirm, (Producer) dismissValue, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1227510974);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            // Skipping leaves every effect, remembered value and the navHost content from the
            // previous composition in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the modifier and the full changedFlags as passed in, so
            // a restarted run sees the same arguments.
            scope.updater = new StatefulLambda(settings, modifier, changedFlags);
        }
    }

    /**
     * Appends entry unless it equals the current top, so only consecutive duplicates are blocked.
     * Example: with [Ready, Prefs], adding Prefs changes nothing, while adding Ready gives [Ready,
     * Prefs, Ready].
     */
    public static final void addIfAbsent(NavState state, NavKeyEntry entry) {
        if (!Intrinsics.areEqual(ListTails.last(state), entry)) {
            state.entries.add(entry);
        }
    }
}
