/*
 * The crash guard of one process, kept in a small properties file next to the process's data:
 * which tweak is being installed right now, the tweaks quarantined because the process died while
 * installing them, and how many starts in a row died before the guard timer marked them stable.
 * A new build fingerprint or host (the key) starts the guard afresh. Under the boot guard, too
 * many early deaths in a row put this start in safe mode (nothing is installed); the count is then
 * cleared, so the next start tries again.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Properties;

import kotlin.jvm.functions.Function1;

public final class GuardState {
    /** Early deaths in a row that put a boot start in safe mode. */
    public static final int EARLY_DEATH_LIMIT = 3;
    /** How long a start must live before it counts as stable. */
    public static final long STABLE_AFTER_MS = 30_000L;

    public final File file;
    public final String key;
    public final String session;
    public final LinkedHashSet<String> quarantined = new LinkedHashSet<>();
    /** The tweak quarantined by this open (the previous start died installing it), else null. */
    public String quarantinedTweak;
    public int earlyDeaths;
    public boolean safeMode;
    private String installing;
    private boolean stable;
    /** What a tweak's install reported (installOutcome.<tweak>), e.g. a target it did not find. */
    private final java.util.LinkedHashMap<String, String> outcomes = new java.util.LinkedHashMap<>();

    private GuardState(File file, String key, String session) {
        this.file = file;
        this.key = key;
        this.session = session;
    }

    /**
     * Reads the guard file (a missing file is a fresh guard), applies what the last start left
     * behind and records this start. note receives remarks about a guard that was reset. Throws
     * when the file cannot be read or written: the process then has no guard.
     */
    public static GuardState open(File file, String key, Function1 note, String session, boolean bootGuard) throws IOException {
        Properties stored = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                stored.load(in);
            }
        }
        GuardState state = new GuardState(file, key, session);
        String storedKey = stored.getProperty("key");
        if (key.equals(storedKey)) {
            for (String name : stored.getProperty("quarantined", "").split(",")) {
                if (!name.isEmpty()) {
                    state.quarantined.add(name);
                }
            }
            String crashedIn = stored.getProperty("installing", "");
            if (!crashedIn.isEmpty() && state.quarantined.add(crashedIn)) {
                state.quarantinedTweak = crashedIn;
            }
            int deaths;
            try {
                deaths = Integer.parseInt(stored.getProperty("earlyDeaths", "0"));
            } catch (NumberFormatException e) {
                note.invoke("guard reset file=" + file.getPath() + " reason=bad-earlyDeaths");
                deaths = 0;
            }
            // A start that never reached the guard timer died early.
            boolean diedEarly = stored.getProperty("session") != null && !Boolean.parseBoolean(stored.getProperty("stable"));
            state.earlyDeaths = bootGuard && diedEarly ? deaths + 1 : deaths;
        } else if (storedKey != null) {
            note.invoke("guard reset file=" + file.getPath() + " reason=key-changed");
        }
        state.safeMode = bootGuard && state.earlyDeaths >= EARLY_DEATH_LIMIT;
        if (state.safeMode) {
            // This start installs nothing and counts as the clean one.
            state.stable = true;
            state.write(0);
        } else {
            state.write(state.earlyDeaths);
        }
        return state;
    }

    /** Records that the tweak's installer is about to run. */
    public synchronized void beginTweak(String name) throws IOException {
        installing = name;
        write(earlyDeaths);
    }

    /** Records that every installer of this start has returned. */
    public synchronized void finishInstall() throws IOException {
        installing = null;
        write(earlyDeaths);
    }

    /** Records the outcome a tweak reported for its install in this start. */
    public synchronized void recordOutcome(String tweak, String outcome) throws IOException {
        outcomes.put(tweak, outcome);
        write(earlyDeaths);
    }

    /** Records that this start lived long enough: the early-death count starts over. */
    public synchronized void markStable() throws IOException {
        stable = true;
        earlyDeaths = 0;
        write(0);
    }

    /** Writes the whole state to a temporary file, then moves it over the guard file. */
    private synchronized void write(int deaths) throws IOException {
        Properties out = new Properties();
        out.setProperty("key", key);
        out.setProperty("session", session);
        out.setProperty("stable", Boolean.toString(stable));
        out.setProperty("earlyDeaths", Integer.toString(deaths));
        out.setProperty("quarantined", String.join(",", quarantined));
        if (installing != null) {
            out.setProperty("installing", installing);
        }
        for (java.util.Map.Entry<String, String> outcome : outcomes.entrySet()) {
            out.setProperty("installOutcome." + outcome.getKey(), outcome.getValue());
        }
        File temp = new File(file.getPath() + ".tmp");
        try (OutputStream stream = new FileOutputStream(temp)) {
            out.store(stream, null);
            stream.flush();
        }
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("cannot replace " + file.getPath());
        }
    }
}
