/*
 * Three coroutine bodies share this class, chosen by the state byte. State 0 reads a bundled JSON
 * resource of libraries and licenses into a LibsData. State 1 loads a system UI drawable plus
 * named WebP bitmaps from assets into a map. Any other state decodes a saved PNG from the app's
 * files directory. invoke builds a fresh instance for the same state and context through create
 * and runs invokeSuspend directly. None of the bodies return the suspended marker, and checked
 * exceptions escape through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LicenseAndIconLoader extends BaseContinuation implements Function2 {
    /**
     * Selects the body, and is copied into every instance that create makes.
     */
    public final byte state;
    public final Context context;

    public LicenseAndIconLoader(Context context, Continuation continuation, byte state) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte state = this.state;
        Unit unit = Unit.INSTANCE;
        InstantId scope = (InstantId) o;
        Continuation continuation = (Continuation) o2;
        // The three cases are identical: create carries the state over, so the real dispatch
        // happens in invokeSuspend.
        switch (state) {
            case 0:
                return ((LicenseAndIconLoader) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((LicenseAndIconLoader) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((LicenseAndIconLoader) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        switch (this.state) {
            case 0:
                return new LicenseAndIconLoader(this.context, continuation, (byte) 0);
            case 1:
                return new LicenseAndIconLoader(this.context, continuation, (byte) 1);
            default:
                return new LicenseAndIconLoader(this.context, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Context context = this.context;
            switch (this.state) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    String str = "AboutLibraries";
                    context.getClass();
                    String text;
                    try {
                        InputStream openRawResource = context.getResources().openRawResource(R.raw.aboutlibraries);
                        openRawResource.getClass();
                        InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, Charsets.UTF_8);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            text = MethodDescriptors.readText(bufferedReader);
                        } catch (Throwable e) {
                            // On a read failure the reader is closed with the error attached and
                            // the error is rethrown to the handler below. On success the reader is
                            // closed right after reading.
                            Closeables.closeFinally(bufferedReader, e);
                            throw e;
                        }
                        bufferedReader.close();
                    } catch (Throwable e) {
                        // Any failure to open or read the resource is logged and replaced by a
                        // JSON document with no libraries and no licenses, so parsing still
                        // succeeds.
                        Log.e(str, "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ", e);
                        text = "{\"libraries\":[],\"licenses\":{}}";
                    }
                    Iterable emptyList = EmptyList.INSTANCE;
                    Entry entry;
                    try {
                        JSONObject jSONObject = new JSONObject(text);
                        JSONObject jSONObject2 = jSONObject.getJSONObject("licenses");
                        Iterable licenses;
                        // With org.json a missing "licenses" key throws from getJSONObject rather
                        // than returning null, and that failure lands in the catch below, giving
                        // empty lists.
                        if (jSONObject2 == null) {
                            licenses = emptyList;
                        } else {
                            ArrayList licenseList = new ArrayList();
                            licenses = licenseList;
                            Iterator<String> keys = jSONObject2.keys();
                            keys.getClass();
                            while (keys.hasNext()) {
                                String next = keys.next();
                                JSONObject jSONObject3 = jSONObject2.getJSONObject(next);
                                jSONObject3.getClass();
                                next.getClass();
                                // getString requires a name, while the other four fields go
                                // through the optional-string helper.
                                String string = jSONObject3.getString("name");
                                string.getClass();
                                String url = JsonHelpers.optString(jSONObject3, "url");
                                String year = JsonHelpers.optString(jSONObject3, "year");
                                String spdxId = JsonHelpers.optString(jSONObject3, "spdxId");
                                String content = JsonHelpers.optString(jSONObject3, "content");
                                License license = new License();
                                license.name = string;
                                license.url = url;
                                license.year = year;
                                license.spdxId = spdxId;
                                license.content = content;
                                // The license's JSON key is stored on it and used to index the map
                                // built below.
                                license.key = next;
                                VarHandle.storeStoreFence();
                                licenseList.add(license);
                            }
                        }
                        // The capacity hint comes from the license count, with 10 used when the
                        // count is not known, and the map never starts below 16.
                        int capacity = HeaderMaps.capacityFor(CollectionUtils2.collectionSizeOrDefault(licenses, 10));
                        LinkedHashMap licenseMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                        for (Object license : licenses) {
                            licenseMap.put(((License) license).key, license);
                        }
                        JSONArray jSONArray = jSONObject.getJSONArray("libraries");
                        // The mapper is given the key-to-license map before it converts each
                        // element of the libraries array.
                        LibraryMapper mapper = new LibraryMapper((byte) 0);
                        mapper.licenses = licenseMap;
                        VarHandle.storeStoreFence();
                        List list = JsonHelpers.mapJsonArray(jSONArray, mapper);
                        // Entry is used as a pair here: bundleId holds the library list and value
                        // holds the license list.
                        entry = new Entry((byte) 3);
                        entry.bundleId = list;
                        entry.value = licenses;
                        VarHandle.storeStoreFence();
                    } catch (Throwable th2) {
                        // Any parse failure, such as malformed JSON, a missing key or an exception
                        // from the mapper, leaves both lists empty.
                        Log.e(str, "Failed to parse the meta data *.json file: " + th2);
                        entry = new Entry((byte) 3);
                        entry.bundleId = emptyList;
                        entry.value = emptyList;
                        VarHandle.storeStoreFence();
                    }
                    List list2 = (List) entry.bundleId;
                    List list3 = (List) entry.value;
                    Object companion = LibsData.Companion;
                    // Libraries are sorted with the comparator, and licenses are turned into a
                    // set, which drops duplicates.
                    List sortedWith = CollectionUtils.sortedWith(list2, new LibraryComparator((byte) 13));
                    Set set = CollectionUtils.toSet(list3);
                    LibsData libsData = new LibsData();
                    libsData.libraries = sortedWith;
                    libsData.licenses = set;
                    VarHandle.storeStoreFence();
                    return libsData;
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    DpValue dpValue = SelectionChips.defaultValue;
                    Object value;
                    try {
                        // A missing package, an unknown drawable name or a null drawable throws
                        // inside this block. The failure is captured as a value instead of
                        // escaping.
                        Context createPackageContext = context.createPackageContext("com.android.systemui", 0);
                        int identifier = createPackageContext.getResources().getIdentifier("ic_fingerprint", "drawable", "com.android.systemui");
                        Drawable drawable = createPackageContext.getDrawable(identifier);
                        drawable.getClass();
                        Bitmap bitmap = SelectionChips.drawableToBitmap(drawable);
                        value = new BitmapWrapper(bitmap);
                    } catch (Throwable th) {
                        value = ResultUtils.createFailure(th);
                    }
                    // A failure becomes null here, so the map still receives a system-icon entry,
                    // just with no bitmap.
                    BitmapWrapper bitmapWrapper = (BitmapWrapper) (value instanceof Failure ? null : value);
                    Iterable names = PaletteNames.names;
                    int capacity = HeaderMaps.capacityFor(CollectionUtils2.collectionSizeOrDefault(names, 10));
                    Map linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                    // Each asset name maps to its decoded bitmap, or to null when decoding yields
                    // nothing. A missing asset throws from open and ends the whole body.
                    for (Object obj4 : names) {
                        String name = (String) obj4;
                        AssetManager assets = context.getAssets();
                        List allNames = PaletteNames.names;
                        name.getClass();
                        // Example: a name n opens the asset fingerprint/n.webp.
                        InputStream open = assets.open("fingerprint/" + name + ".webp");
                        Bitmap decodeStream;
                        try {
                            decodeStream = BitmapFactory.decodeStream(open);
                        } catch (Throwable e) {
                            Closeables.closeFinally(open, e);
                            throw e;
                        }
                        // On a successful decode the stream is closed with no pending error.
                        Closeables.closeFinally(open, null);
                        linkedHashMap.put(obj4, decodeStream != null ? new BitmapWrapper(decodeStream) : null);
                    }
                    Map map;
                    // The empty-string key holds the system icon. With no asset names the result
                    // is an immutable one-entry map; otherwise it is an ordered copy of the asset
                    // map with that entry added last.
                    if (linkedHashMap.isEmpty()) {
                        map = Collections.singletonMap("", bitmapWrapper);
                        map.getClass();
                    } else {
                        LinkedHashMap withSystemIcon = new LinkedHashMap(linkedHashMap);
                        map = withSystemIcon;
                        withSystemIcon.put("", bitmapWrapper);
                    }
                    return map;
                }
                default: {
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    DpValue dpValue2 = SelectionChips.defaultValue;
                    context.getClass();
                    BitmapWrapper result = null;
                    // A missing file gives a null result, and so does a file that decodeFile
                    // cannot turn into a bitmap.
                    File file = new File(context.getFilesDir(), "fingerprint_icon.png");
                    if (!file.exists()) {
                        file = null;
                    }
                    if (file != null) {
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                        if (bitmap != null) {
                            result = new BitmapWrapper(bitmap);
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows every failure unchanged, including checked ones not declared by
            // invokeSuspend.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from AssetManager.open) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates as is. The
        // declared return type lets callers write throw so their control flow ends here.
        throw (T) thrown;
    }
}
