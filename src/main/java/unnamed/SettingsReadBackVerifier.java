/*
 * Checks that a backup written through a content URI reads back as expected. It loads the bytes at
 * the URI held in source, parses them, and compares the parsed overrides map and group set with
 * the expected ones. On a match it logs a verified message and a summary line, then stores a
 * SavedFile describing the location on the settings editor. A missing entry or a mismatch ends the
 * body through the error helper with a message. invoke runs a fresh copy straight through with the
 * new continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import eu.zalvelia.pixelinjector.R;
import android.content.ContentResolver;
import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class SettingsReadBackVerifier extends BaseContinuation implements Canvas2 {
    public final SerializableBox source;
    public final HkdfOutput resolver;
    public final Map expectedOverrides;
    public final Set expectedGroups;
    public final Logger logger;
    public final int attempt;
    public final MainViewModel settingsEditor;

    public SettingsReadBackVerifier(SerializableBox source, HkdfOutput resolver, Map map, Set groups, Logger logger, int attempt, MainViewModel settingsEditor, Continuation continuation) {
        super(1, continuation);
        this.source = source;
        this.resolver = resolver;
        this.expectedOverrides = map;
        this.expectedGroups = groups;
        this.logger = logger;
        this.attempt = attempt;
        this.settingsEditor = settingsEditor;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        // Each invocation runs its own instance, and Unit is returned whenever the body completes;
        // failures propagate out of invoke.
        SettingsReadBackVerifier verifier = new SettingsReadBackVerifier(source, resolver, expectedOverrides, expectedGroups, logger, this.attempt, this.settingsEditor, continuation);
        Unit unit = Unit.INSTANCE;
        verifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        Object obj2 = this.source.value;
        // A null source value ends the body with "Required value was null."
        if (obj2 != null) {
            SerializedEntry serializedEntry = (SerializedEntry) obj2;
            Uri uri = serializedEntry.uri;
            HkdfOutput resolver = this.resolver;
            BackupContent backup;
            try {
                // Reads every byte behind the URI through the resolver's ContentResolver before
                // parsing.
                backup = JsonHelpers.parseBackup(UriUtils.readBytes((ContentResolver) resolver.resolver, uri));
            } catch (java.io.IOException e) {
                // A failed read ends the coroutine with the IOException itself, undeclared.
                throw sneakyThrow(e);
            }
            Set groups = backup.groups;
            Map overrides = backup.overrides;
            // The overrides must hold exactly the same key-value pairs regardless of order, and
            // the groups are compared with sameElements.
            if (overrides.equals(this.expectedOverrides) && ObjectEquality.sameElements(groups, this.expectedGroups)) {
                // The logged step is offset from the attempt: for example, attempt 1 logs step 3.
                int step = this.attempt + 2;
                MainViewModel settingsEditor = this.settingsEditor;
                String string = settingsEditor.application.getString(R.string.backup_verified);
                string.getClass();
                Logger logger = this.logger;
                logger.log(string, step);
                int size = overrides.size();
                // The groups are sorted and joined with spaces, so {b, a} becomes "a b", and an
                // empty set is logged as "none".
                String joinToString = CollectionUtils.joinToString(CollectionUtils.sorted((Iterable) groups), " ", null, null, null, 62);
                Logger.data(logger, "read back " + size + " overrides groups-off " + String.valueOf(joinToString.length() == 0 ? "none" : joinToString));
                // The folder is the part of the resolver's path after its last '/', so a path
                // ending in "/backups" gives "backups".
                String substringAfterLast = StringUtils.substringAfterLast(resolver.getPath(), '/');
                String fileName = serializedEntry.displayName;
                SavedFile handle = new SavedFile();
                handle.folder = substringAfterLast;
                handle.uri = uri;
                handle.fileName = fileName;
                VarHandle.storeStoreFence();
                settingsEditor.errorState = handle;
                return Unit.INSTANCE;
            }
            // Any difference between the parsed and expected data fails verification with this
            // message.
            ColorTransform.throwIllegalStateMessage("read back differs");
            return null;
        }
        ColorTransform.throwIllegalStateMessage("Required value was null.");
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This helper works the same way as the one in the loader: the erased cast lets the
        // IOException leave undeclared.
        throw (T) thrown;
    }
}
