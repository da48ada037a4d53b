package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A running shell process. On start it asks the shell for its user id: rootStatus is 1 for a root shell
 * and 0 for any other; a shell that does not answer within the provider's timeout is closed and
 * fails to start.
 */
public final class RootShell {
    /** Threads for shell I/O, shared by all shells. */
    public static final ExecutorService executor = Executors.newCachedThreadPool();

    public final Process process;
    public final int rootStatus;
    private final OutputStream stdin;
    private final BufferedReader stdout;

    public RootShell(RootShellProvider provider, Process process) throws IOException {
        this.process = process;
        this.stdin = process.getOutputStream();
        this.stdout = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        try {
            stdin.write("id -u\n".getBytes(StandardCharsets.UTF_8));
            stdin.flush();
            Future<String> answer = executor.submit(stdout::readLine);
            String line = answer.get(provider.timeout, TimeUnit.SECONDS);
            if (line == null) {
                throw new IOException("shell closed");
            }
            this.rootStatus = "0".equals(line.trim()) ? 1 : 0;
        } catch (InterruptedException | ExecutionException | TimeoutException | IOException e) {
            process.destroy();
            throw e instanceof IOException ? (IOException) e : new IOException("shell did not answer", e);
        }
    }

    /**
     * Runs one command line in the shell and returns its output lines (stderr joined in), read by
     * LineReaderTask up to the end marker (LayoutHolder.marker) echoed after it.
     */
    public final synchronized java.util.List<String> run(String command) throws IOException {
        stdin.write((command + " 2>&1\necho " + LayoutHolder.marker + "\n").getBytes(StandardCharsets.UTF_8));
        stdin.flush();
        java.util.List<String> lines = new java.util.ArrayList<>();
        new LineReaderTask(process.getInputStream(), lines, (byte) 0).call();
        return lines;
    }

    /** Ends the shell. */
    public final void close() {
        try {
            stdin.write("exit\n".getBytes(StandardCharsets.UTF_8));
            stdin.flush();
        } catch (IOException e) {
            // Already gone.
        }
        process.destroy();
    }
}
