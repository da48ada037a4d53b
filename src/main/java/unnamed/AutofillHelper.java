/*
 * Wraps a view's autofill id in a WrapperAdapter whose delegate is written and fenced before the
 * adapter is returned; NO_FLAGS is a zero constant.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

import java.lang.invoke.VarHandle;

public abstract class AutofillHelper {

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    public static WrapperAdapter createAutofillInfo(View view) {
        AutofillId autofillId = AutofillIds.getAutofillId(view);
        WrapperAdapter info = new WrapperAdapter();
        info.delegate = autofillId;
        VarHandle.storeStoreFence();
        return info;
    }
}
