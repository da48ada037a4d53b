/*
 * Runs one of three background loading jobs chosen by kind and returns its result from u. Kind 0
 * reads the bundled AboutLibraries JSON resource and builds a LibsData from sorted libraries
 * and a set of licenses. Kind 1 gathers fingerprint bitmaps: one from the com.android.systemui
 * package, plus one for each name in IconAssets.NAMES. Any other kind decodes a cached
 * fingerprint_icon.png from the app files directory. invoke first calls s to get a fresh instance
 * with the same kind and context, bound to the given continuation, and then runs u on that copy,
 * so the receiving instance's fields are only read.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import eu.zalvelia.pixelinjector.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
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

public final class AssetLoadingCoroutine extends r73 implements BiTarget {
    /**
     * Selects the job in invoke, s and u: 0 for license data, 1 for the fingerprint bitmap map,
     * and anything else for the cached icon file. s copies it unchanged into each new instance.
     */
    public final byte kind;
    /**
     * Every job uses this context, for raw resources, assets, package contexts and the files
     * directory. s passes it on to the copies it creates.
     */
    public final Context context;

    public AssetLoadingCoroutine(Context context, y50 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unitResult = UnitResult.INSTANCE;
        // All three branches are identical: obj2 is taken as the continuation and obj as the
        // context holder, and the new copy's u receives UnitResult.INSTANCE as its incoming
        // result.
        switch (this.kind) {
            case 0:
                AssetLoadingCoroutine assetLoadingCoroutine = (AssetLoadingCoroutine) s(
                        (y50) obj2, (CoroutineContextHolder) obj);
                return assetLoadingCoroutine.u(unitResult);
            case 1:
                AssetLoadingCoroutine assetLoadingCoroutine2 = (AssetLoadingCoroutine) s(
                        (y50) obj2, (CoroutineContextHolder) obj);
                return assetLoadingCoroutine2.u(unitResult);
            default:
                AssetLoadingCoroutine assetLoadingCoroutine3 = (AssetLoadingCoroutine) s(
                        (y50) obj2, (CoroutineContextHolder) obj);
                return assetLoadingCoroutine3.u(unitResult);
        }
    }

    @Override
    public final y50 s(y50 continuation, Object obj) {
        // Returns a new instance instead of reusing this one, so each run starts from its own
        // object; obj is ignored.
        switch (this.kind) {
            case 0:
                return new AssetLoadingCoroutine(this.context, continuation, (byte) 0);
            case 1:
                return new AssetLoadingCoroutine(this.context, continuation, (byte) 1);
            default:
                return new AssetLoadingCoroutine(this.context, continuation, (byte) 2);
        }
    }

    @Override
    public final Object u(Object obj) {
        Map linkedHashMap;
        int coerceAtLeast;
        String str;
        byte b = this.kind;
        Context context = this.context;
        switch (b) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(obj);
                context.getClass();
                // Any error while opening or reading the resource, including a missing
                // R.raw.aboutlibraries, is logged and replaced by JSON text with an empty
                // libraries array and an empty licenses object, so the parsing below still runs.
                try {
                    InputStream openRawResource = context.getResources().openRawResource(R.raw.aboutlibraries);
                    openRawResource.getClass();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(openRawResource, kotlin.text.Charsets.UTF_8), 8192);
                    // If reading throws, the reader is closed with that error passed along and the
                    // error is rethrown to the outer catch; on success the reader is closed right
                    // after the text is read.
                    try {
                        str = ReaderUtils.readText(reader);
                    } catch (Throwable th2) {
                        ComposeHelpers.closeQuietly(reader, th2);
                        throw th2;
                    }
                    reader.close();
                } catch (Throwable th) {
                    Log.e("AboutLibraries",
                            "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ",
                            th);
                    str = "{\"libraries\":[],\"licenses\":{}}";
                }
                Iterable emptyList = xm0.d;
                InputViewDelegate inputViewDelegate;
                // Any parse error is logged, and both lists fall back to the same empty value, so
                // parsing problems end in empty data rather than an exception from this block.
                // Such errors include malformed JSON or a missing licenses key or libraries array,
                // since the org.json getters throw on a missing key.
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    JSONObject jSONObject2 = jSONObject.getJSONObject("licenses");
                    Iterable licenses;
                    if (jSONObject2 != null) {
                        ArrayList licenseList = new ArrayList();
                        licenses = licenseList;
                        Iterator<String> it = jSONObject2.keys();
                        it.getClass();
                        while (it.hasNext()) {
                            String str2 = it.next();
                            JSONObject jSONObject3 = jSONObject2.getJSONObject(str2);
                            jSONObject3.getClass();
                            str2.getClass();
                            String string = jSONObject3.getString("name");
                            string.getClass();
                            String optString = ComposeTextHelper.optString(jSONObject3, "url");
                            String optString2 = ComposeTextHelper.optString(jSONObject3, "year");
                            String optString3 = ComposeTextHelper.optString(jSONObject3, "spdxId");
                            String optString4 = ComposeTextHelper.optString(jSONObject3, "content");
                            LicenseEntry licenseEntry = new LicenseEntry();
                            licenseEntry.name = string;
                            licenseEntry.url = optString;
                            licenseEntry.year = optString2;
                            licenseEntry.spdxId = optString3;
                            licenseEntry.content = optString4;
                            licenseEntry.key = str2;
                            // Keeps the field stores above ordered before the entry is added to
                            // the list, so code that reaches the entry through the list sees its
                            // fields filled.
                            VarHandle.storeStoreFence();
                            licenseList.add(licenseEntry);
                        }
                    } else {
                        licenses = emptyList;
                    }
                    // Presizes the key-to-entry map from the license count, with 10 as the
                    // fallback size, and never goes below a capacity of 16. JSON object keys are
                    // distinct, so each license gets its own map entry.
                    coerceAtLeast = MapUtils.mapCapacity(IterableSizes.sizeOrDefault(licenses, 10));
                    if (coerceAtLeast < 16) {
                        coerceAtLeast = 16;
                    }
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap(coerceAtLeast);
                    for (Object obj2 : licenses) {
                        linkedHashMap3.put(((LicenseEntry) obj2).key, obj2);
                    }
                    JSONArray jSONArray = jSONObject.getJSONArray("libraries");
                    // The mapper receives the map from license key to LicenseEntry before
                    // UiSupport.parseJsonList turns each element of the libraries array into a
                    // list item.
                    LibraryMapper mapper = new LibraryMapper((byte) 0);
                    mapper.mediaById = linkedHashMap3;
                    VarHandle.storeStoreFence();
                    List parseJsonList = UiSupport.parseJsonList(jSONArray, mapper);
                    // Both outcomes are packed into an InputViewDelegate of kind 3, with source
                    // holding the parsed libraries and target holding the licenses; they are
                    // unpacked just below.
                    inputViewDelegate = new InputViewDelegate((byte) 3);
                    inputViewDelegate.source = parseJsonList;
                    inputViewDelegate.target = licenses;
                    VarHandle.storeStoreFence();
                } catch (Throwable e2) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e2);
                    InputViewDelegate inputViewDelegate2 = new InputViewDelegate((byte) 3);
                    inputViewDelegate2.source = emptyList;
                    inputViewDelegate2.target = emptyList;
                    VarHandle.storeStoreFence();
                    inputViewDelegate = inputViewDelegate2;
                }
                List listOf = (List) inputViewDelegate.source;
                List list = (List) inputViewDelegate.target;
                Object companion = LibsData.Companion;
                // Libraries are sorted with LibrarySorter kind 11 and licenses are turned into a
                // set before both are stored on the returned LibsData.
                List sortedWith = CollectionUtils.sortedWith(listOf, new LibrarySorter((byte) 11));
                Set set = CollectionUtils.toSet(list);
                LibsData licenseData = new LibsData();
                licenseData.libraries = sortedWith;
                licenseData.licenses = set;
                VarHandle.storeStoreFence();
                return licenseData;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(obj);
                Object converter = DrawableConverter.DEFAULT;
                // Loads the fingerprint drawable from the com.android.systemui package (its own
                // ic_fingerprint, else the framework's, which its resources hold too) and
                // converts it to a bitmap. Any failure, such as an absent package, becomes a
                // failure value that is mapped to null, so this entry never stops the job.
                try {
                    Context createPackageContext = context.createPackageContext("com.android.systemui", 0);
                    int iconId = createPackageContext.getResources().getIdentifier("ic_fingerprint", "drawable", "com.android.systemui");
                    if (iconId == 0) {
                        iconId = createPackageContext.getResources().getIdentifier("ic_fingerprint", "drawable", "android");
                    }
                    Object drawable = createPackageContext.getDrawable(iconId);
                    drawable.getClass();
                    Bitmap bitmap = DrawableConverter.toBitmap((Drawable) drawable);
                    obj = new BitmapHolder(bitmap);
                } catch (Throwable th6) {
                    obj = Failures.createFailure(th6);
                }
                if (obj instanceof FailureValue) {
                    obj = null;
                }
                BitmapHolder bitmapHolder = (BitmapHolder) obj;
                // Each name in IconAssets.NAMES is loaded from fingerprint/<name>.webp in the app
                // assets. The map keeps the order of NAMES and starts with a capacity of at least
                // 16.
                Iterable iterable = IconAssets.NAMES;
                coerceAtLeast = MapUtils.mapCapacity(IterableSizes.sizeOrDefault(iterable, 10));
                if (coerceAtLeast < 16) {
                    coerceAtLeast = 16;
                }
                Map linkedHashMap4 = new LinkedHashMap(coerceAtLeast);
                for (Object obj3 : iterable) {
                    String str3 = (String) obj3;
                    AssetManager assets = context.getAssets();
                    List list2 = IconAssets.NAMES;
                    str3.getClass();
                    InputStream open;
                    // A missing or unreadable asset rethrows its IOException unchanged through
                    // sneakyThrow, which ends the whole job, unlike a failure with the systemui
                    // icon above.
                    try {
                        open = assets.open("fingerprint/" + str3 + ".webp");
                    } catch (IOException e) {
                        throw sneakyThrow(e);
                    }
                    Bitmap decodeStream;
                    // The stream is closed whether decoding succeeds or throws. When BitmapFactory
                    // returns null for data it cannot decode, a null value is stored under that
                    // name.
                    try {
                        decodeStream = BitmapFactory.decodeStream(open);
                    } catch (Throwable th7) {
                        try {
                            throw th7;
                        } finally {
                            ComposeHelpers.closeQuietly(open, th7);
                        }
                    }
                    ComposeHelpers.closeQuietly(open, null);
                    linkedHashMap4.put(obj3, decodeStream != null ? new BitmapHolder(decodeStream) : null);
                }
                // The systemui bitmap, or null, is added last under the empty-string key. With no
                // asset names, an immutable singleton map is returned; otherwise a copy of the
                // asset map is extended, so callers get the asset entries first, in NAMES order,
                // and then that extra entry.
                if (linkedHashMap4.isEmpty()) {
                    linkedHashMap = Collections.singletonMap("", bitmapHolder);
                    linkedHashMap.getClass();
                } else {
                    LinkedHashMap linkedHashMap5 = new LinkedHashMap(linkedHashMap4);
                    linkedHashMap5.put("", bitmapHolder);
                    linkedHashMap = linkedHashMap5;
                }
                return linkedHashMap;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.throwOnFailure(obj);
                Object converter2 = DrawableConverter.DEFAULT;
                context.getClass();
                // Returns null when fingerprint_icon.png does not exist in the files directory or
                // cannot be decoded, and otherwise returns a BitmapHolder around the decoded
                // bitmap; nothing is written here.
                File file = new File(context.getFilesDir(), "fingerprint_icon.png");
                if (!file.exists()) {
                    file = null;
                }
                if (file != null) {
                    Bitmap cachedBitmap = BitmapFactory.decodeFile(
                            file.getPath());
                    if (cachedBitmap != null) {
                        return new BitmapHolder(
                                cachedBitmap);
                    }
                    return null;
                }
                return null;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so that the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
