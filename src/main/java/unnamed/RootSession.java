/*
 * A root shell with a queue of commands: callers queue commands, the drain runs them one after the
 * other (DispatchRunnable kind 19), each getting its output.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public final class RootSession {
    public final RootShell shell;
    private final ArrayDeque<Command> queue = new ArrayDeque<>();

    public RootSession(RootShell shell) {
        this.shell = shell;
    }

    /** Hands this session to every waiting caller and to the adapter. */
    public void attach(SetupState setup) throws IOException {
        if (setup.adapter != null) {
            setup.adapter.delegate = this;
        }
        for (PendingItem item : setup.items) {
            item.onSession(this);
        }
    }

    public synchronized void enqueue(Command command) {
        queue.add(command);
        notifyAll();
    }

    /** The next queued command; null when none is queued (with wait: after waiting for one). */
    public synchronized Command nextCommand(boolean wait) {
        while (wait && queue.isEmpty()) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return queue.poll();
    }

    public void execute(Command command) throws IOException {
        command.output = shell.run(command.line);
    }
}
