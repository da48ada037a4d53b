package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ReflectCache implements ReflectedComposables {

    public Class ownerClass;

    public Method method;

    public Field primaryField;

    public Field secondaryField;

    /**
     * Volatile, so a field cached by one thread is seen by others without locking.
     */
    public volatile Field cachedField;

    public ArrayList fieldList;

    // The hooked app's Compose composer internals (ComposeReflectionLoader kind 0 fills them): the
    // GapComposer's inserting flag, slot reader and writer, invalidate stack and end(boolean), the
    // recompose scope's invalidate(), and each slot table's parent and isNode(int).
    public Class composerClass;
    public Field insertingField;
    public Field readerField;
    public Field writerField;
    public Field invalidateStackField;
    public Method endMethod;
    public Method invalidateMethod;
    public Field readerParentField;
    public Method readerIsNodeMethod;
    public Field writerParentField;
    public Method writerIsNodeMethod;

    // The same handles as ClassNames.runGuarded unwinds with them: the composition side is the
    // slot writer, the applier side the slot reader, the group stack the invalidate stack. Bound by
    // markerOf.
    public Object compositionStartField;
    public Object compositionEndField;
    public Object compositionEndMethod;
    public Object applierStartField;
    public Object applierEndField;
    public Object applierEndMethod;
    public Object groupStackField;
    public Object groupResumeMethod;

    public ReflectCache() {
    }

    public ReflectCache(int kind) {
    }

    /**
     * The composer's group state: whether it is inserting, the reader's and writer's current
     * parent groups and the invalidate stack's size. Null for a null composer.
     */
    public final MarkerState markerOf(Object composer) throws IllegalAccessException {
        if (composer == null) {
            return null;
        }
        if (groupStackField == null) {
            compositionStartField = writerField;
            compositionEndField = writerParentField;
            compositionEndMethod = writerIsNodeMethod;
            applierStartField = readerField;
            applierEndField = readerParentField;
            applierEndMethod = readerIsNodeMethod;
            groupResumeMethod = invalidateMethod;
            groupStackField = invalidateStackField;
        }
        MarkerState marker = new MarkerState();
        marker.composing = insertingField.getBoolean(composer);
        marker.readerParent = readerParentField.getInt(readerField.get(composer));
        marker.writerParent = writerParentField.getInt(writerField.get(composer));
        marker.stackSize = ((ArrayList) invalidateStackField.get(composer)).size();
        return marker;
    }

    /**
     * Ends the composer's open groups on one slot table (the table in tableField, its current
     * parent in parentField, isNode telling whether that group is a node) while keepGoing answers
     * TRUE for the current parent. Stops as soon as ending a group leaves the parent unchanged.
     * Each ended group is counted in ended.
     */
    public static void unwind(Object composer, KeyInfo ended, ReflectCache cache, MarkerState marker, Field tableField,
            Field parentField, Method isNode, Callback keepGoing) throws IllegalAccessException, InvocationTargetException {
        while (true) {
            Object table = tableField.get(composer);
            int parent = parentField.getInt(table);
            if (!Boolean.TRUE.equals(keepGoing.invoke(parent))) {
                return;
            }
            cache.endMethod.invoke(composer, isNode.invoke(table, parent));
            ended.count++;
            if (parentField.getInt(tableField.get(composer)) == parent) {
                return;
            }
        }
    }
}
