package unnamed;

import android.util.Log;

import io.github.libxposed.service.HookedTarget;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Restarts hooked processes through the framework service, one restart at a time, on the IO
 * dispatcher of scope. restartState says which processes the current restart covers, whether it
 * is done and whether the framework accepted it; the last restart's processes are written to
 * "last-restart.txt" in dir.
 */
public final class TargetRestarter {
    public final MutableStateFlow<RestartState> restartState = StateFlowKt.MutableStateFlow(null);
    private final CoroutineScope scope;
    private final File dir;

    public TargetRestarter(CoroutineScope scope, File dir) {
        this.scope = scope;
        this.dir = dir;
    }

    public MutableStateFlow<RestartState> getRestartState() {
        return restartState;
    }

    /**
     * Starts a restart of targets unless there is nothing to restart or one is still running
     * (force restarts anyway); returns whether it started.
     */
    public boolean restart(PixelService service, List<HookedTarget> targets, boolean force) {
        if (targets.isEmpty()) {
            return false;
        }
        RestartState running = restartState.getValue();
        if (running != null && !running.done && !force) {
            return false;
        }
        List<String> processes = new ArrayList<>();
        for (HookedTarget target : targets) {
            if (!processes.contains(target.d)) {
                processes.add(target.d);
            }
        }
        RestartState started = new RestartState(processes, false, false);
        synchronized (this) {
            restartState.setValue(started);
        }
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            boolean accepted;
            try {
                accepted = service.restartTargets(processes, force);
            } catch (Exception e) {
                Log.w("PixelInjector", "restart failed reason=" + e, e);
                accepted = false;
            }
            try {
                Files.write(new File(dir, "last-restart.txt").toPath(), (String.join("\n", processes) + "\n").getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                Log.w("PixelInjector", "restart record not written reason=" + e);
            }
            synchronized (TargetRestarter.this) {
                if (restartState.getValue() == started) {
                    restartState.setValue(new RestartState(processes, true, accepted));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return true;
    }
}
