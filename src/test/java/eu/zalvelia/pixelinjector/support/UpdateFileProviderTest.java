package eu.zalvelia.pixelinjector.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.FileProviderBase;

/** The provider hands the downloaded update to the installer, and nothing outside its paths. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateFileProviderTest {
    private static final String AUTHORITY = "eu.zalvelia.pixelinjector.files";
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Robolectric.buildContentProvider(UpdateFileProvider.class)
                .create(app.getPackageManager().resolveContentProvider(AUTHORITY, 0));
    }

    @Test
    public void servesTheDownloadedUpdate() throws Exception {
        File apk = new File(app.getCacheDir(), "update.apk");
        byte[] body = "apk bytes".getBytes(StandardCharsets.UTF_8);
        Files.write(apk.toPath(), body);

        Uri uri = FileProviderBase.getUriForFile(app, AUTHORITY, apk);
        assertEquals("content://" + AUTHORITY + "/cache/update.apk", uri.toString());
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(body, in.readAllBytes());
        }
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("update.apk", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(body.length, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void refusesFilesOutsideItsPaths() throws Exception {
        File secret = new File(app.getFilesDir(), "settings.xml");
        Files.write(secret.toPath(), new byte[] {1});
        assertThrows(IllegalArgumentException.class, () -> FileProviderBase.getUriForFile(app, AUTHORITY, secret));
        Uri escape = Uri.parse("content://" + AUTHORITY + "/cache/..%2Ffiles%2Fsettings.xml");
        assertThrows(SecurityException.class, () -> app.getContentResolver().openInputStream(escape));
    }
}
