/*
 * A notice the settings screen tells about. As the settings navigation shows it (its dialog, whose
 * actions cancel or dismiss the hot reload): a restart of the hooked processes (hot reload), from
 * the restart state. As the update notification posts it: the release it names, whether it came
 * from the automatic check, whether the user already confirmed it, and the downloaded package once
 * there is one (the update is ready when that file is there).
 */
package unnamed;

import java.io.File;

public final class UpdateNotice {
    public final String versionName;
    public final int versionCode;
    public final boolean automatic;
    public final boolean confirmed;
    public final File file;
    /** The hot reload this notice tells about; null for a release. */
    public final RestartState restart;

    public UpdateNotice(String versionName, int versionCode, boolean automatic, boolean confirmed, File file) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.automatic = automatic;
        this.confirmed = confirmed;
        this.file = file;
        this.restart = null;
    }

    /** A hot reload's notice: offered on the main screens (not automatic), confirmed once the reload is done. */
    public UpdateNotice(RestartState restart) {
        this.versionName = null;
        this.versionCode = 0;
        this.automatic = false;
        this.confirmed = restart.done;
        this.file = null;
        this.restart = restart;
    }

    public boolean isReady() {
        return file != null && file.isFile();
    }
}
