/*
 * The overrides step of the Betterfox backup (UserJsBuilder): logs each override as the backup
 * writes it (a value, or back to stock), sorted by preference name, and those the list does not have.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

import kotlin.coroutines.Continuation;

public final class OverridesTask extends BaseContinuation implements Canvas2 {
    public final Logger log;
    public final SelectionGroup group;
    public final Map overrides;

    public OverridesTask(Logger log, SelectionGroup group, Map overrides, Continuation completion) {
        super(1, completion);
        this.log = log;
        this.group = group;
        this.overrides = overrides;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new OverridesTask(log, group, overrides, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        for (Object item : new TreeMap<Object, Object>(overrides).entrySet()) {
            Map.Entry override = (Map.Entry) item;
            String key = (String) override.getKey();
            Object value = override.getValue();
            Logger.data(log, key + " " + (value instanceof RemovedValue ? "stock" : Messages.format(value))
                    + (group.findEntry(key) == null ? " (not in the list)" : ""));
        }
        Logger.log(log, "overrides " + overrides.size());
        return kotlin.Unit.INSTANCE;
    }
}
