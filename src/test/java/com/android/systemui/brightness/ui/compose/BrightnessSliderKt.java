package com.android.systemui.brightness.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** SystemUI's Compose brightness slider for PixelInjectorModuleTest: keeps the modifier it was composed with. */
public final class BrightnessSliderKt {
    public static Modifier lastModifier;

    public static void BrightnessSlider(int gammaValue, Function1 onDrag, Modifier modifier, Composer composer, int changed, int defaults) {
        lastModifier = modifier;
    }

    /** Composes the slider: the test's view model stands for that call (made through the host's hooks). */
    public static void BrightnessSliderContainer(Object viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        ((Runnable) viewModel).run();
    }
}
