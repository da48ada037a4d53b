/*
 * Adds flag bit 268435456, and sometimes 524288, to the Intent of a reflected activity-start
 * record when a NewTaskRule matches the caller and the target. The Field and Method members are
 * reflection handles that must be set before applyLaunchFlags runs. That method reads the record
 * and optionally maps its token to a source activity name through getActivityRecordMethod. It then
 * takes the first matching rule from RuleRegistry.b.d.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class LaunchFlagsFixer {
    public ArrayList entries;
    public Field activityInfoField;
    public Field packageNameField;
    public Field userIdField;
    public Method getActivityRecordMethod;
    public Field tokenField;
    public Field recordInfoField;
    public Field intentField;

    public final void applyLaunchFlags(Object obj) throws IllegalAccessException, InvocationTargetException {
        Intent intent;
        String callerPackage;
        ActivityInfo activityInfo;
        // Leaves the record untouched when the intent is null, already has bit 268435456, or the
        // caller package or activity info is null.
        if ((intent = (Intent) this.intentField.get(obj)) == null || (intent.getFlags() & 268435456) != 0 || (callerPackage = (String) this.packageNameField.get(obj)) == null || (activityInfo = (ActivityInfo) this.activityInfoField.get(obj)) == null) {
            return;
        }
        IBinder iBinder = (IBinder) this.tokenField.get(obj);
        // A start expects a result only if the userIdField int is at least 0 and a token exists.
        // Such starts change only under rules with ignoreResult.
        boolean expectsResult = this.userIdField.getInt(obj) >= 0 && iBinder != null;
        Field field = this.recordInfoField;

        String sourceActivity = null;
        Method method = this.getActivityRecordMethod;
        // If either optional handle, the record or its info is null, sourceActivity stays null and
        // any rule naming a source component fails.
        if (method != null && field != null && iBinder != null) {
            Object record = method.invoke(null, iBinder);
            if (record != null) {
                ActivityInfo recordInfo = (ActivityInfo) field.get(record);
                if (recordInfo != null) {
                    sourceActivity = recordInfo.name;
                }
            }
        }
        NewTaskRule match = null;
        for (Object entry : (Iterable) RuleRegistry.b.d) {
            NewTaskRule newTaskRule = (NewTaskRule) entry;
            String targetPackage = activityInfo.packageName;
            String targetActivity = activityInfo.name;
            String ruleTargetComponent = newTaskRule.targetComponent;
            String ruleSourceComponent = newTaskRule.sourceComponent;
            String ruleTargetPackage = newTaskRule.targetPackage;
            boolean pkgMatches = callerPackage.equals(targetPackage);
            String ruleSourcePackage = newTaskRule.sourcePackage;
            // A * package matches only across packages: with caller and target both a.b, a rule
            // with * on both sides fails, but naming a.b explicitly matches.
            boolean sourcePkgMatches = ruleSourcePackage.equals(callerPackage) || (ruleSourcePackage.equals("*") && !pkgMatches);
            boolean targetPkgMatches = ruleTargetPackage.equals(targetPackage) || (ruleTargetPackage.equals("*") && !pkgMatches);
            // An empty component matches anything. One ending in * is checked with startsWith
            // against StringSearch.C0 of the rule text; otherwise the names must be equal. The
            // first match wins, so rule order matters.
            if (sourcePkgMatches && targetPkgMatches && (ruleSourceComponent.length() == 0 || (sourceActivity != null && (ruleSourceComponent.endsWith("*") ? sourceActivity.startsWith(StringSearch.C0(ruleSourceComponent)) : ruleSourceComponent.equals(sourceActivity)))) && (ruleTargetComponent.length() == 0 || (ruleTargetComponent.endsWith("*") ? targetActivity.startsWith(StringSearch.C0(ruleTargetComponent)) : ruleTargetComponent.equals(targetActivity)))) {
                match = newTaskRule;
                break;
            }
        }

        if (match != null && (!expectsResult || match.ignoreResult)) {
            intent.addFlags(268435456);
            if (match.newDocument) {
                intent.addFlags(524288);
            }
        }
    }
}
