/*
 * Binds a model object to a host view through reflective fields and remembers the pair weakly so
 * it can be reapplied later. apply relabels the host's text and icon views when the model's type
 * passes the trophy check. bind records the pair and may apply it at once. refresh posts the
 * recorded pair to the host view's thread.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.invoke.VarHandle;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Map;

public final class ViewBinder {
    public Map cache;
    public Class modelClass;
    /**
     * titleField and typeField are read from the model; textViewField and iconViewField are read
     * from the host view.
     */
    public Field titleField;
    public Field typeField;
    public Field textViewField;
    public Field iconViewField;
    public TrophyIconChecker checker;
    /**
     * A pair of a weak reference to the host view and the model. It is volatile, so refresh on
     * another thread sees the latest bind.
     */
    public volatile unnamed.ValuePair binding;

    public final void apply(View targetView, Object packageInfo) throws IllegalAccessException {
        if (!this.checker.isTrophy(this.typeField.get(packageInfo))) {
            return;
        }
        // When the setting is off, apply uses the title and the default trophy drawable, so it
        // also restores the stock look.
        final boolean active = unnamed.ChipLabelTweak.enabledSetting.isEnabled();
        Object view = this.textViewField.get(targetView);
        // getClass() throws NullPointerException on a null field value, which stops apply before
        // any setter runs.
        view.getClass();
        TextView textView = (TextView) view;
        String customText = (String) unnamed.ChipLabelTweak.textSetting.value;
        // Custom text counts only when the setting is enabled and the text is non-empty; an empty
        // string falls back to the title.
        String text = active && customText.length() > 0 ? customText : null;
        if (text == null) {
            Object title = this.titleField.get(packageInfo);
            title.getClass();
            text = (String) title;
        }
        textView.setText(text);
        view = this.iconViewField.get(targetView);
        view.getClass();
        ImageView imageView = (ImageView) view;
        Drawable customIcon = (Drawable) unnamed.ChipLabelTweak.iconSetting.value;
        Drawable icon = active ? customIcon : null;
        // A null custom icon falls back to trophyResId, loaded from the host's context.
        imageView.setImageDrawable(icon == null ? targetView.getContext().getDrawable(this.checker.trophyResId) : icon);
    }

    public final void bind(Field hostField, Object owner, Object recipe) throws IllegalAccessException {
        if (recipe == null) {
            return;
        }
        // Returns silently on a null recipe, a recipe of another class, or a host field that does
        // not hold a View. binding is left unchanged in those cases.
        if (!this.modelClass.isInstance(recipe)) {
            return;
        }
        Object value = hostField.get(owner);
        View host = value instanceof View ? (View) value : null;
        if (host == null) {
            return;
        }
        WeakReference<View> weakHost = new WeakReference<>(host);
        this.binding = new unnamed.ValuePair(weakHost, recipe);
        // The binding is stored even when the setting is off, so a later refresh can still reach
        // it.
        if (unnamed.ChipLabelTweak.enabledSetting.isEnabled()) {
            apply(host, recipe);
        }
    }

    public final void refresh() {
        unnamed.ValuePair pair = this.binding;
        if (pair == null) {
            return;
        }
        Reference view = (WeakReference) pair.first;
        Object model = pair.second;
        View host = (View) view.get();
        if (host == null) {
            return;
        }
        // Posts to the host's message queue with this binder, the host and the model. The fence
        // makes those writes visible to the thread that runs the action.
        unnamed.PostedAction action = new unnamed.PostedAction((byte) 4);
        action.first = this;
        action.second = host;
        action.third = model;
        VarHandle.storeStoreFence();
        host.post(action);
    }
}
