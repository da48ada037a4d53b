package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files; kind 14 puts the newest reload log first (logs are named by their timestamp).
 */
public final class FileComparator implements Comparator<Object> {
    public final byte kind;

    public FileComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(stamp((File) second), stamp((File) first));
    }

    private static long stamp(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        try {
            return Long.parseLong(dot < 0 ? name : name.substring(0, dot));
        } catch (NumberFormatException e) {
            return file.lastModified();
        }
    }
}
