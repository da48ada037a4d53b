package com.android.systemui.statusbar.phone.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** SystemUI's status bar icon controller for PixelInjectorModuleTest: the tuner's hidden slots, comma-separated. */
public class StatusBarIconController {
    public static List<String> getIconHideList(Context context, String hideListStr) {
        return hideListStr == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(hideListStr.split(",")));
    }
}
