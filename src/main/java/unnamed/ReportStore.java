package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Where sent reports are kept: the report folder (dir), which also holds each queued report's
 * payload files, and the ledger file listing the reports as JSON (target).
 */
public final class ReportStore {
    public final File dir;
    public final File target;

    /** The build also named a Saver (listSaver(save, restore), see IconCache.create) ReportStore: it has no folder. */
    public Object save;
    public Object restore;

    public ReportStore(File dir) {
        dir.mkdirs();
        this.dir = dir;
        this.target = new File(dir, "ledger.json");
    }

    public ReportStore(Object save, Object restore) {
        this.dir = null;
        this.target = null;
        this.save = save;
        this.restore = restore;
    }

    /** The reports the ledger lists, oldest entries first as saved; none while there is no ledger. */
    public final List load() {
        ArrayList reports = new ArrayList<>();
        if (!target.isFile()) {
            return reports;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                reports.add(UiHelpers.parseReport(array.getJSONObject(i)));
            }
        } catch (IOException | JSONException e) {
            android.util.Log.w("PixelInjector", "report ledger unreadable reason=" + e.getMessage(), e);
        }
        return reports;
    }
}
