/*
 * A two-mode Callback whose mode is fixed by kind at construction. Kind 0 turns one library JSON
 * object into a LibraryInfo and resolves licence ids through mediaById. Any other kind refreshes a
 * list of SettingsState items from the JSON objects that mediaById holds under each entry id, and
 * drops entries marked gone. mediaById is read in both modes and must be assigned before map runs.
 * Checked exceptions from the org.json getters escape unwrapped through rethrow$.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LibraryMapper implements Callback {
    /**
     * Keyed by string id. It holds LicenseInfo values for kind 0 and JSONObject values otherwise,
     * so its contents must match the kind.
     */
    public LinkedHashMap mediaById;
    public final byte kind;

    public LibraryMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object o) {
        try {
        switch (kind) {
            case 0: {
                JSONObject object = (JSONObject) o;
                object.getClass();
                // A missing "licenses" array yields no licences rather than failing.
                JSONArray array = object.optJSONArray("licenses");
                List defaultList = EmptyList.INSTANCE;
                Iterable iterable;
                if (array == null) {
                    iterable = defaultList;
                } else {
                    ArrayList list = new ArrayList<>();
                    iterable = list;
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        String string = array.getString(i);
                        string.getClass();
                        // Ids not found in mediaById add null here, and those nulls are filtered
                        // out below.
                        list.add((LicenseInfo) mediaById.get(string));
                    }
                }
                ArrayList list = new ArrayList<>();
                for (LicenseInfo license : (Iterable<LicenseInfo>) iterable) {
                    if (license != null) {
                        list.add(license);
                    }
                }
                // The set is sized from the filtered licence count and also collapses repeated
                // licences.
                int capacity = MapUtils.mapCapacity(CollectionHelpers.collectionSizeOrDefault(list, 12));
                HashSet set = new HashSet<>(capacity);
                IterableUtils.toCollection(list, set);
                JSONArray array1 = object.optJSONArray("developers");
                List list1;
                if (array1 != null) {
                    ArrayList list2 = new ArrayList<>();
                    list1 = list2;
                    int length = array1.length();
                    for (int i = 0; i < length; i++) {
                        // getJSONObject throws if an element is not an object, which aborts the
                        // whole mapping.
                        JSONObject jsonObject = array1.getJSONObject(i);
                        jsonObject.getClass();
                        String name = ComposeTextHelper.optStringOrNull(jsonObject, "name");
                        String organisationUrl = ComposeTextHelper.optStringOrNull(jsonObject, "organisationUrl");
                        DeveloperInfo developer = new DeveloperInfo();
                        developer.name = name;
                        developer.organisationUrl = organisationUrl;
                        VarHandle.storeStoreFence();
                        list2.add(developer);
                    }
                } else {
                    list1 = defaultList;
                }
                JSONObject object1 = object.optJSONObject("organization");
                OrganizationInfo organization;
                if (object1 != null) {
                    String name = object1.optString("name");
                    // A missing organisation name becomes an empty string, while a missing url
                    // stays null.
                    String safeName = name == null ? "" : name;
                    String url = ComposeTextHelper.optStringOrNull(object1, "url");
                    organization = new OrganizationInfo();
                    organization.name = safeName;
                    organization.url = url;
                    VarHandle.storeStoreFence();
                } else {
                    organization = null;
                }
                JSONObject object2 = object.optJSONObject("scm");
                ScmInfo scm = null;
                if (object2 != null) {
                    String connection = ComposeTextHelper.optStringOrNull(object2, "connection");
                    String developerConnection = ComposeTextHelper.optStringOrNull(object2, "developerConnection");
                    String url = ComposeTextHelper.optStringOrNull(object2, "url");
                    scm = new ScmInfo();
                    scm.connection = connection;
                    scm.developerConnection = developerConnection;
                    scm.url = url;
                    VarHandle.storeStoreFence();
                }
                // Each funding element is converted by the IndexedLambda, and the results are
                // collected into a set, so duplicates collapse.
                Set funding = IterableUtils.toSet(UiSupport.parseJsonList(object.optJSONArray("funding"), new IndexedLambda((byte) 18)));
                JSONArray array2 = object.optJSONArray("targets");
                if (array2 != null) {
                    ArrayList list2 = new ArrayList<>();
                    // defaultList is reused here. developers already captured the empty list, so
                    // reassigning it affects only targets, and without a "targets" array targets
                    // becomes an empty set.
                    defaultList = list2;
                    int length = array2.length();
                    for (int i = 0; i < length; i++) {
                        String string = array2.getString(i);
                        string.getClass();
                        list2.add(string);
                    }
                }
                Set targets = IterableUtils.toSet(defaultList);
                // uniqueId is the only required key: getString throws when it is absent, while the
                // other string fields fall back to null.
                String string = object.getString("uniqueId");
                Object companion = LibraryInfo.Companion;
                string.getClass();
                String version = ComposeTextHelper.optStringOrNull(object, "artifactVersion");
                // name falls back to uniqueId when it is absent.
                String name = object.optString("name", string);
                name.getClass();
                String description = ComposeTextHelper.optStringOrNull(object, "description");
                String website = ComposeTextHelper.optStringOrNull(object, "website");
                String tag = ComposeTextHelper.optStringOrNull(object, "tag");
                LibraryInfo library = new LibraryInfo();
                library.uniqueId = string;
                library.artifactVersion = version;
                library.name = name;
                library.description = description;
                library.website = website;
                library.developers = list1;
                library.organization = organization;
                library.scm = scm;
                library.licenses = set;
                library.funding = funding;
                library.tag = tag;
                library.targets = targets;
                VarHandle.storeStoreFence();
                return library;
            }
            default: {
                Iterable iterable = (List) o;
                ArrayList list = new ArrayList<>();
                for (SettingsState entry : (Iterable<SettingsState>) iterable) {
                    // An entry with no JSON object under its id is kept unchanged.
                    JSONObject object = (JSONObject) mediaById.get(entry.id);
                    if (object != null) {
                        String status = object.optString("status");
                        // A status of "gone" removes the entry from the result.
                        if (ComposeHelpersKt2.safeEquals(status, "gone")) {
                            entry = null;
                        } else {
                            String name = entry.readName(object);
                            String shortName = InstallCheck.optStringOrNull(object, "short");
                            // Each refreshed field falls back to the entry's current value when
                            // the JSON lacks it: shortName here, status when fromValue yields
                            // null, and events when the decoded list is empty.
                            if (shortName == null) {
                                shortName = entry.shortName;
                            }
                            Spec spec = SentStatus.Companion;
                            status.getClass();
                            spec.getClass();
                            SentStatus entryStatus = Spec.fromValue(status);
                            if (entryStatus == null) {
                                entryStatus = entry.status;
                            }
                            String fixedIn = InstallCheck.optStringOrNull(object, "fixedIn");
                            String fixLine = InstallCheck.optStringOrNull(object, "fixLine");
                            Integer integer = InstallCheck.readNumber(object);
                            // The saved flag survives only if the entry was saved and the freshly
                            // read name still equals savedName, so a renamed entry becomes
                            // unsaved.
                            boolean z = entry.saved && ComposeHelpersKt2.safeEquals(name, entry.savedName);
                            // Each object in "events" is decoded by the entry's decodeNote method.
                            List list1 = JsonArrays.mapObjects(object.optJSONArray("events"),
                                    new BoundReference(1, entry, SettingsState.class, "decodeNote",
                                            "decodeNote(Lorg/json/JSONObject;)Ljava/lang/String;", 0, (byte) 23));
                            if (list1.isEmpty()) {
                                list1 = entry.events;
                            }
                            entry = SettingsState.copy(entry, shortName, entryStatus, fixedIn, name, null, z, list1, integer, fixLine, null, 3780493);
                        }
                    }
                    if (entry != null) {
                        list.add(entry);
                    }
                }
                return list;
            }

        }
        } catch (Throwable throwable) {
            // rethrow$ throws the caught Throwable under an unchecked type parameter. Checked
            // exceptions such as JSONException therefore pass through without wrapping and without
            // a throws clause.
            throw rethrow$(throwable);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
