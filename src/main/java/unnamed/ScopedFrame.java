/*
 * Suspend continuation frame for ModuleController.persistFolder. On resume, invokeSuspend stores
 * the result, sets the sign bit of label and calls persistFolder again with this frame.
 */
package unnamed;

import android.app.Application;

public final class ScopedFrame extends ScopedDisposer {
    public Object result;
    public int label;
    public final ModuleController owner;
    public Application application;

    public ScopedFrame(ModuleController owner, ScopedDisposer completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ListHolder initializer = ModuleController.initializer;
        return this.owner.persistFolder(null, this);
    }
}
