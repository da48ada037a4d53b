/*
 * Packs many small callbacks into one class, chosen by the kind byte. They include semantics
 * setters, a string mapper, a device-type default chooser, TweakSettings refreshes, reflection
 * matchers that test a Method's name and parameters, a set copier, a thread test and a node check.
 * Most cases return Unit. The matchers for kinds 18 to 27 leave the switch through break and
 * return the shared flag z, which starts true and is cleared when the test fails. Kinds not
 * listed, such as 29, run the default node check.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PredicateDispatcher implements Callback {
    public final byte kind;

    public PredicateDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // map stays null unless the instanceof test in kind 10 succeeds, and treeNode stays null
        // unless the one in the default case does.
        Map map = null;
        TreeNode treeNode = null;
        boolean z = true;
        switch (this.kind) {
            case 0:
                SemanticsProps.setRole((SemanticsReceiver) obj, 3);
                return UnitResult.INSTANCE;
            case 1: {
                String str = (String) obj;
                // Maps the empty string to null and returns any other string as it is.
                return str.length() > 0 ? str : null;
            }
            case 2:
                return UnitResult.INSTANCE;
            case 3:
                return UnitResult.INSTANCE;
            case 4: {
                LocalsMap localsMap = (LocalsMap) obj;
                LocalKey contextKey = AndroidLocals.LOCAL_CONTEXT;
                Object result;
                // Reads the Context from the composition locals. It picks TvDefaults when the
                // device reports the leanback feature, which Android TV devices declare, and
                // PhoneDefaults otherwise.
                if (!((Context) ComposeTextHelper.read(localsMap, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    result = PhoneDefaults.VALUE;
                } else {
                    result = TvDefaults.VALUE;
                }
                return result;
            }
            case 5:
                SemanticsProps.setRole((SemanticsReceiver) obj, 0);
                return UnitResult.INSTANCE;
            case 6:
                SemanticsProps.setRole((SemanticsReceiver) obj, 0);
                return UnitResult.INSTANCE;
            case 7: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsProps.PROPERTIES;
                SemanticsKey flag = SemanticsKeys.flag;
                receiver.set(flag, UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 8: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = SemanticsProps.PROPERTIES;
                SemanticsKey flag = SemanticsKeys.flag;
                receiver.set(flag, UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            }
            case 9:
                TweakSettings.applyAll();
                return UnitResult.INSTANCE;
            case 10:
                // Under the lock on trackedViews, copies only entries whose key is a TextView and
                // whose value is an Integer. A non-Map argument copies nothing, yet applyAll below
                // still runs, outside the lock.
                synchronized (TweakSettings.trackedViews) {
                    if (obj instanceof Map) {
                        map = (Map) obj;
                    }
                    if (map != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            if (key instanceof TextView && value instanceof Integer) {
                                TweakSettings.trackedViews.put(key, value);
                            }
                        }
                    }
                }
                TweakSettings.applyAll();
                return UnitResult.INSTANCE;
            case 11: {
                Method method = (Method) obj;
                return UiHelpersKt.describe(method);
            }
            case 12:
                return UnitResult.INSTANCE;
            case 13: {
                // Clears the cancelled flag before asking for an update, and always answers false.
                DeferredActionNode node = (DeferredActionNode) obj;
                node.cancelled = false;
                InstallCheck.requestUpdate(node);
                return Boolean.FALSE;
            }
            case 14:
                SemanticsProps.setRole((SemanticsReceiver) obj, 1);
                return UnitResult.INSTANCE;
            case 15:
                SemanticsProps.setRole((SemanticsReceiver) obj, 0);
                return UnitResult.INSTANCE;
            case 16:
                // True once the parameter's thread has finished or was never started, since
                // isAlive is false in both states.
                return !((CodecParameter) obj).thread.isAlive();
            case 17: {
                Set set = (Set) obj;
                // Returns a new HashSet with the same elements, so later changes to the result
                // leave the argument untouched.
                return new HashSet<>((Collection) set);
            }
            case 18: {
                Method method2 = (Method) obj;
                String name = method2.getName();
                // Matches when the name has this prefix and both hasParameter checks pass, for 5
                // with String and for 8 with float. A match breaks with z still true; a miss sets
                // it false.
                if (name.startsWith("IconListItem-") && ClassNames.hasParameter(method2, 5, String.class)
                        && ClassNames.hasParameter(method2, 8, float.class)) {
                    break;
                }
                z = false;
                break;
            }
            case 19: {
                Method method3 = (Method) obj;
                String name2 = method3.getName();
                if (name2.startsWith("ListItemContent-") && ClassNames.hasParameter(method3, 5, int.class)) {
                    break;
                }
                z = false;
                break;
            }
            case 20: {
                Method method4 = (Method) obj;
                String name3 = method4.getName();
                if (name3.startsWith("background-") && ClassNames.hasParameter(method4, 1, long.class)) {
                    break;
                }
                z = false;
                break;
            }
            case 21: {
                Method method5 = (Method) obj;
                String name4 = method5.getName();
                if (name4.startsWith("Surface-") && ClassNames.hasParameter(method5, 2, long.class)) {
                    break;
                }
                z = false;
                break;
            }
            case 22: {
                Method method6 = (Method) obj;
                // Unlike the other matchers, this compares the whole name rather than a prefix,
                // and it requires exactly one parameter.
                if (ComposeHelpersKt2.safeEquals(method6.getName(), "consume") && method6.getParameterCount() == 1) {
                    break;
                }
                z = false;
                break;
            }
            case 23: {
                Method method7 = (Method) obj;
                String name7 = method7.getName();
                // For example, a method named wrapContentWidth with two parameters that passes the
                // hasParameter check for 1 and int gives true. The same name with three parameters
                // gives false.
                if (name7.startsWith("wrapContentWidth") && method7.getParameterCount() == 2
                        && ClassNames.hasParameter(method7, 1, int.class)) {
                    break;
                }
                z = false;
                break;
            }
            case 24: {
                Method method8 = (Method) obj;
                String name8 = method8.getName();
                if (name8.startsWith("size-") && method8.getParameterCount() == 2 && ClassNames.hasParameter(method8, 1, float.class)) {
                    break;
                }
                z = false;
                break;
            }
            case 25: {
                Method method9 = (Method) obj;
                String name9 = method9.getName();
                if (name9.startsWith("padding-") && method9.getParameterCount() == 3 && ClassNames.hasParameter(method9, 2, float.class)) {
                    break;
                }
                z = false;
                break;
            }
            case 26: {
                Method method10 = (Method) obj;
                String name10 = method10.getName();
                // Only the prefix and the parameter count are tested here; no parameter type is
                // checked.
                if (name10.startsWith("width-") && method10.getParameterCount() == 2) {
                    break;
                }
                z = false;
                break;
            }
            case 27: {
                Method method11 = (Method) obj;
                String name11 = method11.getName();
                if (name11.startsWith("defaultMinSize-") && method11.getParameterCount() == 3) {
                    break;
                }
                z = false;
                break;
            }
            case 28:
                return UnitResult.INSTANCE;
            default: {
                UiNode uiNode = (UiNode) obj;
                // Only a TreeNode can fail this check: when it is deactivated, RuntimeChecks.fail
                // is called with the node in the message. Other UiNode types go straight to Unit.
                if (uiNode instanceof TreeNode) {
                    treeNode = (TreeNode) uiNode;
                }
                if (treeNode != null && treeNode.isDeactivated) {
                    RuntimeChecks.fail("Apply is called on deactivated node " + uiNode);
                }
                return UnitResult.INSTANCE;
            }
        }
        return z;
    }
}
