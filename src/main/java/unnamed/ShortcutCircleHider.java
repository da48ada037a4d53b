/*
 * Locates System UI shortcut ImageViews across all open windows and schedules work on each so its
 * background can be wrapped in a TintWrapperDrawable. hideAllWindows reads the window roots from
 * WindowManagerGlobal by reflection and hands each root to hideInView. hideInView turns the
 * configured id names into resource ids and searches the tree with findImageViews. Each match goes
 * through trackButton, which records it in trackedButtons and posts a task to the button's thread,
 * and wrapBackground installs or refreshes the wrapper for one button.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Finds the shortcut ImageViews by id in the System UI window roots and wraps
 * each one's background in a TintWrapperDrawable.
 */
public final class ShortcutCircleHider {
    public List targetIds;
    public List rootClasses;
    /**
     * Buttons handed on by trackButton; its size is the count hideAllWindows logs.
     */
    public Set trackedButtons;

    public final void hideAllWindows() {
        try {

            // Get all the open window roots (the QS panel is a window).
            Class<?> wmg = Class.forName("android.view.WindowManagerGlobal");

            // mViews belongs to the WindowManagerGlobal singleton and is read through reflection;
            // its untyped elements are filtered to View below.
            Object inst = ReflectUtils.getFieldOrThrow(wmg, "mViews").get(wmg.getMethod("getInstance").invoke((Object) null));
            List views = (List) inst;
            ArrayList roots = new ArrayList();
            for (Object element : views) {
                if (element instanceof View) {
                    roots.add(element);
                }
            }

            for (View root : (ArrayList<View>) roots) {
                hideInView(root);
            }

            ThreadLocal logHolder = TweakLog.logHolder;
            TweakLog.info("attached tweak=HideShortcutCircles buttons=" + this.trackedButtons.size());
        } catch (Throwable var) {
            // Any failure, checked or not, is rethrown unchanged, without wrapping or a throws
            // clause.
            throw sneakyThrow(var);
        }
    }

    public final void hideInView(View root) {
        Iterable names = ShortcutCircles.buttonIds;
        ArrayList ids = new ArrayList<>(IterableUtils.sizeOrDefault(names, 10));
        for (String id : (Iterable<String>) names) {
            // getIdentifier returns 0 for a name that does not exist, so an unknown name just adds
            // 0 to the list.
            ids.add(Integer.valueOf(root.getResources().getIdentifier(id, "id", "com.android.systemui")));
        }

        Iterator buttons = findImageViews(root, ids).iterator();
        while (buttons.hasNext()) {
            trackButton((ImageView) buttons.next());
        }
    }

    public final void trackButton(ImageView button) {
        HostHook hostHook = ShortcutCircles.hostHook;
        if (hostHook != null) {
            Class declaringClass = hostHook.member.getDeclaringClass();
            // buttons belonging to the hooked host class are handled there
            if (declaringClass != null && declaringClass.isInstance(button)) {
                return;
            }
        }

        ((Collection) this.trackedButtons).add(button);
        // The fence orders the store into task.first before post publishes the task to the
        // button's message queue.
        ViewTask task = new ViewTask((byte) 21);
        task.first = button;
        VarHandle.storeStoreFence();
        button.post(task);
    }

    public static void wrapBackground(ImageView button) {
        Drawable existing = button.getBackground();
        TintWrapperDrawable wrapper;
        // A button without a background is left alone, and an existing TintWrapperDrawable is only
        // refreshed, so repeated calls never nest wrappers.
        if (existing != null) {
            wrapper = existing instanceof TintWrapperDrawable ? (TintWrapperDrawable) existing : null;
            if (wrapper == null) {
                if (!ShortcutCircles.enabled.isOn())
                    return; // tweak disabled: leave the real circle in place

                wrapper = new TintWrapperDrawable(existing);
                wrapper.view = button;
                VarHandle.storeStoreFence();
                // The new wrapper is installed only when its first refresh returns true; otherwise
                // the original background stays.
                if (!wrapper.refresh()) {
                    return;
                }

                button.setBackground(wrapper);
            }

            wrapper.refresh();
        }

    }

    public static List findImageViews(View root, ArrayList ids) {
        // Depth-first search: a matching ImageView becomes a one-item list, a ViewGroup gathers
        // its children's matches in child order, and any other view yields the empty list. getId
        // is boxed, so contains compares by value.
        if (root instanceof ImageView && ids.contains(((ImageView) root).getId())) {

            return ComposeUtils.listOf(root);
        } else {

            ViewGroup grp = (ViewGroup) (root instanceof ViewGroup ? root : null);
            if (grp == null) {
                return EmptyValues.LIST;
            } else {
                IntRange range = RangeUtils.until(0, grp.getChildCount());

                ArrayList<ImageView> result = new ArrayList();

                IndexIterator childIndexes = (IndexIterator) range.iterator();

                while (true) {
                    if (!childIndexes.hasNextValue) {
                        return result;
                    } else {
                        int idx = childIndexes.nextInt();
                        View child = grp.getChildAt(idx);

                        CollectionsHelper.appendAll(ShortcutCircleHider.findImageViews(child, ids), result);
                    }
                }
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
