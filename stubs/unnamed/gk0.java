package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/* Stand-in for kotlin.io.FilesKt helpers (obfuscated name): readBytes, deleteRecursively, writeText. */
public final class gk0 {
    private gk0() {
    }

    /* readBytes() */
    public static byte[] V(File file) {
        return FilesKt.readBytes(file);
    }

    /* deleteRecursively() */
    public static boolean U(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /* writeText(text) in UTF-8 */
    public static void Y(File file, String text) {
        FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
