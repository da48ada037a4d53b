/*
 * Collects the parts of a match query for a class, set through the helper methods or the public
 * fields, and writes them to a ProtoWriter with serialize. serialize encodes each present part
 * first and keeps the int each encode returns, then writes a record whose numbered slots hold
 * those ints, with 0 standing for an absent part, and returns the int for that record.
 * setMethodNames and setClassNames replace their lists on each call, while usingString appends.
 * The fields options, results, matching and usingStrings are not read by serialize.
 */
package unnamed;

import java.util.ArrayList;

public final class ClassMatcher extends ActivityBase {
    public StringMatcher nameMatcher;
    public Binding2 fieldMatcher;
    public Binding2 methodMatcher;
    public TaskOptions usingMethodMatchers;
    public ArrayList usingClassMatchers;
    public ArrayList usingFieldMatchers;
    public Binding2 declaringClassMatcher;
    /** As a method matcher (the build merged both under this name): its options, the invoke
     * matchers its results must call, the nested matchers (matching) and the strings it uses. */
    public TaskOptions options;
    public ArrayList results;
    public Binding2 matching;
    public ArrayList usingStrings;

    /** Adds a string the method must use (matched exactly). */
    public final void usingString(String value) {
        ArrayList list = this.usingStrings;
        if (list == null) {
            list = new ArrayList<>();
            this.usingStrings = list;
        }
        list.add(new StringMatcher(value, 5));
    }

    public static void setName(ClassMatcher cls, String str) {
        // getClass only forces a NullPointerException for a null matcher; any earlier nameMatcher
        // is replaced.
        cls.getClass();
        cls.nameMatcher = new StringMatcher(str, 5);
    }

    public final int serialize(ProtoWriter protoWriter) {
        StringMatcher stringMatcher = this.nameMatcher;
        // Each single part encodes to an int, or stays 0 when its field is null.
        int iEncode = stringMatcher != null ? stringMatcher.encode(protoWriter) : 0;
        Binding2 binding2 = this.fieldMatcher;
        int iEncode2 = binding2 != null ? binding2.encode(protoWriter) : 0;
        Binding2 binding22 = this.methodMatcher;
        int iEncode3 = binding22 != null ? binding22.encode(protoWriter) : 0;
        TaskOptions taskOptions = this.usingMethodMatchers;
        int methodsOffset;
        if (taskOptions != null) {
            ArrayList methodMatchers = taskOptions.entries;
            int entriesOffset;
            if (methodMatchers != null) {
                ArrayList encodedEntries = new ArrayList<>(CollectionUtils2.sizedCapacity(methodMatchers, 10));
                for (MatcherEntry entry : (ArrayList<MatcherEntry>) methodMatchers) {
                    // Null entries, which setMethodNames stores for null names, are encoded as a
                    // fresh default MatcherEntry so the list keeps one value per name.
                    if (entry == null) {
                        entry = new MatcherEntry();
                    }
                    encodedEntries.add(Integer.valueOf(entry.encode(protoWriter)));
                }
                // The per-entry ints are written as one packed list, whose result goes into slot 0
                // of the method-matchers record.
                entriesOffset = protoWriter.writePacked(CollectionUtils.toPackedArray(encodedEntries));
            } else {
                entriesOffset = 0;
            }
            int nestedOffset;
            // nestedOffset is nonzero only when nestedMatcher is set.
            if (taskOptions.nestedMatcher != null) {
                protoWriter.writeTag(2);
                nestedOffset = protoWriter.beginLength();
                protoWriter.endLength(nestedOffset);
            } else {
                nestedOffset = 0;
            }
            // Record for usingMethodMatchers with two slots, 1 holding nestedOffset and 0 holding
            // entriesOffset; both children were written above it.
            protoWriter.writeTag(2);
            protoWriter.writeVarint(1, nestedOffset);
            protoWriter.writeVarint(0, entriesOffset);
            methodsOffset = protoWriter.beginLength();
            protoWriter.endLength(methodsOffset);
        } else {
            methodsOffset = 0;
        }
        ArrayList arrayList = this.usingClassMatchers;
        int iWritePacked2;
        if (arrayList != null) {
            ArrayList encodedClasses = new ArrayList<>(CollectionUtils2.sizedCapacity(arrayList, 10));
            for (StringMatcher classMatcher : (ArrayList<StringMatcher>) arrayList) {
                // A null element throws NullPointerException here instead of being skipped.
                classMatcher.getClass();
                encodedClasses.add(Integer.valueOf(classMatcher.encode(protoWriter)));
            }
            iWritePacked2 = protoWriter.writePacked(CollectionUtils.toPackedArray(encodedClasses));
        } else {
            iWritePacked2 = 0;
        }
        ArrayList arrayList2 = this.usingFieldMatchers;
        int fieldsOffset;
        if (arrayList2 != null) {
            ArrayList usingFieldList = new ArrayList<>(CollectionUtils2.sizedCapacity(arrayList2, 10));
            for (HookItem item : (ArrayList<HookItem>) arrayList2) {
                item.getClass();
                Binding2 binding23 = item.binding;
                int itemEntryData;
                // Each field item becomes a one-slot record around its encoded binding; an item
                // without one logs a warning and contributes 0 to the packed list.
                if (binding23 != null) {
                    int itemEntryMatcherId = binding23.encode(protoWriter);
                    protoWriter.writeTag(2);
                    protoWriter.writeVarint(0, itemEntryMatcherId);
                    itemEntryData = protoWriter.beginLength();
                    protoWriter.endLength(itemEntryData);
                } else {
                    Log2.warn("UsingFieldMatcher matcher not set");
                    itemEntryData = 0;
                }
                usingFieldList.add(Integer.valueOf(itemEntryData));
            }
            fieldsOffset = protoWriter.writePacked(CollectionUtils.toPackedArray(usingFieldList));
        } else {
            fieldsOffset = 0;
        }
        Binding2 binding24 = this.declaringClassMatcher;
        int itemEntryField2 = binding24 != null ? binding24.encode(protoWriter) : 0;
        // The enclosing record has 18 slots filled from 17 down to 0; only 0, 3, 4, 5, 8, 9 and 12
        // carry values here, and the rest are written as 0.
        protoWriter.writeTag(18);
        protoWriter.writeVarint(17, 0);
        protoWriter.writeVarint(16, 0);
        protoWriter.writeVarint(15, 0);
        protoWriter.writeVarint(14, 0);
        protoWriter.writeVarint(13, 0);
        protoWriter.writeVarint(12, itemEntryField2);
        protoWriter.writeVarint(11, 0);
        protoWriter.writeVarint(10, 0);
        protoWriter.writeVarint(9, fieldsOffset);
        protoWriter.writeVarint(8, iWritePacked2);
        protoWriter.writeVarint(7, 0);
        protoWriter.writeVarint(6, 0);
        protoWriter.writeVarint(5, methodsOffset);
        protoWriter.writeVarint(4, iEncode3);
        protoWriter.writeVarint(3, iEncode2);
        protoWriter.writeVarint(2, 0);
        protoWriter.writeVarint(1, 0);
        protoWriter.writeVarint(0, iEncode);
        // The returned int identifies this record in the same way the child ints above identify
        // theirs.
        int outerStart2 = protoWriter.beginLength();
        protoWriter.endLength(outerStart2);
        return outerStart2;
    }

    /**
     * Replaces usingMethodMatchers with a new TaskOptions holding one entry per name, in order; a
     * non-null name gets a Binding2 set up by init(name, 5), and a null name stays a null entry.
     * Example: ("a", null) yields two entries, the second null.
     */
    public final void setMethodNames(String... names) {
        TaskOptions options = new TaskOptions();
        options.entries = new ArrayList<>(EmptyList.INSTANCE);
        for (String name : names) {
            MatcherEntry matcherEntry;
            if (name != null) {
                matcherEntry = new MatcherEntry();
                Binding2 matcherState = new Binding2((byte) 0);
                matcherState.init(name, 5);
                matcherEntry.binding = matcherState;
            } else {
                matcherEntry = null;
            }
            ArrayList entriesList = options.entries;
            if (entriesList == null) {
                entriesList = new ArrayList<>();
            }
            options.entries = entriesList;
            entriesList.add(matcherEntry);
        }
        this.usingMethodMatchers = options;
    }

    /**
     * Replaces usingClassMatchers with one StringMatcher per name, built with 1 rather than the 5
     * used by setName and usingString; a call with no names leaves an empty list, not null.
     */
    public final void setClassNames(String... names) {
        ArrayList list = new ArrayList<>(names.length);
        for (String name : names) {
            list.add(new StringMatcher(name, 1));
        }
        this.usingClassMatchers = new ArrayList<>(list);
    }
}
