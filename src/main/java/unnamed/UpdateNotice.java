/*
 * A pending update the settings screen tells about: the release it names, whether it came from
 * the automatic check, whether the user already confirmed it, and the downloaded package once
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

    public UpdateNotice(String versionName, int versionCode, boolean automatic, boolean confirmed, File file) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.automatic = automatic;
        this.confirmed = confirmed;
        this.file = file;
    }

    public boolean isReady() {
        return file != null && file.isFile();
    }
}
