/*
 * A two-argument coroutine block bound to an UpdateManager, where kind chooses the work. Kind 0
 * hands the cache directory's "update" entry to gk0.U. Any other kind writes the manager's current
 * reports as a JSON array to ledger.json.tmp and renames it onto the store's target. g and t build
 * a fresh instance with the same manager and behavior before v runs, so one instance is not reused
 * across calls.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class LedgerSaver extends jt2 implements es0 {
    public final byte kind;
    public final UpdateManager reporter;

    public LedgerSaver(UpdateManager reporter, b30 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.reporter = reporter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches are the same: t makes a copy for this continuation, and v runs it at once
        // with unit, whose result is dropped.
        byte kind = this.kind;
        f73 unit = f73.a;
        i40 scope = (i40) obj;
        b30 continuation = (b30) obj2;
        switch (kind) {
            case 0:
                ((LedgerSaver) t(continuation, scope)).v(unit);
                return unit;
            default:
                ((LedgerSaver) t(continuation, scope)).v(unit);
                return unit;
        }
    }

    @Override
    public final b30 t(b30 continuation, Object obj) {
        byte kind = this.kind;
        UpdateManager reporter = this.reporter;
        switch (kind) {
            case 0:
                return new LedgerSaver(reporter, continuation, (byte) 0);
            default:
                return new LedgerSaver(reporter, continuation, (byte) 1);
        }
    }

    @Override
    public final Object v(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                uf.G(obj);
                gk0.U(new File(this.reporter.context.getCacheDir(), "update"));
                return f73.a;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                uf.G(obj);
                UpdateManager reporter = this.reporter;
                ReportStore reportStore = reporter.reportStore;
                // The report list is read before the lock is taken, so the file reflects the list
                // as it stood at this moment.
                Iterable iterable = (List) reporter.reports.getValue();
                // Locking on reportStore keeps two saves from writing the same temporary file at
                // once.
                synchronized (reportStore) {
                    iterable.getClass();
                    File file = new File((File) reportStore.dir, "ledger.json.tmp");
                    ArrayList arrayList = new ArrayList<>(yw.U(iterable, 10));
                    for (SettingsState settingsState : (Iterable<SettingsState>) iterable) {
                        arrayList.add(settingsState.toJson());
                    }
                    String json = new JSONArray(arrayList).toString();
                    json.getClass();
                    // Writing a temporary file first and then renaming it onto the target replaces
                    // the target as a whole, so it is not seen half written.
                    gk0.Y(file, json);
                    file.renameTo((File) reportStore.target);
                }
                return f73.a;
            }
        }
    }
}
