/*
 * The settings screens' callbacks, remembered one by one and handed on together, so a screen never
 * mixes callbacks bound to different back stacks or view models. The settings navigation fills the
 * on* group; the Settings screen fills the named actions and toggles.
 */
package unnamed;

public final class SettingsCallbacks {
    // The settings navigation's bundle.
    public Object onSave;
    public Object onSaveImmediate;
    public Object onRestart;
    public Object onUpdate;
    public Object onOpen;
    public Object onOpenDetail;
    public Object onReload;
    public Object onRetryUpdateReload;
    public Object onBack;
    public Object onPop;
    public Object onReset;
    public Object onClose;
    public Object onConsume;
    public Object onConsumeUpdatedNotice;

    // The Settings screen's actions and toggles.
    public ComposableFunction infoAction;
    public ComposableFunction hideAction;
    public ComposableFunction dismissAction;
    public ComposableFunction postponeAction;
    public Callback autoCheckToggle;
    public Callback stateMachine;
    public ComposableFunction deferredAction;
    public Callback hideUnavailableToggle;
    public Callback showPackagesToggle;
    public Callback reloadToggle;
    public ComposableFunction themeAction;
    public Callback useSystemFontToggle;
    public ComposableFunction reloadAction;
    public ComposableFunction resetAction;
    /** Saves the theme it is given (a ThemeMode). */
    public Callback themeChoice;
    /** The release list panel whose selection a release row's click moves. */
    public ReleasePanel panel;
}
