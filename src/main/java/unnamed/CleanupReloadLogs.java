/*
 * Writes a batch of log lines to reload/<timestamp>.log under the log directory, then prunes older
 * reload logs down to the first 20 in FileComparator order. invoke builds a fresh copy bound to
 * the given continuation and runs invokeSuspend directly. The body never suspends, so it always
 * returns the unit value.
 */
package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class CleanupReloadLogs extends BaseContinuation implements BinaryFunction {
    public final LogDirectory directory;
    public final long timestamp;
    public final LayoutBatch logLines;

    public CleanupReloadLogs(LogDirectory logDirectory, long j, LayoutBatch layoutBatch, SuspendContinuation continuation) {
        super(2, continuation);
        this.directory = logDirectory;
        this.timestamp = j;
        this.logLines = layoutBatch;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        TaskScope scope = (TaskScope) coroutineScope;
        // create copies the captured directory, timestamp and lines into a new instance, so every
        // invocation runs on its own object.
        CleanupReloadLogs task = (CleanupReloadLogs) create((SuspendContinuation) continuation, scope);
        UnitValue unit = UnitValue.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendContinuation create(SuspendContinuation continuation, Object obj) {
        return new CleanupReloadLogs(this.directory, this.timestamp, this.logLines, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineMarker marker = CoroutineMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any file is touched.
        ResultUtils.throwOnFailure(obj);
        File file = this.directory.root;
        List lines = this.logLines.lines;
        SimpleDateFormat format = LogFormat.DATE_FORMAT;
        File file2 = new File(file, "reload");
        // Creates the reload folder on first use so the write below has a parent.
        file2.mkdirs();
        // A timestamp of 12345 produces reload/12345.log, holding the formatted lines plus a
        // trailing newline.
        FileUtil.writeText(new File(file2, this.timestamp + ".log"), LogFormat.format(lines).concat("\n"));
        // listFiles returns null when the folder cannot be listed, and then nothing is pruned.
        Object[] listFiles = file2.listFiles(new ReloadLogFilter());
        if (listFiles != null) {
            FileComparator comparator = new FileComparator((byte) 14);
            if (listFiles.length != 0) {
                listFiles = Arrays.copyOf(listFiles, listFiles.length);
                if (listFiles.length > 1) {
                    Arrays.sort(listFiles, comparator);
                }
            }
            // Keep the first 20 logs in sorted order, delete the rest
            List asList = Arrays.asList(listFiles);
            // With 23 matching files, the three after index 19 in sorted order are deleted. With
            // 20 or fewer, drop yields nothing.
            Iterator it = CollectionUtils.drop(20, asList).iterator();
            while (it.hasNext()) {
                ((File) it.next()).delete();
            }
        }
        return UnitValue.INSTANCE;
    }
}
