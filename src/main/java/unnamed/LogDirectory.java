package unnamed;

import java.io.File;

/**
 * The folder the module's hot reload logs are kept in.
 */
public final class LogDirectory {
    public final File root;

    public LogDirectory(File root) {
        this.root = root;
    }

    @Override
    public String toString() {
        return "LogDirectory(" + root + ')';
    }
}
