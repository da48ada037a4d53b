/*
 * Backs up and restores the prefs.js and user.js of browser profile directories found under
 * mozillaDir/mozilla. restoreBackup runs two phases in order. First, when expectedReset is
 * non-empty and differs from the stored reset marker, it puts back every profile that has a
 * snapshot, deletes that snapshot, and only then writes the new marker. Second, it records the
 * current lines of the requested prefs into each profile's meta.json, keeping values already
 * recorded. Every file write goes through writeFileAtomic, user.js copies are checked with
 * sha256Hex, and each failure is reported through ColorTransform and makes restoreBackup return
 * false.
 */
package unnamed;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileBackupRestorer
{
    /**
     * Matches profile directory names of the form letters-or-digits, ".default", then optional
     * letters, digits, dots, underscores or dashes: "ab12.default-release" and "x.default" match,
     * "ab12.Default" and ".default" do not.
     */
    public static final s52 profileDirPattern;
    
    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased at runtime, so t is thrown as is; the RuntimeException return
        // type lets callers write "throw rethrow(t)" so the compiler sees the branch end.
        throw (T) t;
    }
    
    /**
     * Returns true only when at least one profile directory was found and no failure path was
     * taken. An empty expectedReset skips the restore phase, and an empty requestedPrefs skips the
     * snapshot phase.
     */
    public static final boolean restoreBackup(final File mozillaDir, final Set requestedPrefs, final String expectedReset) throws FileNotFoundException {
        // getClass() fails fast with NullPointerException on a null argument, before any file is
        // touched.
        requestedPrefs.getClass();
        expectedReset.getClass();
        final File backupRootDir = new File(mozillaDir, "pixelinjector-betterfox-backup");
        final File userDataDir = new File(mozillaDir, "mozilla");
        List profileDirs;
        if (userDataDir.exists()) {
            final File[] listFiles = userDataDir.listFiles();
            // listFiles gives null when the directory can't be listed; that is reported and the
            // whole call fails rather than acting on no profiles.
            if (listFiles == null) {
                ColorTransform.throwIllegalStateValue(userDataDir, "profile directory unreadable path=");
                return false;
            }
            final ArrayList<File> list = new ArrayList<File>();
            for (final File e : listFiles) {
                if (e.isDirectory()) {
                    final String name = e.getName();
                    name.getClass();
                    // Only directories whose names fully match the pattern count as profiles;
                    // plain files and other folders are ignored.
                    if (ProfileBackupRestorer.profileDirPattern.e.matcher(name).matches()) {
                        list.add(e);
                    }
                }
            }
            profileDirs = list;
        }
        else {
            profileDirs = bh0.e;
        }
        final File resetFile = new File(backupRootDir, "reset");
        if (expectedReset.length() > 0) {
            final byte[] resetBytes = readFileOrNull(resetFile);
            String storedReset;
            // A missing marker leaves storedReset null, which never equals a non-empty
            // expectedReset, so the first call with a marker always restores.
            if (resetBytes != null) {
                final Charset charset = wt.a;
                storedReset = new String(resetBytes, charset);
            }
            else {
                storedReset = null;
            }
            // A changed reset marker restores every backed-up profile first.
            if (!Intrinsics.areEqual(storedReset, expectedReset)) {
                for (final File profileDir : (List<File>) profileDirs) {
                    final String profileName = profileDir.getName();
                    final File backupDir = new File(backupRootDir, profileName);
                    // Profiles with no meta.json in their backup folder are skipped.
                    // readFileOrNull also counts a leftover .bak copy.
                    if (readFileOrNull(new File(backupDir, "meta.json")) != null) {
                        final byte[] metaBytes = readFileOrNull(new File(backupDir, "meta.json"));
                        ProfileMeta meta;
                        if (metaBytes != null) {
                            final Charset metaCharset = wt.a;
                            meta = UiHelpers.parseSettings(new String(metaBytes, metaCharset));
                        }
                        else {
                            meta = null;
                        }
                        // Unparsable metadata stops the whole call before this profile's files are
                        // changed.
                        if (meta == null) {
                            ColorTransform.throwIllegalState(MessageFormatter.format("backup metadata unreadable profile=", profileDir.getName()));
                            return false;
                        }
                        final LinkedHashMap prefs = (LinkedHashMap)meta.prefs;
                        final String userJsHash = (String)meta.userJsHash;
                        final File userJsFile = new File(profileDir, "user.js");
                        // A null hash means no user.js existed when the snapshot was taken, so any
                        // current user.js is deleted.
                        if (userJsHash == null) {
                            if (userJsFile.exists() && !userJsFile.delete()) {
                                ColorTransform.throwIllegalState(MessageFormatter.format("user.js remove failed profile=", profileDir.getName()));
                                return false;
                            }
                        }
                        else {
                            final byte[] backupUserJs = readFileOrNull(new File(backupDir, "user.js"));
                            if (backupUserJs == null) {
                                ColorTransform.throwIllegalState(MessageFormatter.format("user.js backup missing profile=", profileDir.getName()));
                                return false;
                            }
                            // The backup copy is checked against its recorded hash before it
                            // overwrites the live file, and the written file is hashed again
                            // afterwards.
                            if (!sha256Hex(backupUserJs).equals(userJsHash)) {
                                ColorTransform.throwIllegalState(MessageFormatter.format("user.js backup mismatch profile=", profileDir.getName()));
                                return false;
                            }
                            writeFileAtomic(userJsFile, backupUserJs);
                            if (!sha256Hex(gk0.V(userJsFile)).equals(userJsHash)) {
                                ColorTransform.throwIllegalState(MessageFormatter.format("user.js restore mismatch profile=", profileDir.getName()));
                                return false;
                            }
                        }
                        final File prefsFile = new File(profileDir, "prefs.js");
                        byte[] prefsBytes;
                        // A missing prefs.js is treated as empty text, so backed-up lines are
                        // simply appended.
                        if (prefsFile.exists()) {
                            prefsBytes = gk0.V(prefsFile);
                        }
                        else {
                            prefsBytes = new byte[0];
                        }
                        final Charset prefsCharset = PrefsParser.charset;
                        String prefsText = new String(prefsBytes, prefsCharset);
                        // Whether the text ended in a newline is kept so the rewritten file can
                        // end the same way.
                        final boolean endsWith = prefsText.endsWith("\n");
                        if (endsWith) {
                            prefsText = zr2.C0(prefsText);
                        }
                        Iterable lines;
                        if (prefsText.length() == 0) {
                            lines = bh0.e;
                        }
                        else {
                            lines = zr2.Q0(prefsText, new String[] { "\n" });
                        }
                        // Backed-up lines replace the first matching pref line; later duplicates are dropped.
                        final HashSet restoredKeys = new HashSet();
                        final ArrayList<String> outputLines = new ArrayList<String>();
                        final Iterator lineIterator = lines.iterator();
                        while (lineIterator.hasNext()) {
                            String line = (String)lineIterator.next();
                            // The pref name is group 1 of the PrefsParser.pattern match; lines
                            // with no match, or for prefs not in the snapshot, pass through
                            // unchanged.
                            final jh1 match = s52.a(PrefsParser.pattern, line);
                            String prefName;
                            if (match != null) {
                                prefName = (String)((ih1)match.a()).get(1);
                            }
                            else {
                                prefName = null;
                            }
                            // A snapshot value of null drops every line for that pref. Example:
                            // snapshot {a: lineA, b: null, c: lineC} over a file holding a twice
                            // and b once gives lineA in place of the first a, no second a, no b,
                            // and lineC appended later.
                            if (prefName != null && prefs.containsKey(prefName)) {
                                if (prefs.get(prefName) != null && restoredKeys.add(prefName)) {
                                    line = (String)prefs.get(prefName);
                                }
                                else {
                                    line = null;
                                }
                            }
                            if (line != null) {
                                outputLines.add(line);
                            }
                        }
                        // Non-null snapshot lines whose pref never appeared in the file are kept,
                        // in snapshot order, to be appended after the existing lines.
                        final LinkedHashMap remainingPrefs = new LinkedHashMap();
                        for (final Map.Entry entry : (Set<Map.Entry>)prefs.entrySet()) {
                            final String key = (String)entry.getKey();
                            if (entry.getValue() != null && !restoredKeys.contains(key)) {
                                remainingPrefs.put(entry.getKey(), entry.getValue());
                            }
                        }
                        final Iterable remainingValues = (Iterable)remainingPrefs.values();
                        final ArrayList appendedLines = new ArrayList();
                        final Iterator valueIterator = remainingValues.iterator();
                        while (valueIterator.hasNext()) {
                            final Object value = valueIterator.next();
                            if (value != null) {
                                appendedLines.add(value);
                            }
                        }
                        // The result ends in a newline if the original did or anything was
                        // appended; an original "x" without a newline and nothing appended stays
                        // without one.
                        final byte[] newPrefs = (xw.k0(xw.o0((List)outputLines, (List)appendedLines), "\n", null, null, null, 62) + ((!endsWith && appendedLines.isEmpty()) ? "" : "\n")).getBytes(prefsCharset);
                        newPrefs.getClass();
                        writeFileAtomic(prefsFile, newPrefs);
                        // Re-parsing the written file for the snapshot's keys must give exactly
                        // the stored map, otherwise the call fails and the snapshot is kept.
                        if (!PrefsParser.parse(gk0.V(prefsFile), prefs.keySet()).equals(prefs)) {
                            ColorTransform.throwIllegalState(MessageFormatter.format("prefs.js restore mismatch profile=", profileDir.getName()));
                            return false;
                        }
                        // Once gk0.U reports success the snapshot is gone, so the phase below
                        // finds no meta.json for this profile and takes a fresh one.
                        if (gk0.U(backupDir)) {
                            continue;
                        }
                        ColorTransform.throwIllegalStateValue(backupDir, "backup remove failed path=");
                        return false;
                    }
                }
                // The marker is written only after every profile was restored; any early return
                // leaves the old marker, so the next call retries the restore.
                final byte[] resetMarker = expectedReset.getBytes(wt.a);
                resetMarker.getClass();
                writeFileAtomic(resetFile, resetMarker);
            }
        }
        // Record the current values of the requested prefs before they are changed.
        if (!requestedPrefs.isEmpty()) {
            final Iterator profileIterator = profileDirs.iterator();
            while (profileIterator.hasNext()) {
                final File profile = (File)profileIterator.next();
                final String profileName = profile.getName();
                final File backupDir = new File(backupRootDir, profileName);
                final File prefsFile = new File(profile, "prefs.js");
                byte[] prefsBytes;
                if (prefsFile.exists()) {
                    prefsBytes = gk0.V(prefsFile);
                }
                else {
                    prefsBytes = new byte[0];
                }
                final File metaFile = new File(backupDir, "meta.json");
                final byte[] metaBytes = readFileOrNull(metaFile);
                ProfileMeta meta;
                if (metaBytes != null) {
                    final Charset metaCharset = wt.a;
                    meta = UiHelpers.parseSettings(new String(metaBytes, metaCharset));
                    // A meta.json that exists but can't be parsed fails the call instead of being
                    // replaced by a new snapshot.
                    if (meta == null) {
                        ColorTransform.throwIllegalState(MessageFormatter.format("backup metadata unreadable profile=", profile.getName()));
                        return false;
                    }
                }
                else {
                    meta = null;
                }
                // With an existing snapshot, its user.js copy is only verified; the recorded
                // timestamp and hash carry over unchanged.
                if (meta != null) {
                    final LinkedHashMap prefs = (LinkedHashMap)meta.prefs;
                    final String userJsHash = (String)meta.userJsHash;
                    if (userJsHash != null) {
                        final byte[] backupUserJs = readFileOrNull(new File(backupDir, "user.js"));
                        if (backupUserJs == null) {
                            ColorTransform.throwIllegalState(MessageFormatter.format("user.js backup missing profile=", profile.getName()));
                            return false;
                        }
                        if (!sha256Hex(backupUserJs).equals(userJsHash)) {
                            ColorTransform.throwIllegalState(MessageFormatter.format("user.js backup mismatch profile=", profile.getName()));
                            return false;
                        }
                    }
                    // pendingKeys comes from lj2.a0 over the requested and already-recorded keys;
                    // when it is empty, meta.json is not rewritten.
                    final Set pendingKeys = lj2.a0(requestedPrefs, (Iterable)prefs.keySet());
                    if (!pendingKeys.isEmpty()) {
                        final LinkedHashMap additions = PrefsParser.parse(prefsBytes, pendingKeys);
                        final long timestamp = meta.timestamp;
                        final LinkedHashMap merged = new LinkedHashMap(additions);
                        // putAll after the additions means any key already in the snapshot keeps
                        // its recorded line, so a value captured before earlier changes is never
                        // replaced by a later one.
                        merged.putAll(prefs);
                        final byte[] metaJson = new ProfileMeta(timestamp, userJsHash, merged).toJson().getBytes(wt.a);
                        metaJson.getClass();
                        writeFileAtomic(metaFile, metaJson);
                    }
                }
                else {
                    // First snapshot for this profile: user.js is copied into the backup before
                    // meta.json is written, so a meta.json carrying a hash is only written after
                    // its copy exists.
                    final File sourceFile = new File(profile, "user.js");
                    String userJsHash;
                    if (sourceFile.exists()) {
                        final byte[] userJsBytes = gk0.V(sourceFile);
                        writeFileAtomic(new File(backupDir, "user.js"), userJsBytes);
                        userJsHash = sha256Hex(userJsBytes);
                    }
                    else {
                        userJsHash = null;
                    }
                    final long currentTimeMillis = System.currentTimeMillis();
                    // The snapshot time is the current wall clock, and the recorded lines are
                    // those PrefsParser.parse finds for the requested keys in the current
                    // prefs.js.
                    final LinkedHashMap backedUpPrefs = PrefsParser.parse(prefsBytes, requestedPrefs);
                    final byte[] metaJson = new ProfileMeta(currentTimeMillis, userJsHash, backedUpPrefs).toJson().getBytes(wt.a);
                    metaJson.getClass();
                    writeFileAtomic(metaFile, metaJson);
                }
            }
        }
        return !profileDirs.isEmpty();
    }
    
    /**
     * Returns null when neither f nor f.bak exists. When only the .bak exists, AtomicFile's read
     * recovers the content from that backup left by an interrupted write. Any I/O error is
     * rethrown unchecked.
     */
    public static final byte[] readFileOrNull(final File f) {
        try {
            if (f.exists()) {
                return new AtomicFile(f).readFully();
            }
            if (new File(f.getPath() + ".bak").exists()) {
                return new AtomicFile(f).readFully();
            }
            return null;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Formats the 32-byte SHA-256 digest as 64 lowercase hex characters, two per byte; %02x on a
     * Byte prints negatives unsigned, so -1 gives "ff" and 10 gives "0a". The empty separators add
     * nothing.
     */
    public static final String sha256Hex(final byte[] input) {
        try {
            final byte[] digest = MessageDigest.getInstance("SHA-256").digest(input);
            digest.getClass();
            final StringBuilder sb = new StringBuilder();
            sb.append((CharSequence)"");
            int count = 0;
            for (final byte value : digest) {
                if (++count > 1) {
                    sb.append((CharSequence)"");
                }
                sb.append((CharSequence)String.format("%02x", Arrays.copyOf(new Object[] { Byte.valueOf(value) }, 1)));
            }
            sb.append((CharSequence)"");
            return sb.toString();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes through AtomicFile's temporary file; on an exception or LinkageError failWrite
     * discards it and the previous content stays in place.
     */
    public static final void writeFileAtomic(final File f, final byte[] content) {
        try {
            final AtomicFile atomicFile = new AtomicFile(f);
            final FileOutputStream stream = atomicFile.startWrite();
            try {
                stream.write(content);
                atomicFile.finishWrite(stream);
            }
            catch (Exception ex) {
                atomicFile.failWrite(stream);
                throw ex;
            }
            catch (LinkageError linkageError) {
                atomicFile.failWrite(stream);
                throw linkageError;
            }
            // The committed file is read back and compared byte for byte, and a difference is
            // reported with the file path.
            if (!Arrays.equals(atomicFile.readFully(), content)) {
                ColorTransform.throwIllegalState(MessageFormatter.format("write mismatch file=", f.getPath()));
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    static {
        profileDirPattern = new s52("[A-Za-z0-9]+\\.default[A-Za-z0-9._-]*");
    }
}
