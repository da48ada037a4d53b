/*
 * One process's install record, kept as properties in its file (path): the tweak being installed
 * and each tweak's install outcome. While a batch is open (pending not null) updates are queued in
 * pending instead of being written at once. owner (the process) and label head the stored file.
 */
package unnamed;

import java.io.File;
import java.util.Map;
import java.util.Properties;

public final class ProcessInfo {
    public final File path;
    public final Properties properties = new Properties();
    public Map<String, String> pending;
    public final String owner;
    public final String label;

    public ProcessInfo(File path, String owner, String label) {
        this.path = path;
        this.owner = owner;
        this.label = label;
    }
}
