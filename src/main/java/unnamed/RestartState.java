package unnamed;

import java.util.List;

/**
 * A restart of hooked processes: the processes it covers, whether it is done, and whether the
 * framework accepted it.
 */
public final class RestartState {
    public final List<String> processes;
    public final boolean done;
    public final boolean accepted;

    public RestartState(List<String> processes, boolean done, boolean accepted) {
        this.processes = processes;
        this.done = done;
        this.accepted = accepted;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RestartState other && processes.equals(other.processes) && done == other.done && accepted == other.accepted;
    }

    @Override
    public int hashCode() {
        return (processes.hashCode() * 31 + (done ? 1 : 0)) * 31 + (accepted ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RestartState(processes=" + processes + ", done=" + done + ", accepted=" + accepted + ')';
    }
}
