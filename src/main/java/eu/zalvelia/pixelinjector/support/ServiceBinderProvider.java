/*
 * Receives the framework service: the Xposed framework calls this provider (authority
 * "<package>.XposedService") with method "SendBinder" and the service binder under "binder"; the
 * binder is handed to the app's service holder, which publishes it as App.service, and the
 * settings store hands the module everything it holds.
 */
package eu.zalvelia.pixelinjector.support;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import eu.zalvelia.pixelinjector.App;

public final class ServiceBinderProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if ("SendBinder".equals(method) && extras != null) {
            IBinder binder = extras.getBinder("binder");
            if (binder != null) {
                App app = (App) getContext().getApplicationContext();
                app.serviceHolder.connect(binder);
                app.settingsStore.sendAll();
                app.refreshStatus();
            }
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
