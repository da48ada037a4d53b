/*
 * Intercepts a list-building method so that one extra entry is inserted into the list it returns.
 * The entry is built reflectively from a template argument array, with one slot filled from an
 * existing item, and is placed right after the item whose id matches the cached entry id. All
 * reflective fields must be set before selectViews runs.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class EntryInjector implements ViewSelector {
    public Method hookMethod;
    public Constructor listConstructor;
    public Constructor hookConstructor;
    public Object[] constructorArgs;
    public int argIndex;
    public Field itemField;
    public Field idField;

    @Override // unnamed.ViewSelector
    public final List selectViews(Context context, List list) {
        try {
            synchronized (HomeMenuEntry.lock) {
                // Without an icon the list is returned unchanged; resources are hooked at most
                // once, guarded by HomeMenuEntry.lock together with the hooked flag.
                if (HomeMenuEntry.loadIcon(context) == null) {
                    return list;
                }
                if (!HomeMenuEntry.hooked) {
                    HomeMenuEntry.hookResources();
                }
            }
            int entryId = HomeMenuLauncher.getCachedStrings(context).limitA;
            Iterator it = list.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                Object next = it.next();
                // Null items are skipped; i ends as the index of the first item whose id field
                // equals entryId, or -1 when none does.
                if (next != null && this.idField.getInt(next) == entryId) {
                    break;
                }
                i++;
            }
            // Falls back to the first item as the source of the copied field; an empty list is
            // returned as it is.
            Object anchor = CollectionUtils.getOrNull(i, list);
            if (anchor == null) {
                anchor = CollectionUtils.firstOrNull(list);
                if (anchor == null) {
                    return list;
                }
            }
            Object[] template = this.constructorArgs;
            // Works on a copy so the shared template array is never changed between calls.
            Object[] args = Arrays.copyOf(template, template.length);
            args[this.argIndex] = this.itemField.get(anchor);
            Object entry = this.hookConstructor.newInstance(Arrays.copyOf(args, args.length));
            Object created = this.listConstructor.newInstance(list.size() + 1);
            created.getClass();
            // The new list must be a mutable List; otherwise throwCastException reports it.
            if (created instanceof MappedMarker && !(created instanceof MutableListMarker)) {
                ArgumentChecks.throwCastException(created, "kotlin.collections.MutableList");
                throw null;
            }
            List result;
            try {
                result = (List) created;
            } catch (ClassCastException castError) {
                ComposeHelpersKt2.sanitizeStackTrace(castError, ArgumentChecks.class.getName());
                throw castError;
            }
            result.addAll(list);
            // Insert right after the matched item, or at the end when none matched.
            if (i >= 0) {
                // Example: with three items and a match at index 1 the entry goes to index 2; with
                // no match it goes to index 3.
                i++;
            } else {
                i = result.size();
            }
            result.add(i, entry);
            return result;
        } catch (Throwable thrown) {
            // Any failure, including reflective ones, is rethrown unchanged without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.ViewSelector
    public final Method getTargetMethod() {
        return this.hookMethod;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
