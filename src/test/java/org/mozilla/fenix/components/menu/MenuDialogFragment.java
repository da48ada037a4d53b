package org.mozilla.fenix.components.menu;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.function.Function;

/** Firefox's menu fragment for PixelInjectorModuleTest: its sheet behavior and the members FirefoxClassicMenu hooks. */
public class MenuDialogFragment {
    public BottomSheetBehavior<View> behavior;
    /** Makes the dialog: the test sets its show listener there (through the host's hooks). */
    public Function<Bundle, Dialog> dialogMaker;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return dialogMaker.apply(savedInstanceState);
    }

    public int calculateMenuSheetWidth() {
        return 5000;
    }

    public Resources getResources() {
        return Resources.getSystem();
    }
}
