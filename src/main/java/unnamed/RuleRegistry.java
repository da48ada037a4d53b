/*
 * The ForceNewTask rules as system_server sees them: b.d is the current list of NewTaskRules, in
 * the order they are tried (the first match wins). It follows the "forceNewTaskRules" preference,
 * a set of lines "sourcePackage|sourceComponent|targetPackage|targetComponent|flags": a package
 * may be "*" (any other package), a component empty (any) or end in "*" (prefix); flags holds
 * "r" to apply to launches that expect a result and "d" to open a new document. Lines that do not
 * parse are skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

public final class RuleRegistry {
    public static final RuleRegistry b = new RuleRegistry();

    public static final SettingSource rulesKey = new SettingSource("forceNewTaskRules", Collections.emptySet());

    /** Bound with the tweak's settings; every value it takes replaces b.d. */
    public static final Setting rules = new Setting(rulesKey, parsed -> {
        b.d = (List) parsed;
        return kotlin.Unit.INSTANCE;
    }, raw -> parse((Collection) raw));

    public volatile List d = Collections.emptyList();

    private RuleRegistry() {
    }

    public static List<NewTaskRule> parse(Collection lines) {
        List<NewTaskRule> parsed = new ArrayList<>();
        if (lines == null) {
            return parsed;
        }
        // A preference set has no order: sorting keeps the match order stable.
        for (Object entry : new TreeSet<Object>(lines)) {
            String[] parts = String.valueOf(entry).split("\\|", -1);
            if (parts.length < 4 || parts[0].trim().isEmpty() || parts[2].trim().isEmpty()) {
                continue;
            }
            NewTaskRule rule = new NewTaskRule();
            rule.sourcePackage = parts[0].trim();
            rule.sourceComponent = parts[1].trim();
            rule.targetPackage = parts[2].trim();
            rule.targetComponent = parts[3].trim();
            String flags = parts.length > 4 ? parts[4] : "";
            rule.ignoreResult = flags.indexOf('r') >= 0;
            rule.newDocument = flags.indexOf('d') >= 0;
            parsed.add(rule);
        }
        return parsed;
    }
}
