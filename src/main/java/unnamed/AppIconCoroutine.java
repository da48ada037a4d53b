/*
 * Runs one of eleven short coroutine bodies, chosen by switchingField. The bodies include caching
 * a cropped monochrome app icon per package, reading a backup from a Uri, copying a set, merging
 * target entries, applying config state, polling the status of sent reports and launching child
 * jobs. For each run, invoke calls create, which builds a fresh instance with the same selector
 * and captured values, and then runs invokeSuspend on that copy. Bodies 5, 6, 9 and 10 get the
 * CoroutineScope through create, which stores it in first; the other bodies take both inputs from
 * their constructor. Every body first passes the resume value to ResultUtils.throwOnFailure and
 * then returns its result directly, without suspending.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Several coroutine bodies share this class; switchingField selects the one that runs.
public final class AppIconCoroutine extends SuspendLambda implements Function2 {
    public final byte switchingField;
    /**
     * Not final because create stores the launching CoroutineScope here for bodies 5, 6, 9 and 10;
     * the other bodies set it through the two-object constructor.
     */
    public Object first;
    /**
     * The main captured input of each body; its type depends on switchingField, as the casts in
     * create show.
     */
    public final Object second;

    /**
     * Used for bodies 5, 6, 9 and 10, whose first value is the scope that create fills in
     * afterwards. The 2 passed up matches invoke's two arguments: scope and continuation.
     */
    public AppIconCoroutine(Object second, Continuation continuation, byte switchingField) {
        super(2, continuation);
        this.switchingField = switchingField;
        this.second = second;
    }

    public AppIconCoroutine(Object first, Object second, Continuation continuation, byte switchingField) {
        super(2, continuation);
        this.switchingField = switchingField;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object data) {
        Unit res = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) arg1;
        Continuation continuation = (Continuation) data;
        return switch (this.switchingField) {
            case 0 -> ((AppIconCoroutine) create(continuation, scope)).invokeSuspend(res);
            case 1 -> {
                ((AppIconCoroutine) create(continuation, scope)).invokeSuspend(res);
                yield res;
            }
            case 2 -> {
                ((AppIconCoroutine) create(continuation, scope)).invokeSuspend(res);
                yield res;
            }
            case 3 -> ((AppIconCoroutine) create(continuation, scope)).invokeSuspend(res);
            case 4 -> {
                ((AppIconCoroutine) create(continuation, scope)).invokeSuspend(res);
                yield res;
            }
            case 5 -> ((AppIconCoroutine) create(continuation, scope)).invokeSuspend(res);
            case 6 -> ((AppIconCoroutine) create(continuation, scope)).invokeSuspend(res);
            case 7 -> {
                ((AppIconCoroutine) create(continuation, scope)).invokeSuspend(res);
                yield res;
            }
            case 8 -> {
                ((AppIconCoroutine) create(continuation, scope)).invokeSuspend(res);
                yield res;
            }
            case 9 -> {
                ((AppIconCoroutine) create(continuation, scope)).invokeSuspend(res);
                yield res;
            }
            default -> ((AppIconCoroutine) create(continuation, scope)).invokeSuspend(res);
        };
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return switch (this.switchingField) {
            case 0 -> new AppIconCoroutine((Context) this.first, (String) this.second, continuation, (byte) 0);
            case 1 -> new AppIconCoroutine((EntryRegistry) this.first, (MutableBooleanState) this.second, continuation,
                    (byte) 1);
            case 2 -> new AppIconCoroutine((EntryRegistry) this.first, (EntryKey) this.second, continuation, (byte) 2);
            case 3 -> new AppIconCoroutine((ModuleController) this.first, (Uri) this.second, continuation, (byte) 3);
            case 4 -> new AppIconCoroutine((ModuleController) this.first, (MutableBooleanState) this.second, continuation,
                    (byte) 4);
            case 5 -> {
                AppIconCoroutine appIconCoroutine = new AppIconCoroutine((ValueHolderLambda) this.second, continuation, (byte) 5);
                appIconCoroutine.first = obj;
                yield appIconCoroutine;
            }
            case 6 -> {
                AppIconCoroutine app2 = new AppIconCoroutine((Set) this.second, continuation, (byte) 6);
                app2.first = obj;
                yield app2;
            }
            case 7 -> new AppIconCoroutine((ArrayList) this.first, (TargetList) this.second, continuation, (byte) 7);
            case 8 -> new AppIconCoroutine((ConfigStore) this.first, (ConfigState) this.second, continuation, (byte) 8);
            case 9 -> {
                AppIconCoroutine shortRef = new AppIconCoroutine((UpdateManager) this.second, continuation, (byte) 9);
                shortRef.first = obj;
                yield shortRef;
            }
            default -> {
                AppIconCoroutine shortRef = new AppIconCoroutine((TimerHolder) this.second, continuation, (byte) 10);
                shortRef.first = obj;
                yield shortRef;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchingField) {
            case 0: {
                CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                Context context = (Context) first;
                String packageName = (String) second;
                ConcurrentHashMap cache = IconCache.cache;
                Object cached = cache.get(packageName);
                // On a cache hit the shared holder is returned without touching PackageManager; on
                // a miss the icon is computed once and then published.
                if (cached == null) {
                    Object iconResult;
                    // Any throwable from the lookup, such as an unknown package name, becomes a
                    // failure value, which maps to a null drawable below.
                    try {
                        iconResult = context.getPackageManager().getApplicationIcon(packageName);
                    } catch (Throwable th) {
                        iconResult = ResultUtils.createFailure(th);
                    }
                    Drawable drawable = (Drawable) (iconResult instanceof ResultFailure ? null : iconResult);
                    AdaptiveIconDrawable adaptiveIcon;
                    // Only an adaptive icon with a monochrome layer produces an image; any other
                    // drawable, or none, leaves image null.
                    if (drawable instanceof AdaptiveIconDrawable) {
                        adaptiveIcon = (AdaptiveIconDrawable) drawable;
                    } else {
                        adaptiveIcon = null;
                    }
                    BitmapImage image = null;
                    if (adaptiveIcon != null) {
                        Drawable monochrome = adaptiveIcon.getMonochrome();
                        if (monochrome != null) {
                            // Renders the monochrome layer into a 432-pixel square ARGB bitmap;
                            // the pixel array holds 432 × 432 = 186624 ints in row-major order.
                            Bitmap bitmap = Bitmap.createBitmap(432, 432, Bitmap.Config.ARGB_8888);
                            monochrome.setBounds(0, 0, 432, 432);
                            monochrome.draw(new Canvas(bitmap));
                            int[] pixels = new int[186624];
                            bitmap.getPixels(pixels, 0, 432, 0, 0, 432, 432);
                            // Bounding box of the non-transparent pixels
                            int maxX = -1;
                            int maxY = -1;
                            int minX = 432;
                            int minY = 432;
                            for (int y = 0; y < 432; y++) {
                                for (int x = 0; x < 432; x++) {
                                    // Alpha is the top byte of each ARGB int, so any pixel that is
                                    // not fully transparent widens the box.
                                    if ((pixels[(y * 432) + x] >>> 24) != 0) {
                                        if (x < minX) minX = x;
                                        if (x > maxX) maxX = x;
                                        if (y < minY) minY = y;
                                        if (y > maxY) maxY = y;
                                    }
                                }
                            }
                            Bitmap croppedBitmap = null;
                            // maxX stays -1 only when every pixel is transparent; then no crop is
                            // made and image stays null.
                            if (maxX >= 0) {
                                // width and height are the extents minus one, so side is the
                                // larger extent in pixels.
                                int width = maxX - minX;
                                int height = maxY - minY;
                                int side = Math.max(width, height) + 1;
                                // Square canvas with 16% padding, content centred
                                int paddedSide = (side << 4) / 100 + side;
                                croppedBitmap = Bitmap.createBitmap(paddedSide, paddedSide, Bitmap.Config.ARGB_8888);
                                new Canvas(croppedBitmap).drawBitmap(bitmap, (paddedSide - (width + 1)) / 2.0f - minX,
                                        (paddedSide - (height + 1)) / 2.0f - minY, null);
                            }
                            if (croppedBitmap != null) {
                                image = new BitmapImage(croppedBitmap);
                            }
                        }
                    }
                    // A holder is cached even when image is null, so a package with no usable
                    // monochrome icon is not looked up again.
                    IconHolder iconHolder = new IconHolder();
                    cached = iconHolder;
                    iconHolder.icon = image;
                    // Orders the write of icon before the map insert, so a thread that finds the
                    // holder in the cache also sees its icon.
                    VarHandle.storeStoreFence();
                    // If another caller cached this package first, that holder wins and is
                    // returned, so all callers share one holder per package.
                    Object previous = cache.putIfAbsent(packageName, cached);
                    if (previous != null) {
                        cached = previous;
                    }
                }
                return (IconHolder) cached;
            }
            case 1: {
                CoroutineSingletons coroutineSingleton2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Passes the current value of the boolean state to LogBuilder.write and returns
                // Unit.
                LogBuilder.write(((MutableBooleanState) second).getValue());
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingleton3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                ((EntryRegistry) first).remove((EntryKey) second);
                return unit;
            }
            case 3: {
                CoroutineSingletons coroutineSingleton4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                MainViewModel mainViewModel = ((ModuleController) first).prefsHolder;
                Uri uri = (Uri) second;
                Context context2 = mainViewModel.application;
                Header backup = null;
                // Reads the whole document behind the Uri and parses it as a backup. An
                // IOException or IllegalArgumentException leaves backup null, and the body then
                // returns null.
                try {
                    // Keeps the IOException catch valid for the checked-exception analysis
                    if (false) {
                        throw (IOException) null;
                    }
                    ContentResolver resolver = context2.getContentResolver();
                    backup = ModifierFactory.parseBackup(UriUtils.readBytes(resolver, uri));
                } catch (IOException | IllegalArgumentException e) {
                    // An unreadable or invalid file yields no result
                }
                if (backup != null) {
                    ContentResolver contentResolver = context2.getContentResolver();
                    String mimeType = UriUtils.JS_MIME_TYPE;
                    String lastPathSegment = uri.getLastPathSegment();
                    // The display name falls back to the Uri's last path segment, or to an empty
                    // string when the Uri has no path segment.
                    String displayName = UriUtils.readDisplayName(contentResolver, uri,
                            lastPathSegment == null ? "" : lastPathSegment);
                    return new TweakOwner(uri, displayName, backup);
                }
                return null;
            }
            case 4: {
                CoroutineSingletons coroutineSingleton5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // The controller is reset only when the state currently holds no value.
                if ((ReportRequest) ((MutableBooleanState) second).getValue() == null) {
                    ((ModuleController) first).resetState();
                }
                return unit;
            }
            case 5: {
                CoroutineSingletons coroutineSingleton6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ValueHolderLambda valueHolder = (ValueHolderLambda) second;
                AtomicReference atomicReference = valueHolder.jobRef;
                // getAndSet clears the slot and takes the previous job, which is handed to the new
                // ValueCoroutine.
                ScopeValue previousJob = (ScopeValue) atomicReference.getAndSet(null);
                Object launchJob = Reader.launch(coroutineScope, null,
                        new ValueCoroutine(previousJob, valueHolder, null, (byte) 3), 3);
                // Stores the new job only if the slot is still empty. It returns false when
                // another run filled the slot between the getAndSet and this compareAndSet; the
                // new job is then launched but not kept in the reference.
                return Boolean.valueOf(atomicReference.compareAndSet(null, launchJob));
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                CoroutineSingletons coroutineSingleton7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                Set set = (Set) second;
                Object copied;
                // If the copy throws, the body returns null rather than a failure.
                try {
                    copied = SetHelper.copyOf(set);
                } catch (Throwable it3) {
                    copied = ResultUtils.createFailure(it3);
                }
                return !(copied instanceof ResultFailure) ? copied : null;
            }
            case 7: {
                CoroutineSingletons coroutineSingleton8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                ArrayList arrayList = (ArrayList) first;
                TargetList targetList = (TargetList) second;
                int size = arrayList.size();
                // Appends each entry whose key is not yet among the target's current items. The
                // key list is rebuilt from lookup for every entry, so each entry costs one pass
                // over all items.
                for (int i5 = 0; i5 < size; i5++) {
                    TargetEntry targetEntry = (TargetEntry) arrayList.get(i5);
                    ItemCollection itemCollection = ActivityBase.lookup(targetList).items;
                    ArrayList keys = new ArrayList(itemCollection.size());
                    int count = itemCollection.size();
                    for (int i = 0; i < count; i++) {
                        keys.add(((TargetEntry) itemCollection.get(i)).key);
                    }
                    if (!keys.contains(targetEntry.key)) {
                        targetList.add(targetEntry);
                    }
                }
                return unit;
            }
            case 8: {
                CoroutineSingletons coroutineSingleton9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                ConfigStore configStore = (ConfigStore) first;
                // The new state is assigned before apply is called, so apply runs with it.
                configStore.state = (ConfigState) second;
                configStore.apply();
                return unit;
            }
            case 9: {
                // The empty list is the fallback when the response has no reports array or cannot
                // be parsed.
                Object listEmptyList = EmptyList.INSTANCE;
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                CoroutineSingletons coroutineSingleton10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                UpdateManager pixelReporter = (UpdateManager) second;
                Iterable reports = (Iterable) pixelReporter.reports.getValue();
                ArrayList sentReports = new ArrayList();
                // Only reports whose status is neither WAITING nor REJECTED are queried; if none
                // remain, no request is sent and nothing changes.
                for (Object element : reports) {
                    ReportStatus status = ((SentReport) element).status;
                    if (status != ReportStatus.WAITING && status != ReportStatus.REJECTED) {
                        sentReports.add(element);
                    }
                }
                if (!sentReports.isEmpty()) {
                    TaggedConstant serviceUrl = TaggedConstant.tagFour;
                    // Pairs each report id with its read token. The ids query and the
                    // X-Read-Tokens header are both joined with commas from this same list, so
                    // their orders match.
                    ArrayList idTokenPairs = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sentReports, 10));
                    for (SentReport report : (ArrayList<SentReport>) sentReports) {
                        idTokenPairs.add(new Pair(report.id, report.readToken));
                    }
                    String path = "/reports/status?ids=".concat(CollectionUtils.joinToString(idTokenPairs, ",", null,
                            null, new PairFormatter((byte) 19), 30));
                    Map headers = Collections.singletonMap("X-Read-Tokens",
                            CollectionUtils.joinToString(idTokenPairs, ",", null, null, new PairFormatter((byte) 20), 30));
                    // A response that is not an ApiSuccess leaves the stored reports unchanged.
                    ApiResponse apiResponse = TaggedConstant.sendRequest(serviceUrl, "GET", path, headers, null, 24);
                    ApiSuccess successEntry = null;
                    if (apiResponse instanceof ApiSuccess) {
                        successEntry = (ApiSuccess) apiResponse;
                    }
                    if (successEntry != null) {
                        Object parsed;
                        try {
                            String body = successEntry.body;
                            // A body without a reports array gives an empty list, and any parse
                            // error also falls back to it. A successful response therefore always
                            // ends in an update, possibly with an empty map.
                            JSONArray reportArray = new JSONObject(body).optJSONArray("reports");
                            if (reportArray == null) {
                                parsed = listEmptyList;
                            } else {
                                int length = reportArray.length();
                                ArrayList reportObjects = new ArrayList(length);
                                parsed = reportObjects;
                                for (int i6 = 0; i6 < length; i6++) {
                                    reportObjects.add(reportArray.getJSONObject(i6));
                                }
                            }
                        } catch (Throwable th2) {
                            parsed = ResultUtils.createFailure(th2);
                        }
                        Iterable reportList = (Iterable) (!(parsed instanceof ResultFailure) ? parsed : listEmptyList);
                        int capacity = HeaderMaps.mapCapacity(CollectionUtils2.collectionSizeOrDefault(reportList, 10));
                        // The map keeps array order, and a repeated id keeps the later object at
                        // the first one's position. Its capacity is at least 16.
                        LinkedHashMap reportsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        for (Object reportObject : reportList) {
                            reportsById.put(((JSONObject) reportObject).optString("id"), reportObject);
                        }
                        MapUpdate builder = new MapUpdate((byte) 1);
                        builder.reports = reportsById;
                        // Orders the reports assignment before applyUpdate hands the builder on.
                        VarHandle.storeStoreFence();
                        pixelReporter.applyUpdate(builder);
                    }
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingleton11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                TimerHolder timerHolder = (TimerHolder) second;
                // Launches two TimerCoroutine children in the same scope and returns only the
                // second job.
                Reader.launch(coroutineScope3, null, new TimerCoroutine(timerHolder, null, (byte) 1), 3);
                return Reader.launch(coroutineScope3, null, new TimerCoroutine(timerHolder, null, (byte) 2), 3);
            }
        }
    }
}
