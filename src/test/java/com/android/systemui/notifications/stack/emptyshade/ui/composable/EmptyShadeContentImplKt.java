package com.android.systemui.notifications.stack.emptyshade.ui.composable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.android.systemui.common.shared.model.Icon;

import kotlin.jvm.functions.Function1;

/** SystemUI's Compose empty shade for PixelInjectorModuleTest: each composition keeps the text it shows. */
public final class EmptyShadeContentImplKt {
    public static String text;

    public static void EmptyShadeContent(String text, Icon icon, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        EmptyShadeContentImplKt.text = text;
    }
}
