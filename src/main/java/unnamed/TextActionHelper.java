/*
 * Applies text-classification actions to a target and remembers an action state during
 * composition. applyTextActions uses cached results only for a pending request whose cached range
 * and text match the current selection. It posts one update per action icon and completes the
 * callback. rememberTextActions rebuilds the state through actionFactory when the ambient rule,
 * the context or the environment changes.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

public abstract class TextActionHelper {
    public static final ContentColorKey actionRule = new ContentColorKey(new SerialOrder((byte) 9));
    public static final ActionFactory actionFactory = new ActionFactory((byte)1);

    public static final void applyTextActions(TextTarget target, Context context, boolean readOnly, CharSequence text, RangeUtils selection, TextActionState actionState, Callback callback) {
        CachedActions cached = null;
        // Missing text, selection or state completes immediately; ColorFadeLinker still runs when
        // text and selection are both present.
        if (text == null || selection == null || actionState == null) {
            callback.complete(target);
            if (text != null && selection != null) {
                ColorFadeLinker.apply(target, context, readOnly, text, selection.value);
            }
            return;
        }

        long expectedRange = selection.value;
        Object holder = actionState.holder;
        PendingState pending = actionState.pending;
        // The cache is read only while a request is pending, and pending is cleared whether or not
        // the cached entry matches.
        if (pending.isPending()) {
            CachedActions c = (CachedActions) actionState.cache.getValue();
            boolean match = c != null && RangeUtils.matches(expectedRange, c.range) && ComposeHelpersKt2.safeEquals(text, c.text);
            if (match) cached = c;
            pending.clear(null);
        }
        if (cached == null) {
            callback.complete(target);
        } else {
            ArrayList icons = cached.icons;
            TextClassification t = cached.classification;

            // The first action is posted with index 0 and the first icon. With no actions, a
            // classification that has an icon or label plus an intent or click listener is posted
            // with index -1 and its own icon.
            if (!t.getActions().isEmpty()) {
                Drawable icon = (Drawable) icons.get(0);
                UiHelpers.postUpdate(target, holder, t, 0, icon);
            } else if ((t.getIcon() != null || !TextUtils.isEmpty(t.getLabel()))
                    && (t.getIntent() != null || t.getOnClickListener() != null)) {
                Drawable iconDrawable = t.getIcon();
                UiHelpers.postUpdate(target, holder, t, -1, iconDrawable);
            }
            // The callback completes after the primary item is posted but before the remaining
            // actions are.
            callback.complete(target);

            List<RemoteAction> actions = t.getActions();
            int size = actions.size();
            // Index 0 was already posted above, so it is skipped. icons must hold at least as many
            // entries as there are actions.
            for (int index = 0; index < size; index++) {
                RemoteAction action = actions.get(index);
                if (index > 0) {
                    UiHelpers.postUpdate(target, holder, t, index, (Drawable) icons.get(index));
                }
            }
        }
        ColorFadeLinker.apply(target, context, readOnly, text, selection.value);
    }

    public static final TextActionState rememberTextActions(TextActionRequest request, TextActionEnvironment env, Composer composer) {
        composer.b0(430530635);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);

        ContentColorKey key = TextActionHelper.actionRule;
        ActionRuleValue rule = (ActionRuleValue) composer.consume(key);

        // The bitwise | evaluates all three changed calls. request is not compared, so a new
        // request alone keeps the remembered state.
        boolean changed = composer.changed(rule) | composer.changed(context) | composer.changed(env);

        Object value = composer.rememberedValue();

        // A state is created when any compared input changed or nothing has been remembered yet.
        if (changed || value == EmptyMarker2.empty) {
            value = (TextActionState) TextActionHelper.actionFactory.create(rule, context, request, env);
            composer.updateRememberedValue(value);
        }
        TextActionState result = (TextActionState) value;

        composer.r(false);
        return result;
    }

    /**
     * Builds a text field's context menu state: the text, selection and whether editing applies
     * go to state, then callback completes it for target.
     */
    public static final void buildMenu(SemanticsText target, Context context, boolean enabled, CharSequence text,
            RangeBox selection, SpanHolder state, Callback2 callback) {
        state.text = text;
        state.selection = selection;
        state.editable = enabled;
        callback.i(target);
    }
}
