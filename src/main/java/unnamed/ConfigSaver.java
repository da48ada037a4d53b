/* A config text waiting to be written to its file; save writes it through a temporary file. */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class ConfigSaver {
    public final File file;
    public volatile String text;

    public ConfigSaver(File file, String text) {
        this.file = file;
        this.text = text;
    }

    public static void save(ConfigSaver saver) {
        File temp = new File(saver.file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            out.write(saver.text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!temp.renameTo(saver.file)) {
            temp.delete();
            throw new UncheckedIOException(new IOException("cannot replace " + saver.file));
        }
    }
}
