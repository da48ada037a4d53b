/*
 * Hookers of the module's tweaks, merged under one class with a kind byte. Kind 11
 * (FirefoxClassicMenu): Dialog.setOnShowListener while a menu fragment opens its dialog on this
 * thread (ClassNames.pendingOpen, set by TweakHooker kind 11): the listener is wrapped so that,
 * once the dialog shows, the sheet is restyled (ClassNames.showSheet) after the app's own listener
 * ran. With the tweak off, or outside a menu fragment, the call is left alone.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

import io.github.libxposed.api.XposedInterface;

public final class TweakHooker2 implements XposedInterface.Hooker {
    public final byte kind;
    /** Kind 11: the resolved bottom sheet members (TweakMembers). */
    public Object state;

    public TweakHooker2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) {
        TweakMembers members = (TweakMembers) state;
        Object fragment = ClassNames.pendingOpen.get();
        Object self = chain.getThisObject();
        if (fragment == null || !(self instanceof Dialog) || !ClassNames.settings.isEnabled()) {
            return chain.proceed();
        }
        Dialog dialog = (Dialog) self;
        DialogInterface.OnShowListener original = (DialogInterface.OnShowListener) chain.getArg(0);
        DialogInterface.OnShowListener wrapped = shown -> {
            if (original != null) {
                original.onShow(shown);
            }
            try {
                ClassNames.showSheet(members, fragment, dialog);
            } catch (Exception | LinkageError e) {
                TweakLog.log(5, "apply failed tweak=FirefoxClassicMenu reason=" + UiHelpersKt2.describeReflectionError(e), null);
            }
        };
        return chain.proceed(new Object[]{wrapped});
    }
}
