package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The step log of a Betterfox backup or restore run: each step the run reports is kept in lines
 * (for the run's report) and written to the system log. The static log(String) writes a line to
 * the module's log in a hooked process; logHolder keeps per-thread context for hook code.
 */
public final class Logger {
    public static final ThreadLocal logHolder = new ThreadLocal();

    public final String tag;
    public final List<String> lines = Collections.synchronizedList(new ArrayList<>());

    public Logger(String tag) {
        this.tag = tag;
    }

    private void add(String line) {
        lines.add(line);
        Log.i("PixelInjector", tag + ' ' + line);
    }

    /** Logs one step of the run. */
    public static void log(Logger logger, String message) {
        logger.add(message);
    }

    /** Logs a numbered step of the run. */
    public final void log(String message, int step) {
        add("step " + step + ": " + message);
    }

    /** Logs data the run read or wrote. */
    public static void data(Logger logger, String message) {
        logger.add("data " + message);
    }

    /** Logs where the run saved its file and on which attempt. */
    public final void report(String file, int attempt) {
        add("saved " + file + " attempt=" + attempt);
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
