/*
 * The launched effect of a Betterfox app row: whether the row's app is installed goes into the row's
 * state, and an installed app is listed with the screen's controller.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadEffect implements Function2<Object, Object, Object> {
    public final ModuleController viewModel;
    public final AppEntry entry;
    public final Context context;
    public final SavedValue installed;
    public final Continuation completion;

    public LoadEffect(ModuleController viewModel, AppEntry entry, Context context, SavedValue installed, Continuation completion) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.context = context;
        this.installed = installed;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean found;
        try {
            context.getPackageManager().getPackageInfo(entry.packageName, 0);
            found = true;
        } catch (PackageManager.NameNotFoundException e) {
            found = false;
        }
        installed.value = found;
        if (found) {
            viewModel.controller.load(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
