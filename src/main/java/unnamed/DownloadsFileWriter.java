/*
 * Coroutine body that writes a string as a new file of the JS MIME type. When the request has no
 * Uri, the file goes into the public Downloads collection through MediaStore; otherwise it is
 * created as a document inside the granted tree Uri. After writing, it reads back the provider's
 * display name, stores the Uri and that name in a FileRecord inside the shared result box, and
 * reports the folder/name path to the logger. create builds a fresh copy bound to the given
 * continuation and runs it at once.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.Unit;

public final class DownloadsFileWriter extends BaseContinuation implements Canvas2 {
    public final Logger log;
    public final HkdfOutput request;
    public final String fileName;
    public final String content;
    public final SerializableBox result;
    public final int attempt;

    public DownloadsFileWriter(Logger logger, HkdfOutput hkdfOutput, String str, String str2, SerializableBox serializableBox, int i, Continuation continuation) {
        super(1, continuation);
        this.log = logger;
        this.request = hkdfOutput;
        this.fileName = str;
        this.content = str2;
        this.result = serializableBox;
        this.attempt = i;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        try {
            Uri openFileOutput;
            FileRecord fileRecord;
            String readDisplayName;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the coroutine was resumed with a failure result, this rethrows that failure
            // before any work starts.
            ResultUtils.throwOnFailure(obj);
            HkdfOutput hkdfOutput = this.request;
            Logger.log(this.log, "writing " + StringUtils.substringAfterLast(hkdfOutput.getFolder(), '/') + "/" + this.fileName);
            String str = this.content;
            ContentResolver contentResolver = (ContentResolver) hkdfOutput.resolver;
            Uri uri = (Uri) hkdfOutput.uri;
            // No tree Uri means the MediaStore route: relative_path places the file under the
            // Downloads directory.
            if (uri == null) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", this.fileName);
                contentValues.put("mime_type", UriUtils.JS_MIME_TYPE);
                contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                openFileOutput = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                // insert returns null when the row cannot be created; this turns that into an
                // IOException naming the file.
                if (openFileOutput == null) {
                    throw new IOException("insert " + this.fileName);
                }
            } else {
                // createDocument needs a parent document Uri, so the tree Uri is first turned into
                // the Uri of the tree's root document.
                Uri buildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
                openFileOutput = DocumentsContract.createDocument(contentResolver, buildDocumentUriUsingTree, UriUtils.JS_MIME_TYPE, this.fileName);
                if (openFileOutput == null) {
                    throw new IOException("create " + this.fileName);
                }
            }
            // Mode "wt" opens the file for writing and truncates any existing content.
            OutputStream openOutputStream = contentResolver.openOutputStream(openFileOutput, "wt");
            if (openOutputStream == null) {
                throw new IOException("open " + openFileOutput);
            }
            // If the write fails, the stream is closed with the failure attached as suppressed and
            // the original is rethrown. On success the stream is closed normally below.
            try {
                Charset charset = Charsets.UTF_8;
                byte[] bytes = str.getBytes(charset);
                openOutputStream.write(bytes);
            } catch (Throwable th) {
                Closeables.closeSuppressed(openOutputStream, th);
                throw th;
            }
            openOutputStream.close();
            // The stored and reported name comes from this provider lookup, not straight from
            // fileName.
            String displayName = UriUtils.readDisplayName(contentResolver, openFileOutput, this.fileName);
            fileRecord = new FileRecord();
            fileRecord.uri = openFileOutput;
            fileRecord.displayName = displayName;
            this.result.value = fileRecord;
            // The reported count is attempt plus one, so attempt 0 is reported as 1.
            int i = this.attempt + 1;
            readDisplayName = StringUtils.substringAfterLast(hkdfOutput.getFolder(), '/') + "/" + displayName;
            this.log.report(readDisplayName, i);
            Logger.log(this.log, "wrote " + openFileOutput + " " + str.length() + " bytes");
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override // unnamed.BaseContinuation
    public final Object create(Object obj) {
        SerializableBox serializableBox = this.result;
        int i = this.attempt;
        DownloadsFileWriter downloadsFileWriter = new DownloadsFileWriter(this.log, this.request, this.fileName, this.content, serializableBox, i, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        downloadsFileWriter.invokeSuspend(unit);
        return unit;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure this cast is unchecked, so any Throwable passes through unchanged,
        // and callers can write throw before the call.
        throw (T) thrown;
    }
}
