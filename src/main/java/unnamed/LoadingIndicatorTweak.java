/*
 * Goes through a list of view groups and calls the matcher's enableShadow or disableShadow on
 * each, depending on applying. It counts the groups for which the call returned true. A call that
 * throws is caught, logged as an error with the tag and the exception message, and counted as
 * false. After the loop, one info line reports whether the tweak was applied or reverted and how
 * many layouts it affected.
 */
package unnamed;

import android.util.Log;
import android.view.ViewGroup;

import io.github.libxposed.api.XposedModule;

import java.util.List;

/**
 * Applies or reverts the Firefox loading indicator tweak on each layout and logs how many succeeded.
 */
public final class LoadingIndicatorTweak implements Runnable {
    public List groups;
    public boolean applying;
    public Callback3 matcher;
    public String tag;

    @Override
    public final void run() {
        // The fields are copied to locals once, so the loop works on one consistent set of inputs.
        List groups = this.groups;
        boolean applying = this.applying;
        Callback3 matcher = this.matcher;
        String tag = this.tag;
        int count = 0;

        if (!groups.isEmpty()) {
            for (Object group : (List) groups) {
                ViewGroup viewGroup = (ViewGroup) group;
                Object result;

                try {
                    boolean applied;
                    if (applying) {
                        // getClass dereferences the group, so a null entry throws here and is
                        // recorded as a failure rather than passed to the matcher.
                        viewGroup.getClass();
                        applied = matcher.enableShadow(viewGroup);
                    } else {
                        viewGroup.getClass();
                        applied = matcher.disableShadow(viewGroup);
                    }
                    result = applied;
                } catch (Throwable throwable) {
                    result = ResultUtils.createFailure(throwable);
                }

                // A failure object yields its throwable here; a boolean result yields null and
                // skips the error log.
                Throwable throwable = Result.exceptionOrNull(result);

                if (throwable != null) {
                    XposedModule module = (XposedModule) ModuleHolder.getInstance();
                    String message = InlineHelpers.concat(tag, " failed tweak=FirefoxLoadingIndicator reason=", throwable.getMessage());
                    module.log(Log.ERROR, "PixelInjector", message, throwable);
                }

                Boolean falseValue = Boolean.FALSE;

                // A failure is replaced by FALSE before the unboxing below, so a failed layout
                // counts as not applied.
                if (result instanceof ResultFailure) {
                    result = falseValue;
                }
                if ((boolean) result) {
                    // If the count wraps past Integer.MAX_VALUE to a negative value,
                    // throwCountOverflow is called instead of reporting a wrong count.
                    if (++count < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }

        XposedModule module = (XposedModule) ModuleHolder.getInstance();
        String state = applying ? "applied" : "reverted";
        // For example, applying with three successful groups logs "applied
        // tweak=FirefoxLoadingIndicator layouts=3". Unlike the error line, this line carries no
        // tag prefix.
        String property = new StringBuilder(state).append(" tweak=FirefoxLoadingIndicator layouts=").append(count).toString();

        module.log(Log.INFO, "PixelInjector", property);
    }
}
