/*
 * State flows made from a context, one class with a tag. Tag 0: the releases the app knows of
 * (UpdateManager.releases) as the changelog screen lists them, newest first: each Release as a
 * ReleaseInfo whose notes are Notes (kind from the note's category, and for "other" notes from
 * their section).
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import eu.zalvelia.pixelinjector.App;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ContextProvider implements StateFlowSource {
    public final byte tag;
    public final Context context;

    public ContextProvider(Context context, Continuation completion, byte tag) {
        this.tag = tag;
        this.context = context;
    }

    private StateFlow<List<Release>> source() {
        return ((App) context.getApplicationContext()).getUpdateManager().getReleases();
    }

    @Override
    public Object getValue() {
        return toReleaseInfos(source().getValue());
    }

    @Override
    public List<Object> getReplayCache() {
        return List.of(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector<List<Release>> mapping = (value, cont) -> collector.emit(toReleaseInfos(value), cont);
        return source().collect(mapping, (Continuation) continuation);
    }

    private static List<ReleaseInfo> toReleaseInfos(List<Release> releases) {
        List<ReleaseInfo> infos = new ArrayList<>(releases.size());
        for (int i = 0; i < releases.size(); i++) {
            Release release = releases.get(i);
            LocalDate date = null;
            String published = release.publishedAt;
            if (published != null && published.length() >= 10) {
                try {
                    date = LocalDate.parse(published.substring(0, 10));
                } catch (RuntimeException e) {
                    // no date shown
                }
            }
            List<Note> notes = new ArrayList<>();
            for (Object item : release.notes) {
                ReleaseNote note = (ReleaseNote) item;
                notes.add(new Note(kindOf(note), note.getSection(), note.getScope(), note.getText(), null));
            }
            infos.add(new ReleaseInfo(release.versionName, release.versionCode, date, notes, release.tagName, i));
        }
        return infos;
    }

    private static NoteKind kindOf(ReleaseNote note) {
        switch (note.getCategory()) {
            case NEW:
                return NoteKind.FEATURES;
            case FIXED:
                return NoteKind.FIXES;
            default:
                if (note.getSection().equals("Performance Improvements")) {
                    return NoteKind.PERFORMANCE;
                }
                return note.getSection().equals("Security") ? NoteKind.SECURITY : NoteKind.OTHER;
        }
    }
}
