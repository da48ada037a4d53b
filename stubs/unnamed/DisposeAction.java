/*
 * What the build's DisposableEffects return (DisposableEffectResult), merged under one name and
 * told apart by kind: 9 ends an EffectSubject's effect, 11 releases an EffectHandle, 12 dismisses
 * the shown Dialog. target is set by the creator before the effect can leave.
 */
package unnamed;

import android.app.Dialog;

public final class DisposeAction implements ListenerRemover, DisposeCallback {
    public final byte kind;
    public Object target;

    public DisposeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((EffectSubject) target).active = false;
                break;
            case 11:
                ((EffectHandle) target).released = true;
                break;
            default:
                ((Dialog) target).dismiss();
                break;
        }
    }

    @Override
    public void onDispose() {
        dispose();
    }
}
