package unnamed;

public abstract class Defaults {

    /**
     * Both names refer to shared Dimens values, read once at class initialization.
     */
    public static final Dimension defaultFormat = Dimens.paddingTiny;
    public static final Dimension fallbackFormat = Dimens.paddingSmall;
    /** Alignment.TopStart, the navigation display's default content alignment. */
    public static final BiasAlignment topStart = HomeMenuEntry.topStartAlignment;
    /** ContinuationInterceptor.Key: the context key of a coroutine's dispatcher. */
    public static final kotlin.coroutines.CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

    /** dp in pixels for the context's display, rounded. */
    public static final int dpToPx(android.content.Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Puts view into host (first when atStart, else last), moving it out of any other parent, with
     * the given width and the host's full height, centered vertically; tag names the view.
     */
    public static final void attachView(android.view.ViewGroup host, android.view.View view, boolean atStart, int width, String tag) {
        view.setTag(tag);
        android.view.ViewParent parent = view.getParent();
        if (parent != host) {
            if (parent instanceof android.view.ViewGroup old) {
                old.removeView(view);
            }
        } else {
            host.removeView(view);
        }
        android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(width, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = android.view.Gravity.CENTER_VERTICAL;
        host.addView(view, atStart ? 0 : host.getChildCount(), params);
    }

    public static final java.util.Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** The text color the host's status bar uses (its first text view's), or null without one. */
    public static final Integer readOverride(android.view.ViewGroup host) {
        for (int i = 0; i < host.getChildCount(); i++) {
            android.view.View child = host.getChildAt(i);
            if (child instanceof android.widget.TextView text) {
                return text.getCurrentTextColor();
            }
            if (child instanceof android.view.ViewGroup group) {
                Integer found = readOverride(group);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
