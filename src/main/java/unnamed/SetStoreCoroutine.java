/*
 * Stores a sorted set of names and a map into settings, and logs each write. i(value) casts its
 * argument to a continuation, builds a fresh copy of this object around it and runs v(unit) at
 * once, so all the work happens synchronously inside v. v turns the map into JSON first. It writes
 * the names through one editor and logs the key with the names as a JSON array. It then writes the
 * map JSON through a second editor, logs it, and finally passes the state and the map to
 * logger.logState.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Map;
import java.util.TreeSet;

import org.json.JSONArray;

public final class SetStoreCoroutine extends jt2 implements as0 {
    public final Map map;
    public final StoreHolder store;
    public final StringSetPreference namesPreference;
    public final TreeSet names;
    public final Logger logger;
    public final ReleaseRecord mapPreference;
    public final ModuleLogState state;

    public SetStoreCoroutine(Map map, StoreHolder store, StringSetPreference namesPreference, TreeSet names, Logger logger, ReleaseRecord mapPreference, ModuleLogState state, b30 continuation) {
        super(1, continuation);
        this.map = map;
        this.store = store;
        this.namesPreference = namesPreference;
        this.names = names;
        this.logger = logger;
        this.mapPreference = mapPreference;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        b30 continuation = (b30) value;
        ReleaseRecord mapPreference = this.mapPreference;
        ModuleLogState state = this.state;
        // A new instance is built instead of reusing this one, and v runs before i returns, so the
        // returned unit means both writes and all three log steps have already happened.
        SetStoreCoroutine coroutine = new SetStoreCoroutine(map, store, namesPreference, names, logger, mapPreference, state, continuation);
        f73 unit = f73.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uf.G(result);
        Map map = this.map;
        // The JSON is made once, before either editor is opened, and this same string is both
        // stored under mapPreference and logged.
        String mapJson = JsonUtils.toJson(map);
        StoreHolder store = this.store;
        SettingsEditor namesEditor = store.settings.editor();
        Preference namesPreference = this.namesPreference;
        TreeSet names = this.names;
        namesEditor.put(namesPreference, names);
        String namesMessage = "set " + namesPreference.key + " " + new JSONArray(xw.A0(names));
        Logger logger = this.logger;
        Logger.log(logger, namesMessage);
        SettingsEditor mapEditor = store.settings.editor();
        Preference mapPreference = this.mapPreference;
        mapEditor.put(mapPreference, mapJson);
        // Only the log line replaces an empty JSON string with {}; the value stored just above
        // stays empty, so a map that serializes to an empty string logs "set <key> {}".
        Logger.log(logger, "set " + mapPreference.key + " " + String.valueOf(mapJson.length() == 0 ? "{}" : mapJson));
        logger.logState(this.state, map);
        return f73.a;
    }
}
