/*
 * Packs nine coroutine bodies into one suspend-lambda class, selected by mode 0 to 8, with 8
 * reached through the default branches. invoke makes a fresh copy through create and runs that
 * copy's invokeSuspend directly with Unit. state holds a captured object in modes 0, 1, 4 and 5,
 * and the received CoroutineScope in the others. Modes 0 and 4 play feedback as items settle, 5
 * plays a one-shot feedback, 3 refreshes a ModuleController's running targets and scope, and 6
 * loads an app label. Modes 2, 7 and 8 launch child coroutines, and mode 1 only checks its input.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import eu.zalvelia.pixelinjector.ui.MainActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaJob extends SuspendLambda implements Function2 {

    public final byte mode;

    public final Object firstArg;

    public final Object secondArg;

    /**
     * Holds the captured object for modes 0, 1, 4 and 5 and the CoroutineScope receiver for the
     * other modes; create decides which.
     */
    public Object state;

    /**
     * Used by modes whose state is the scope, which create assigns right after construction.
     */
    public SuspendLambdaJob(Object firstArg, Object secondArg, Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Used by modes that carry a captured object in state from one copy to the next.
     */
    public SuspendLambdaJob(Object state, Object firstArg, Object secondArg, Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.state = state;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Modes 2, 6 and 8 return the body's result, which is the last launched job or the label; the
     * other modes return Unit whatever the body produced.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (mode) {
            case 0:
                ((SuspendLambdaJob) create(completion, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendLambdaJob) create(completion, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((SuspendLambdaJob) create(completion, scope)).invokeSuspend(unit);
            case 3:
                ((SuspendLambdaJob) create(completion, scope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendLambdaJob) create(completion, scope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendLambdaJob) create(completion, scope)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((SuspendLambdaJob) create(completion, scope)).invokeSuspend(unit);
            case 7:
                ((SuspendLambdaJob) create(completion, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((SuspendLambdaJob) create(completion, scope)).invokeSuspend(unit);
        }
    }

    /**
     * The state argument is the scope passed to invoke. Modes 0, 1, 4 and 5 ignore it and copy
     * this.state so their captured object survives, while the other modes store the scope instead.
     */
    @Override
    public final Continuation create(Continuation completion, Object state) {
        byte mode = this.mode;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (mode) {
            case 0:
                return new SuspendLambdaJob((BetterfoxRun) this.state, (LocalSettings) firstArg, (SeenSet) secondArg,
                        completion, (byte) 0);
            case 1:
                return new SuspendLambdaJob((LayoutSource) this.state, (SelectionGroup) firstArg,
                        (ScrollHolder) secondArg, completion, (byte) 1);
            case 2: {
                SuspendLambdaJob job = new SuspendLambdaJob((ScanPolicy) firstArg, (TargetFilter) secondArg,
                        completion, (byte) 2);
                job.state = state;
                return job;
            }
            case 3: {
                SuspendLambdaJob job = new SuspendLambdaJob((ModuleController) firstArg,
                        (TargetSource) secondArg, completion, (byte) 3);
                job.state = state;
                return job;
            }
            case 4:
                return new SuspendLambdaJob((LayoutBatch) this.state, (LocalSettings) firstArg, (SeenSet) secondArg,
                        completion, (byte) 4);
            case 5:
                return new SuspendLambdaJob((CacheSource) this.state, (LocalSettings) firstArg,
                        (ValueState) secondArg, completion, (byte) 5);
            case 6: {
                SuspendLambdaJob job = new SuspendLambdaJob((Context) firstArg,
                        (String) secondArg, completion, (byte) 6);
                job.state = state;
                return job;
            }
            case 7: {
                SuspendLambdaJob job = new SuspendLambdaJob((AppEntry2) firstArg,
                        (ScanPolicy) secondArg, completion, (byte) 7);
                job.state = state;
                return job;
            }
            // Any mode not matched above becomes 8 in the copy.
            default: {
                SuspendLambdaJob job = new SuspendLambdaJob((TimerHolder) firstArg,
                        (ScanPolicy) secondArg, completion, (byte) 8);
                job.state = state;
                return job;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (mode) {
            case 0: {
                // Rethrows if the incoming result is a failure, before any work is done.
                ListUpdater.throwOnFailure(p0);
                BetterfoxRun run = (BetterfoxRun) this.state;
                Iterable items = run.items;
                SeenSet seen = (SeenSet) secondArg;
                LocalSettings feedback = (LocalSettings) firstArg;
                int index = 0;
                // index goes negative only after int overflow past Integer.MAX_VALUE items, which
                // is reported rather than allowed to wrap.
                for (Object element : items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    ItemStatus status = ((DownloadItem) element).status;
                    // seen persists across runs, so each index plays feedback 26 only once: the
                    // first time its status is set and is not RELOADING.
                    if (status != null && status != ItemStatus.RELOADING
                            && seen.add(new Integer(index))) {
                        ((FeedbackHandler) feedback).perform(26);
                    }
                    index = nextIndex;
                }
                // A finished run adds 17 when it failed and 16 otherwise.
                if (run.finished) {
                    int type = run.failed ? 17 : 16;
                    ((FeedbackHandler) feedback).perform(type);
                }
                return unit;
            }
            // Only the failure check runs here; the captured source and holders are not read.
            case 1: {
                ListUpdater.throwOnFailure(p0);
                return unit;
            }
            case 2: {
                ListUpdater.throwOnFailure(p0);
                CoroutineScope scope = (CoroutineScope) this.state;
                ScanPolicy policy = (ScanPolicy) firstArg;
                TargetFilter filter = (TargetFilter) secondArg;
                // Both filter tasks start in the scope, and the second task's job is the result.
                CoroutineLauncher.launch(scope, null, new FilterTask(policy, filter, null, (byte) 1), 1);
                return CoroutineLauncher.launch(scope, null, new FilterTask(policy, filter, null, (byte) 2), 1);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.state;
                ListUpdater.throwOnFailure(p0);
                ModuleController viewModel = (ModuleController) firstArg;
                ObservableValue runningTargets = viewModel.runningTargets;
                TargetSource source = (TargetSource) secondArg;
                Object targetsResult;
                try {
                    // Any Throwable from the query or the filter loop becomes a failure value
                    // instead of escaping.
                    Iterable targets = source.getRunningTargets();
                    ArrayList filtered = new ArrayList<>();
                    targetsResult = filtered;
                    for (Object element : targets) {
                        Config target = (Config) element;
                        String processName = target.processName;
                        // uid 1000 running as "system" is the system server
                        boolean isSystem = target.uid == 1000 && processName.equals("system");
                        // Only targets that the resolver maps to a non-null value are kept.
                        if (TargetRegistry.resolver.resolve(processName, isSystem) != null) {
                            filtered.add(element);
                        }
                    }
                } catch (Throwable e) {
                    targetsResult = ListUpdater.createFailure(e);
                }
                Throwable targetsError = Result.exceptionOrNull(targetsResult);
                if (targetsError != null) {
                    Log.w("PixelInjector", "getRunningTargets failed reason=" + targetsError.getMessage(),
                            targetsError);
                }
                // On failure the warning is logged and the list is set to empty rather than left
                // with its previous value.
                Object targetsValue = targetsResult instanceof Failure ? EmptyList.INSTANCE : targetsResult;
                runningTargets.setValue(null, targetsValue);
                List value = (List) runningTargets.getValue();
                // The version split is published once per controller, and only after the binder is
                // connected and at least one target is running.
                if (!viewModel.versionsReported && viewModel.connection.binder != null && !value.isEmpty()) {
                    viewModel.versionsReported = true;
                    int outdated = 0;
                    if (!value.isEmpty()) {
                        Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            // Versions below 12600 count as outdated, so three targets at 12600,
                            // 12500 and 13000 give Pair(2, 1); the ++outdated < 0 test reports
                            // count overflow.
                            if (((Config) iterator.next()).version < 12600L && ++outdated < 0) {
                                ArrayUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    viewModel.versionCounts.setValue(null,
                            new Pair(Integer.valueOf(value.size() - outdated), Integer.valueOf(outdated)));
                }
                ObservableValue scopeState = viewModel.scopeState;
                Object scopeResult;
                try {
                    ArrayList scopeList = source.getScope();
                    scopeResult = CollectionHelpers.copyList(scopeList);
                } catch (Throwable e) {
                    scopeResult = ListUpdater.createFailure(e);
                }
                Throwable scopeError = Result.exceptionOrNull(scopeResult);
                if (scopeError != null) {
                    Log.w("PixelInjector", "getScope failed reason=" + scopeError.getMessage(), scopeError);
                }
                // A failed scope query stores null, which keeps it distinct from an empty scope.
                scopeState.setValue(!(scopeResult instanceof Failure) ? scopeResult : null);
                return unit;
            }
            case 4: {
                ListUpdater.throwOnFailure(p0);
                LayoutBatch batch = (LayoutBatch) this.state;
                Iterable items = batch.items;
                SeenSet seen = (SeenSet) secondArg;
                LocalSettings feedback = (LocalSettings) firstArg;
                int index = 0;
                for (Object element : items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    LayoutItem item = (LayoutItem) element;
                    ItemStatus status = item.status;
                    // Each newly settled index plays 26, then 16 for outcome ordinal 1 or 17 for
                    // ordinal 3; other outcomes add nothing.
                    if (status != null && status != ItemStatus.RELOADING
                            && seen.add(new Integer(index))) {
                        FeedbackHandler handler = (FeedbackHandler) feedback;
                        handler.perform(26);
                        int ordinal = UiHelpers.outcomeOf(item.status).ordinal();
                        if (ordinal != 1) {
                            if (ordinal == 3) {
                                handler.perform(17);
                            }
                        } else {
                            handler.perform(16);
                        }
                    }
                    index = nextIndex;
                }
                // A finished batch always adds 16, unlike mode 0, which can signal failure.
                if (batch.finished) {
                    ((FeedbackHandler) feedback).perform(16);
                }
                return unit;
            }
            case 5: {
                CacheSource source = (CacheSource) this.state;
                ListUpdater.throwOnFailure(p0);
                ValueState pending = (ValueState) secondArg;
                String label = MainActivity.label;
                // pending acts as a one-shot flag and is cleared before the feedback, so a later
                // run plays nothing. A DisabledState source leaves it set.
                if ((Boolean) pending.getValue() && !(source instanceof DisabledState)) {
                    pending.setValue(Boolean.FALSE);
                    LocalSettings feedback = (LocalSettings) firstArg;
                    // An EnabledState source gives 17, and any other non-disabled source gives 16.
                    int type = source instanceof EnabledState ? 17 : 16;
                    ((FeedbackHandler) feedback).perform(type);
                }
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.state;
                ListUpdater.throwOnFailure(p0);
                PackageManager packageManager = ((Context) firstArg).getPackageManager();
                String processName = (String) secondArg;
                Object appLabel;
                try {
                    // Only the part of the process name before ':' is looked up as a package. A
                    // missing package or any other Throwable makes the result null.
                    appLabel = packageManager.getApplicationInfo(ConstantsUtil.substringBefore(processName, ':'), 0)
                            .loadLabel(packageManager).toString();
                } catch (Throwable e) {
                    appLabel = ListUpdater.createFailure(e);
                }
                return !(appLabel instanceof Failure) ? appLabel : null;
            }
            case 7: {
                ListUpdater.throwOnFailure(p0);
                CoroutineScope scope = (CoroutineScope) this.state;
                AppEntry2 entry = (AppEntry2) firstArg;
                TimerHolder timer = entry.timerHolder;
                ScanPolicy policy = (ScanPolicy) secondArg;
                TimerCallback callback = new TimerCallback((byte) 6);
                callback.firstCapture = timer;
                callback.secondCapture = entry;
                // Orders the writes of the callback's two captures before the launches that hand
                // the callback to other coroutines.
                VarHandle.storeStoreFence();
                // Three coroutines share timer, policy and callback, and this body returns Unit
                // rather than a job.
                CoroutineLauncher.launch(scope, null, new TimerPolicyTask(timer, policy, null, (byte) 0), 1);
                CoroutineLauncher.launch(scope, null, new EntryTask(entry, timer, policy, callback, null, (byte) 12), 1);
                CoroutineLauncher.launch(scope, null, new CallbackTask(timer, policy, callback, null, (byte) 23), 1);
                return unit;
            }
            default: {
                ListUpdater.throwOnFailure(p0);
                CoroutineScope scope = (CoroutineScope) this.state;
                TimerHolder timer = (TimerHolder) firstArg;
                ScanPolicy policy = (ScanPolicy) secondArg;
                // Three timer-policy tasks start, and the job of the third, built with policy and
                // timer in swapped order, is returned.
                CoroutineLauncher.launch(scope, null, new TimerPolicyTask(timer, policy, null, (byte) 1), 1);
                CoroutineLauncher.launch(scope, null, new TimerPolicyTask(timer, policy, null, (byte) 2), 1);
                return CoroutineLauncher.launch(scope, null, new TimerPolicyTask(policy, timer, null), 1);
            }
        }
    }
}
