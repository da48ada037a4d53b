/*
 * The hookers of several tweaks merged into one class: kind (fixed at construction) picks the
 * tweak, and the installer fills the field that kind reads (state, target, members or hook)
 * before handing it to intercept. Each kind changes the hooked call only while its tweak is on
 * and its resolved members apply; otherwise the call proceeds unchanged. A few kinds are shared
 * by two installers; the field they fill tells them apart.
 */
package unnamed;

import android.service.notification.StatusBarNotification;

import io.github.libxposed.api.XposedInterface;

public final class TweakHooker implements XposedInterface.Hooker {
    public final byte kind;
    public Object state;
    public Object target;
    public Object members;
    public Object hook;
    public ViewSelector selector;

    /** The HomeMenuEntry entry's label (the launcher shows it for LegacySelectors.ENTRY_LABEL_ID). */
    private static final String ENTRY_LABEL = "PixelInjector";

    public TweakHooker(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object intercept(XposedInterface.Chain chain) throws Throwable {
        switch (kind) {
            case 2: {
                // DialerDechip: after a dialer method that builds with the chip type, the lists of
                // its receiver and its result lose their TRANSCRIPT_AUDIO_FEEDBACK entries.
                Object result = chain.proceed();
                if (DialerDechipGate.dialerRoute.isOpen() && hook instanceof DialerDechipHook) {
                    DialerDechipHook dechip = (DialerDechipHook) hook;
                    try {
                        if (chain.getThisObject() != null) {
                            dechip.strip(chain.getThisObject());
                        }
                        if (result != null && !(result instanceof Boolean || result instanceof Number || result instanceof CharSequence)) {
                            dechip.strip(result);
                        }
                    } catch (Exception | LinkageError e) {
                        TweakLog.log(5, "strip failed tweak=DialerDechip reason=" + MethodDescriptors.describe(e), null);
                    }
                }
                return result;
            }
            case 3:
                if (state instanceof ResolvedTweak) {
                    // DoubleTapToSleep: WorkspaceTouchListener.onTouch(view, event) also feeds the
                    // double-tap detector.
                    Object view = chain.getArg(0);
                    Object event = chain.getArg(1);
                    if (view instanceof android.view.View && event instanceof android.view.MotionEvent) {
                        DoubleTapToSleepHook.onWorkspaceTouch((android.view.View) view, (android.view.MotionEvent) event);
                    }
                }
                return chain.proceed();
            case 6: {
                // EmptyShade: EmptyShadeContent(label, icon, ...) gets the custom label and icon.
                HookInvoker invoker = (HookInvoker) target;
                Object[] args = chain.getArgs().toArray();
                return invoker.applyTweak(args) ? chain.proceed(args) : chain.proceed();
            }
            case 7:
                if (target instanceof MethodSlot) {
                    // FilesSortByDate: SortModel.setDefaultDimension(id) gets the date dimension.
                    MethodSlot slot = (MethodSlot) target;
                    if (FilesSortByDateTweak.tweak.isChecked()) {
                        Object[] args = chain.getArgs().toArray();
                        args[0] = slot.priority;
                        return chain.proceed(args);
                    }
                    return chain.proceed();
                }
                // HomeMenuEntry (HomeMenuEntry.hookOnce): Resources.getValue(id, value, resolve)
                // answers the entry's label id with its text.
                if (target == null && Integer.valueOf(LegacySelectors.ENTRY_LABEL_ID).equals(chain.getArg(0))) {
                    android.util.TypedValue value = (android.util.TypedValue) chain.getArg(1);
                    value.type = android.util.TypedValue.TYPE_STRING;
                    value.string = ENTRY_LABEL;
                    value.resourceId = LegacySelectors.ENTRY_LABEL_ID;
                    return null;
                }
                return chain.proceed();
            case 8:
                // HomeMenuEntry: Resources.getDrawable(id, theme) answers the entry's icon id.
                if (Integer.valueOf(LegacySelectors.ENTRY_ICON_ID).equals(chain.getArg(0)) && HomeMenuEntry.icon != null) {
                    return new android.graphics.drawable.BitmapDrawable((android.content.res.Resources) chain.getThisObject(), HomeMenuEntry.icon);
                }
                return chain.proceed();
            case 9:
                // HomeMenuEntry: Resources.getText(id) answers the entry's label id.
                if (Integer.valueOf(LegacySelectors.ENTRY_LABEL_ID).equals(chain.getArg(0))) {
                    return ENTRY_LABEL;
                }
                return chain.proceed();
            case 10: {
                // ForceNewTask: ActivityStarter.executeRequest(request) gets the launch flags of
                // the first matching rule before the launch goes on.
                if (ForceNewTaskMembers.INSTANCE.isChecked()) {
                    try {
                        ((LaunchFlagsFixer) state).applyLaunchFlags(chain.getArg(0));
                    } catch (Exception | LinkageError e) {
                        TweakLog.log(5, "apply failed tweak=ForceNewTask reason=" + MethodDescriptors.describe(e), null);
                    }
                }
                return chain.proceed();
            }
            case 16: {
                // HomeMenuEntry: OptionsPopupView.getOptions(launcher) gets the module's entry.
                Object options = chain.proceed();
                Object context = chain.getArgs().isEmpty() ? null : chain.getArg(0);
                if (!HomeMenuLauncher.logTag.isEnabled() || !(options instanceof java.util.List)
                        || !(context instanceof android.content.Context)) {
                    return options;
                }
                try {
                    return selector.selectViews((android.content.Context) context, (java.util.List) options);
                } catch (Exception | LinkageError e) {
                    TweakLog.log(5, "apply failed tweak=HomeMenuEntry reason=" + MethodDescriptors.describe(e), null);
                    return options;
                }
            }
            case 17: {
                // ScreenshotSound: the shutter sound is held back while muted, when it comes from
                // the screenshot code (or always, when no screenshot routine was found).
                MethodHolder holder = (MethodHolder) state;
                if (ReentryGuard.mute.isEnabled() && (holder.helper == null || ReentryGuard.inScreenshot())) {
                    return null;
                }
                return chain.proceed();
            }
            case 20: {
                if (target instanceof SessionFallbackTarget) {
                    // PillShot: a display screenshot session's other takeScreenshot.
                    Object[] args = chain.getArgs().toArray();
                    return stampSession(args, chain.getThisObject(), ((SessionFallbackTarget) target).contextField) ? chain.proceed(args) : chain.proceed();
                }
                // OngoingNoDismiss: an ongoing notification answers isNonDismissable with true.
                Object self = chain.getThisObject();
                if (OngoingNoDismissHooks.signal.isEnabled() && self instanceof StatusBarNotification
                        && OngoingNoDismissHooks.isNonDismissable((StatusBarNotification) self)) {
                    return Boolean.TRUE;
                }
                return chain.proceed();
            }
            case 18: {
                // NowPlayingChip: once PhoneStatusBarView has inflated, the chip is attached to it.
                Object result = chain.proceed();
                Object view = chain.getThisObject();
                if (view instanceof android.view.ViewGroup) {
                    try {
                        NowPlayingChip.attach((android.view.ViewGroup) view);
                    } catch (Exception | LinkageError e) {
                        TweakLog.log(5, "attach failed tweak=NowPlayingChip reason=" + MethodDescriptors.describe(e), null);
                    }
                }
                return result;
            }
            case 11: {
                // FirefoxClassicMenu: while a menu fragment's hooked method runs, the fragment is
                // the one opening its dialog on this thread (read by TweakHooker2 kind 11).
                Object previous = ClassNames.pendingOpen.get();
                ClassNames.pendingOpen.set(chain.getThisObject());
                try {
                    return chain.proceed();
                } finally {
                    ClassNames.pendingOpen.set(previous);
                }
            }
            case 19:
                if (target == null) {
                    // NowPlayingChip: KeyguardStateControllerImpl.notifyKeyguardState(showing,
                    // occluded) hides the chip while the keyguard shows. (PillShot's kind 19
                    // fills target.)
                    Object result = chain.proceed();
                    NowPlayingChip.keyguardLocked = Boolean.TRUE.equals(chain.getArg(0));
                    NowPlayingChip.mainHandler.post(NowPlayingChip::updateVisibility);
                    return result;
                }
                // PillShot: MotoGlobalScreenshot$DisplayScreenshotSession.takeScreenshot(bitmap, ..., package, user).
                Object[] args = chain.getArgs().toArray();
                return stampSession(args, chain.getThisObject(), ((ScreenshotSessionTarget) target).contextField) ? chain.proceed(args) : chain.proceed();
            default:
                return chain.proceed();
        }
    }

    /**
     * PillShot on a display screenshot session: the first Bitmap argument is stamped with the label
     * of the app whose package is the first String argument, when the PillShot list lets it through;
     * the label is read with the session's context. False leaves the arguments as they were.
     */
    private static boolean stampSession(Object[] args, Object session, java.lang.reflect.Field contextField) {
        int shot = -1;
        String packageName = null;
        for (int i = args.length - 1; i >= 0; i--) {
            shot = args[i] instanceof android.graphics.Bitmap ? i : shot;
            packageName = args[i] instanceof String ? (String) args[i] : packageName;
        }
        try {
            Object context = contextField != null && session != null ? contextField.get(session) : null;
            if (shot < 0 || packageName == null || !(context instanceof android.content.Context) || !ScreenshotPill.isPackageAllowed(packageName)) {
                return false;
            }
            android.content.Context sessionContext = (android.content.Context) context;
            args[shot] = ScreenshotPill.drawPillLabel(sessionContext, ScreenshotPill.getAppLabel(sessionContext, packageName), (android.graphics.Bitmap) args[shot]);
            return true;
        } catch (Exception | LinkageError e) {
            TweakLog.log(5, "stamp failed tweak=PillShot reason=" + MethodDescriptors.describe(e), null);
            return false;
        }
    }
}
