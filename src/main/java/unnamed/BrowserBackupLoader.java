/*
 * Runs one of three coroutine jobs for MainViewModel, chosen by mode: 0 loads the bundled
 * betterfox.json asset into browserFlow, 1 reads the backups listed under the Uri held in
 * modulesFlow into statusFlow, and any other value refreshes the installed browsers in
 * browsersFlow. invoke builds a fresh instance through create, which copies mode and viewModel,
 * and runs its invokeSuspend at once. None of the jobs ever suspends: each runs to the end and
 * publishes its result to one of the view model's state holders. The last job also keeps the last
 * seen package-change sequence number in pageIndex, so it can skip work when no browser changed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ChangedPackages;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BrowserBackupLoader extends BaseContinuation implements Function2 {
    /**
     * Selects the job; create passes it unchanged to each new instance, so 0, 1 and any other
     * value each keep their own branch.
     */
    public final byte mode;
    /**
     * The view model whose application context and state holders every job reads and writes.
     */
    public final MainViewModel viewModel;

    public BrowserBackupLoader(MainViewModel mainViewModel, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All three branches do the same thing: run the job on a new instance and drop what
        // invokeSuspend returns, so failures surface only as thrown exceptions.
        switch (this.mode) {
            case 0:
                ((BrowserBackupLoader) create(continuation, scope)).invokeSuspend(unit);
                return unit;

            case 1:
                ((BrowserBackupLoader) create(continuation, scope)).invokeSuspend(unit);
                return unit;

            default:
                ((BrowserBackupLoader) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies viewModel and mode into a new instance bound to the given continuation; the
        // second argument is not used.
        switch (this.mode) {
            case 0:
                return new BrowserBackupLoader(this.viewModel, continuation, (byte) 0);

            case 1:
                return new BrowserBackupLoader(this.viewModel, continuation, (byte) 1);

            default:
                return new BrowserBackupLoader(this.viewModel, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            MainViewModel mainViewModel = this.viewModel;
            switch (this.mode) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the incoming result carries a failure, before any work starts.
                    ResultUtils.throwOnFailure(obj);
                    MutableState2 stateFlow = mainViewModel.browserFlow;
                    // The stream is closed after parsing on success, and by closeFinally when
                    // reading or parsing throws, which then rethrows.
                    InputStream inputStreamOpen = mainViewModel.application.getAssets().open("betterfox.json");
                    SelectionGroup parseGroups;
                    try {
                        inputStreamOpen.getClass();
                        byte[] bArrReadAllBytes = StreamUtils.readAllBytes(inputStreamOpen);
                        Charset charset = Charsets.UTF_8;
                        // The whole asset is decoded as UTF-8 and handed to parseGroups in one
                        // piece.
                        parseGroups = ActivityBase.parseGroups(new String(bArrReadAllBytes, charset));
                    } catch (Throwable th) {
                        Closeables.closeFinally(inputStreamOpen, th);
                        throw th;
                    }
                    inputStreamOpen.close();
                    // A read or parse failure never reaches this line, so on failure browserFlow
                    // keeps its previous value.
                    stateFlow.set(null, parseGroups);
                    return Unit.INSTANCE;
                }

                case 1: {
                    // Stays the empty list when listing fails, so a failure still publishes a
                    // value and replaces any earlier backups.
                    List backups = EmptyList.INSTANCE;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    Object backupStore = HkdfOutput.DEFAULT;
                    ContentResolver contentResolver = mainViewModel.application.getContentResolver();
                    contentResolver.getClass();
                    // The Uri to list comes from modulesFlow's current value at the moment the job
                    // runs.
                    Uri uri = (Uri) mainViewModel.modulesFlow.getValue();
                    // readEntries below lists entries using the resolver and uri set on this
                    // object.
                    HkdfOutput hkdfOutput = new HkdfOutput((byte) 4);
                    hkdfOutput.resolver = contentResolver;
                    hkdfOutput.uri = uri;
                    MutableState2 stateFlow2 = mainViewModel.statusFlow;
                    try {
                        ArrayList entries = hkdfOutput.readEntries();
                        ArrayList result = new ArrayList<>(CollectionUtils2.sizedCapacity(entries, 10));
                        for (BackupEntry backupEntry : (ArrayList<BackupEntry>) entries) {
                            Uri uri2 = backupEntry.uri;
                            String name = backupEntry.name;
                            Header backup = null;
                            // An entry that cannot be read or parsed, including one over the size
                            // limit in UriUtils.readBytes, is kept with a null backup instead of
                            // being dropped or failing the others.
                            try {
                                backup = StreamUtils.parseBackup(UriUtils.readBytes((ContentResolver) hkdfOutput.resolver, uri2));
                            } catch (IllegalArgumentException | IOException e) {
                            }
                            result.add(new TweakOwner(uri2, name, backup));
                        }
                        backups = CollectionUtils.sortedBy(result, new SortKeyLambda((byte) 7));
                    } catch (SecurityException se) {
                        Log.w("PixelInjector", "betterfox backups unreadable reason=" + se.getMessage(), se);
                    } catch (IOException ioe) {
                        Log.w("PixelInjector", "betterfox backups unreadable reason=" + ioe.getMessage(), ioe);
                    }
                    stateFlow2.getClass();
                    stateFlow2.set(null, backups);
                    return Unit.INSTANCE;
                }

                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    MutableState2 stateFlow3 = mainViewModel.browsersFlow;
                    Context application = mainViewModel.application;
                    PackageManager packageManager = application.getPackageManager();
                    // A negative pageIndex is clamped to 0 for the query; getChangedPackages
                    // returns null when nothing changed since the given sequence number.
                    ChangedPackages changedPackages = packageManager.getChangedPackages(Math.max(mainViewModel.pageIndex, 0));
                    // Whether any known browser was installed, updated or removed since the last check.
                    boolean z = false;
                    if (changedPackages != null) {
                        List<String> packageNames = changedPackages.getPackageNames();
                        if (packageNames != null && !packageNames.isEmpty()) {
                            Iterator<String> it = packageNames.iterator();
                            while (it.hasNext()) {
                                if (BrowserPackages.PACKAGE_NAMES.contains(it.next())) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                    }
                    int previousIndex = mainViewModel.pageIndex;
                    // With a valid stored number and no browser among the changes, only the
                    // sequence number advances and the browser list is left as it is; a negative
                    // pageIndex forces a full refresh.
                    if (previousIndex >= 0 && !z) {
                        if (changedPackages != null) {
                            mainViewModel.pageIndex = changedPackages.getSequenceNumber();
                        }
                    } else {
                        // Example: pageIndex -1 and a null result give 0; a stored 12 with a
                        // changed browser reported at sequence 15 gives 15.
                        mainViewModel.pageIndex = changedPackages != null ? changedPackages.getSequenceNumber() : previousIndex >= 0 ? previousIndex : 0;
                        // Resolves from the full known browser package list, not only from the
                        // names that changed.
                        ArrayList browsers = InstalledAppResolver.resolve(application, CollectionUtils.toList((Iterable) BrowserPackages.PACKAGE_NAMES));
                        stateFlow3.getClass();
                        stateFlow3.set(null, browsers);
                        // With no browser chosen yet, the only installed one is the choice.
                        if (browsers.size() == 1) {
                            mainViewModel.selectedBrowserFlow.compareAndSet(null, ((BrowserInfo) browsers.get(0)).id);
                        }
                        // Logs the list as read back from browsersFlow, joined with spaces.
                        Log.i("PixelInjector", "betterfox browsers ".concat(CollectionUtils.joinToString((Iterable) stateFlow3.getValue(), " ", null, null, new JoinLambda((byte) 9), 30)));
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves invokeSuspend unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
