/* Stand-in for androidx.compose.foundation.text.BasicText under an obfuscated name (b): a text node of the UiNode tree; see Text.
 * The build gave the root shell library's Shell helpers the same name (v, w, G), and
 * rememberLauncherForActivityResult (L). */
package unnamed;

public final class xf1 {
    /** The colour editor row's composable singletons: its field's clear icon (h), its "#" prefix (i) and its apply icon (j). */
    public static final hz h = new hz(-1208394912, false, node("icon"));
    public static final hz i = new hz(1872613930, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Text.record("#", null);
        return kotlin.Unit.INSTANCE;
    });
    public static final hz j = new hz(-582318147, false, node("icon"));

    private static kotlin.jvm.functions.Function2<Object, Object, Object> node(final String kind) {
        return (composer, changed) -> {
            UiNode.add(kind);
            return kotlin.Unit.INSTANCE;
        };
    }

    private xf1() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, color, autoSize). */
    public static void b(final String text, final Object modifier, final Object style, final int overflow,
            final boolean softWrap, final int maxLines, final int minLines, final Object color, final Object autoSize,
            final Object composer, final int changed, final int defaults) {
        Text.record(text, modifier);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher at this position, kept current. */
    public static vg1 L(final z1 contract, final Object onResult, final at0 composer, final int changed) {
        Object remembered = composer.M();
        if (!(remembered instanceof vg1)) {
            remembered = new vg1();
            composer.j0(remembered);
        }
        final vg1 launcher = (vg1) remembered;
        launcher.contract = contract;
        launcher.callback = onResult;
        launcher.context = AndroidLocals.context(composer);
        return launcher;
    }

    /** The root shell library's Shell.getShell under the same name: the kept shell, or a new one. */
    public static RootShell v() {
        final RootShell cached = w();
        if (cached != null && cached.process.isAlive()) {
            return cached;
        }
        return new RootShellProvider().openShell();
    }

    /** Shell.getCachedShell: the shell kept by the last start, or null. */
    public static RootShell w() {
        final RootShell[] shells = ModuleProvider.shells;
        synchronized (shells) {
            return shells[0];
        }
    }

    /** Shell.cmd: a job that runs the commands in a root shell. */
    public static Job G(final String... commands) {
        return new Job(commands);
    }

    /** A shell job; c() runs it and waits for its result. */
    public static final class Job {
        private final String[] commands;

        Job(final String[] commands) {
            this.commands = commands;
        }

        /** Shell.Job.exec under the name the ROM code copy calls it by: runs the job, the same as c(). */
        public Result getResult() {
            return c();
        }

        public Result c() {
            try {
                final Process process = new ProcessBuilder("su", "-c", String.join("\n", commands))
                        .redirectErrorStream(true).start();
                process.getInputStream().transferTo(java.io.OutputStream.nullOutputStream());
                return new Result(process.waitFor());
            } catch (final java.io.IOException e) {
                return new Result(-1);
            } catch (final InterruptedException e) {
                Thread.currentThread().interrupt();
                return new Result(-1);
            }
        }
    }

    /** A job's result: its exit code (b; -1 when it could not run). */
    public static final class Result {
        public final int b;
        /** The exit code under the name the ROM code copy reads. */
        public final int exitCode;

        Result(final int code) {
            this.b = code;
            this.exitCode = code;
        }
    }
}
