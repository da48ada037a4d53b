package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the reload log files (*.log).
 */
public final class ReloadLogFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".log");
    }
}
