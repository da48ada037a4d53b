/*
 * Removes, from lists reachable by reflection, every element whose enum-typed fields hold a
 * constant named TRANSCRIPT_AUDIO_FEEDBACK in any letter case. stripTranscriptItems builds, once
 * per runtime class, a list of ReflectTarget plans. The plans cover List fields declared on the
 * object and List fields one level down inside fields whose type shares the object's class loader.
 * buildCopyPlan decides how a filtered list is written back, and nonStaticFields supplies the
 * accessible instance fields both scans read. Two ConcurrentHashMaps cache the plans and the enum
 * fields per class, so later calls only read and rewrite the lists.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds list fields (on the object itself or one level down) that hold items carrying a
 * TRANSCRIPT_AUDIO_FEEDBACK enum value and removes those items.
 */
public final class ListFilter {

    public List entries;
    public Method method;
    /**
     * Maps a parent Class to its List of ReflectTarget plans and must be non-null before
     * stripTranscriptItems runs, which reads it without a check. A class whose fields yield no
     * plans still stores an empty list, so it is not scanned again.
     */
    public ConcurrentHashMap stripPlans;
    /**
     * Maps an item Class to the List of its non-static enum-typed fields, filled lazily by
     * hasTranscriptFeedback and likewise read without a null check.
     */
    public ConcurrentHashMap enumFields;

    public final void stripTranscriptItems(Object parent) throws IllegalAccessException, InvocationTargetException {
        ConcurrentHashMap stripPlans = this.stripPlans;
        Class type = parent.getClass();
        Object plans = stripPlans.get(type);
        // First visit for this class, so its fields are scanned. Several threads may do this at
        // once; the putIfAbsent below keeps only the first stored list, and every caller then
        // iterates that one.
        if (plans == null) {
            ArrayList targets = new ArrayList<>();
            for (Field field : (ArrayList<Field>) nonStaticFields(type)) {
                List fieldPlans = EmptyValues.LIST;
                // A List field on the parent itself gets a plan with a null outer field, meaning
                // the list is read straight from the parent.
                if (List.class.isAssignableFrom(field.getType())) {
                    ReflectTarget target = buildCopyPlan(null, field);
                    if (target != null) fieldPlans = ComposeUtils.listOf(target);
                } else if (field.getType().getClassLoader() == type.getClassLoader() && !field.getType().isEnum()) {
                    // Only fields whose type comes from the parent's class loader and is not an
                    // enum are descended into, one level deep. Primitive and boot-loaded types
                    // report a null loader, so they are skipped whenever the parent's loader is
                    // not null.
                    ArrayList listFields = new ArrayList<>();
                    for (Field inner : (ArrayList<Field>) nonStaticFields(field.getType())) {
                        if (!List.class.isAssignableFrom(inner.getType())) {
                            continue;
                        }
                        listFields.add(inner);
                    }

                    ArrayList innerPlans = new ArrayList<>();
                    for (Field inner : (ArrayList<Field>) listFields) {
                        ReflectTarget target = buildCopyPlan(field, inner);
                        if (target != null) {
                            innerPlans.add(target);
                        }
                    }
                    fieldPlans = innerPlans;
                }

                // Fields for which buildCopyPlan returned null never got a plan, so once this list
                // is cached such a field is skipped on every later call.
                CollectionsHelper.appendAll(fieldPlans, targets);
            }

            plans = stripPlans.putIfAbsent(type, targets);
            if (plans == null) {
                plans = targets;
            }
        }

        for (ReflectTarget target : (List<ReflectTarget>) plans) {
            // A null outer field means the list lives on the parent; otherwise the nested object
            // is read first, and a null nested object skips the plan.
            Object holder = target.field == null ? parent : target.field.get(parent);
            if (holder == null) {
                continue;
            }

            // A value that is not a List, including null, counts as nothing to filter.
            List<?> list = target.backingField.get(holder) instanceof List<?> ? (List) target.backingField.get(holder) : null;
            if (list != null && !list.isEmpty()) {
                boolean shouldStrip = false;
                // This first pass only looks for a match, so a list with no flagged item is left
                // untouched and never replaced.
                for (Object item : list) {
                    if (item != null && hasTranscriptFeedback(item)) {
                        shouldStrip = true;
                        break;
                    }
                }

                if (shouldStrip) {
                    ArrayList<Object> filtered = new ArrayList<>();
                    for (Object item : list) {
                        // Nulls are kept and order is preserved; for example [a, flagged, null, b]
                        // becomes [a, null, b].
                        if (item == null || !hasTranscriptFeedback(item)) {
                            filtered.add(item);
                        }
                    }

                    Object updated = null;
                    // With a copy factory the field's own type is rebuilt from the filtered items;
                    // a null result from the factory falls through to the plain ArrayList path.
                    Method factory = target.method;
                    if (factory != null) {
                        updated = factory.invoke(null, filtered);
                        if (updated != null) {
                            target.backingField.set(holder, updated);
                            continue;
                        }
                    }

                    if (updated == null) {
                        // Reached when the plan has no factory, because the field's type accepts
                        // an ArrayList, or when the factory returned null.
                        updated = new ArrayList<>(filtered);
                    }
                    target.backingField.set(holder, updated);
                }
            }
        }
    }

    /**
     * Returns true as soon as one enum-typed field declared on the object's runtime class holds a
     * constant named TRANSCRIPT_AUDIO_FEEDBACK, ignoring case. Inherited fields are not examined,
     * because nonStaticFields uses only getDeclaredFields.
     */
    public final boolean hasTranscriptFeedback(Object obj) throws IllegalAccessException {
        ConcurrentHashMap enumFields = this.enumFields;
        Class cls = obj.getClass();
        Object fields = enumFields.get(cls);
        if (fields == null) {
            ArrayList allFields = nonStaticFields(obj.getClass());
            ArrayList enums = new ArrayList<>();

            for (Object candidate : allFields) {
                if (((Field) candidate).getType().isEnum()) {
                    enums.add(candidate);
                }
            }

            // putIfAbsent keeps the first stored list if two threads scan the same class
            // concurrently.
            fields = enumFields.putIfAbsent(cls, enums);
            if (fields == null) {
                fields = enums;
            }
        }

        for (Field field : (Iterable<Field>) fields) {
            Object value = field.get(obj);
            // A null field value, or a value that is not an Enum, yields a null name, which is
            // passed to the comparison as is.
            Enum en = value instanceof Enum ? (Enum) value : null;
            String name = en != null ? en.name() : null;
            // Check by name to avoid hard dependency on the enum class
            if (StringChecks.equalsIgnoreCaseNullable(name, "TRANSCRIPT_AUDIO_FEEDBACK")) {
                return true;
            }
        }

        return false;
    }

    public static ReflectTarget buildCopyPlan(Field field, final Field backingField) {
        // A field type that is ArrayList or one of its supertypes, such as List, Collection or
        // Object, can take a new ArrayList directly, so no factory is needed.
        if (backingField.getType().isAssignableFrom(ArrayList.class)) {
            return new ReflectTarget(field, backingField, null);
        } else {
            Method[] methods = backingField.getType().getDeclaredMethods();

            Method method = null;
            for (Method m : methods) {
                // Otherwise the first static method declared on the field's type that takes
                // exactly one Collection parameter and returns exactly that type is used as the
                // factory.
                if (Modifier.isStatic(m.getModifiers()) && m.getReturnType().equals(backingField.getType()) && Arrays.equals(m.getParameterTypes(), new Class[]{Collection.class})) {
                    method = m;
                    break;
                }
            }

            // Without such a factory the field cannot be rewritten, so a warning names the class,
            // field and type, and returning null keeps the field out of the caller's plans.
            if (method == null) {
                ThreadLocal logHolder = TweakLog.logHolder;
                String declaringClass = backingField.getDeclaringClass().getName();
                String fieldName = backingField.getName();
                String type = backingField.getType().getName();
                LogLines.warn(StringBuilders.concat("strip skipped tweak=DialerDechip field=", declaringClass, "#", fieldName,
                        " reason=no-copy-factory type="), type, null);
                return null;
            } else {
                // Made accessible because the factory may be non-public; it is later invoked with
                // a null receiver.
                method.setAccessible(true);
                return new ReflectTarget(field, backingField, method);
            }
        }
    }

    /**
     * Returns the instance fields declared on cls itself, not inherited ones, each made accessible
     * so later get and set calls work on private fields.
     */
    public static ArrayList nonStaticFields(Class cls) {
        Field[] declaredFields = cls.getDeclaredFields();
        ArrayList fields = new ArrayList<>();

        for (Field field : declaredFields) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }

        for (Field field : (ArrayList<Field>) fields) {
            field.setAccessible(true);
        }
        return fields;
    }

}
