package com.android.systemui.statusbar.systemstatusicons.ui.viewmodel;

import java.util.ArrayList;
import java.util.List;

/** SystemUI's status icons view model for PixelInjectorModuleTest: one icon view model a slot. */
public class SystemStatusIconsViewModelImpl {
    private final List<Icon> icons = new ArrayList<>();

    public SystemStatusIconsViewModelImpl(String... slots) {
        for (String slot : slots) {
            icons.add(new Icon(slot));
        }
    }

    public List<Icon> getIconViewModels() {
        return icons;
    }

    public static class Icon {
        private final String slotName;

        Icon(String slotName) {
            this.slotName = slotName;
        }

        public String getSlotName() {
            return slotName;
        }
    }
}
