package com.android.systemui.statusbar.notification.emptyshade.ui.viewbinder;

import com.android.systemui.common.shared.model.Icon;
import com.android.systemui.statusbar.notification.emptyshade.ui.shared.model.IconMessageModel;
import com.android.systemui.statusbar.notification.emptyshade.ui.view.EmptyShadeIconView;

import kotlin.coroutines.Continuation;

/** SystemUI's binder of the empty shade view: its collector shows each emitted model on the view. */
public final class EmptyShadeViewBinder {
    public static final class bind$1$1$1 {
        public final EmptyShadeIconView $view;

        public bind$1$1$1(EmptyShadeIconView view) {
            this.$view = view;
        }

        public Object emit(Object value, Continuation continuation) {
            IconMessageModel model = (IconMessageModel) value;
            $view.textView.setText(model.message);
            $view.iconView.setImageResource(((Icon.Resource) model.icon).resId);
            return null;
        }
    }
}
