package unnamed;

/** A download as its status card shows it: the title (null for none), a line of detail and the fraction done (0 to 1). */
public final class DownloadState {
    public final Info info;

    public DownloadState(Info info) {
        this.info = info;
    }

    public static final class Info {
        public final String title;
        public final String detail;
        public final float progress;

        public Info(String title, String detail, float progress) {
            this.title = title;
            this.detail = detail;
            this.progress = progress;
        }
    }
}
