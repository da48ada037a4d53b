/*
 * Starts processes and wraps each one in a RootShell. exec2 runs a command line and hands the
 * process to attach, which builds the shell and, while ModuleProvider.enabled is set, records it
 * as ModuleProvider.shells[0]. openShell chooses which command to run.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;

public final class RootShellProvider {
    /**
     * This provider is passed to each RootShell it creates; here, only bit 2 of flags is read, by
     * openShell.
     */
    public byte timeout = 20;
    public byte flags = 0;

    public final RootShell exec2(String... strArr) {
        try {
            TextUtils.join(" ", strArr);
            // An IOException from starting the process is wrapped in ModuleException, the type
            // that openShell catches.
            return attach(Runtime.getRuntime().exec(strArr));
        } catch (IOException e) {
            throw new ModuleException("Unable to create a shell!", e);
        }
    }

    public final RootShell attach(Process process) {
        RootShell shell;
        try {
            shell = new RootShell(this, process);
        } catch (IOException e) {
            throw new ModuleException("Unable to create a shell!", e);
        }
        // The class lock guards the enabled check and the array lock guards the slot, so each
        // recorded shell replaces the one stored before it.
        synchronized (ModuleProvider.class) {
            if (ModuleProvider.enabled) {
                RootShell[] shells;
                shells = ModuleProvider.shells;
                synchronized (shells) {
                    shells[0] = shell;
                }
            }
        }
        return shell;
    }

    /**
     * Tries su with --mount-master when flag bit 2 is set, then plain su, and finally sh. An su
     * shell is kept only if its rootStatus is at least 1. Failures from su are swallowed, but a failure
     * of sh propagates.
     */
    public final RootShell openShell() {
        RootShell shell = null;
        RootShell shell2 = null;
        if ((this.flags & 2) == 2) {
            try {
                shell2 = exec2("su", "--mount-master");
                if (shell2.rootStatus < 1) {
                    shell2 = null;
                }
            } catch (ModuleException e) {
                shell2 = null;
            }
        }
        if (shell2 == null) {
            try {
                shell2 = exec2("su");
                if (shell2.rootStatus < 1) {
                    shell2 = null;
                }
            } catch (ModuleException e2) {
            }
        }
        if (shell2 != null) {
            shell = shell2;
        } else {
            synchronized (UiHelpers2.class) {}
            shell = exec2("sh");
        }
        return shell;
    }
}
