package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The step log of a Betterfox backup or restore run: each step the run reports is kept in lines
 * (for the run's report) and written to the system log, and, for a run the screen shows (run,
 * MainViewModel.processingFlow), shown in its BetterfoxRun: the lines, and each step's status and
 * what it reports. The static log(String) writes a line to the module's log in a hooked process;
 * logHolder keeps per-thread context for hook code.
 */
public final class Logger {
    public static final ThreadLocal logHolder = new ThreadLocal();

    public final String tag;
    public final List<String> lines = Collections.synchronizedList(new ArrayList<>());

    /** The run this log shows its steps and lines in, or null. */
    public final MutableState2 run;

    public Logger(String tag) {
        this(tag, null);
    }

    public Logger(String tag, MutableState2 run) {
        this.tag = tag;
        this.run = run;
    }

    private void add(String line) {
        lines.add(line);
        Log.i("PixelInjector", tag + ' ' + line);
        show(-1, null, null, line);
    }

    /** In the shown run: step index (when not -1) takes status and, when given, subtitle; line joins the lines. */
    private synchronized void show(int index, ItemStatus status, String subtitle, String line) {
        BetterfoxRun current = run == null ? null : (BetterfoxRun) run.getValue();
        if (current == null) {
            return;
        }
        ArrayList steps = new ArrayList(current.steps);
        if (index >= 0 && index < steps.size()) {
            DownloadItem step = (DownloadItem) steps.get(index);
            steps.set(index, new DownloadItem(step.title, subtitle != null ? subtitle : step.subtitle, step.kind,
                    status != null ? status : step.status));
        }
        ArrayList shown = new ArrayList(current.lines);
        if (line != null) {
            shown.add(line);
        }
        run.set(new BetterfoxRun(current.kind, steps, shown, current.done, current.failed));
    }

    /**
     * Runs one step of the run (a suspend body that does not suspend, run at once): shown running,
     * then done; a failure shows the step failed, is logged and thrown on.
     */
    public final Object runStep(int index, kotlin.jvm.functions.Function1 body) {
        show(index, ItemStatus.RELOADING, null, null);
        Object result;
        try {
            result = body.invoke(null);
        } catch (Throwable e) {
            failStep(index, e);
            throw Logger.<RuntimeException>rethrow(e);
        }
        show(index, ItemStatus.DONE, null, null);
        return result;
    }

    /** Throws e unchanged (step bodies throw checked exceptions undeclared). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** Shows step index failed, with the reason in the log. */
    public final void failStep(int index, Throwable reason) {
        add("step " + index + " failed: " + Messages.format(reason));
        show(index, ItemStatus.FAILED, null, null);
    }

    /** Logs one step of the run. */
    public static void log(Logger logger, String message) {
        logger.add(message);
    }

    /** Logs what a numbered step of the run found, which the step then shows. */
    public final void log(String message, int step) {
        add("step " + step + ": " + message);
        show(step, null, message, null);
    }

    /** Logs data the run read or wrote. */
    public static void data(Logger logger, String message) {
        logger.add("data " + message);
    }

    /** Logs where the run saved its file, which its step (attempt) then shows. */
    public final void report(String file, int attempt) {
        add("saved " + file + " attempt=" + attempt);
        show(attempt, null, file, null);
    }

    /** Logs what a run stored and the module log state it stored it with. */
    public final void logState(ModuleLogState state, java.util.Map stored) {
        add("state entries=" + state.entries.size() + " loading=" + state.loading + " denied=" + state.denied + " stored=" + stored.size());
    }

    /** Writes a line at the given priority to the module's log in the hooked process. */
    public static void log(int priority, String message, Throwable error) {
        TweakLog.log(priority, message, error);
    }

    /** Writes a line to the module's log in the hooked process. */
    public static void log(String message) {
        PixelInjectorModule module = ModuleHolder.instance;
        if (module != null) {
            module.log(4, "PixelInjector", message);
        } else {
            Log.i("PixelInjector", message);
        }
    }
}
