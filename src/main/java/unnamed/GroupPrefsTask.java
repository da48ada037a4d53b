/*
 * A group's step of the Betterfox backup (UserJsBuilder): logs the group as switched off, or its
 * preferences with the values Betterfox sets, as the backup writes them.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class GroupPrefsTask extends BaseContinuation implements Canvas2 {
    public final Set groupsOff;
    public final Object key;
    public final Logger log;
    public final SelectionGroup group;

    public GroupPrefsTask(Set groupsOff, Object key, Logger log, SelectionGroup group, Continuation completion) {
        super(1, completion);
        this.groupsOff = groupsOff;
        this.key = key;
        this.log = log;
        this.group = group;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new GroupPrefsTask(groupsOff, key, log, group, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (groupsOff.contains(key)) {
            Logger.log(log, "group " + key + " off");
            return kotlin.Unit.INSTANCE;
        }
        int count = 0;
        for (PrefEntry entry : group.allPrefs) {
            if (entry.group.equals(key)) {
                count++;
                Logger.data(log, entry.key + " " + PrefUtils.formatValue(entry.value));
            }
        }
        Logger.log(log, "group " + key + " " + count + " prefs");
        return kotlin.Unit.INSTANCE;
    }
}
