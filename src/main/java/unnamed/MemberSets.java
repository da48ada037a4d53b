/*
 * The SystemUI NotificationListener members the DownloadChip hooks are set on, in three sets:
 * notifications posted (entryMethods), removed (removedMethods) and the listener connecting
 * (extraMethods). A hook acts only for a receiver of these members, an instance of a class that
 * declares one of them; other listeners in the process just run their original methods.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public class MemberSets {
    public final List entryMethods;
    public final List removedMethods;
    public final List extraMethods;

    public MemberSets(List entryMethods, List removedMethods, List extraMethods) {
        this.entryMethods = entryMethods;
        this.removedMethods = removedMethods;
        this.extraMethods = extraMethods;
    }

    public final boolean contains(Object receiver) {
        if (receiver == null) {
            return false;
        }
        for (List members : new List[]{entryMethods, removedMethods, extraMethods}) {
            for (Object member : members) {
                if (((Method) member).getDeclaringClass().isInstance(receiver)) {
                    return true;
                }
            }
        }
        return false;
    }
}
