/* Stand-in for small library functions the build gathered under one name (TextRange(start, end), scene calculation of navigation3). */
package unnamed;

public final class SharedFactories {
    private SharedFactories() {
    }

    /** TextRange(start, end), packed (start high 32 bits, end low). */
    public static long textRange(final int start, final int end) {
        return TextRanges.pack(start, end);
    }

    /**
     * SceneStrategy.calculateScene over the strategies in order: the first scene one gives (a
     * strategy is a function of the strategy scope and the entries), else a single pane showing
     * the last entry. Each scene decorator (a function of the scope and the scene) then wraps it.
     */
    public static Scene calculateScene(final ParcelWriter scope, final java.util.List entries, final java.util.List strategies,
            final java.util.List decorators) {
        Scene scene = null;
        for (final Object strategy : strategies) {
            scene = (Scene) Composer.call(strategy, scope, entries);
            if (scene != null) {
                break;
            }
        }
        if (scene == null) {
            scene = new SinglePane(entries);
        }
        for (final Object decorator : decorators) {
            scene = (Scene) Composer.call(decorator, scope, scene);
        }
        return scene;
    }

    /** SinglePaneScene: the last entry alone, the ones before it as previous entries. */
    public static final class SinglePane implements NavScene {
        private final java.util.List entries;
        private final java.util.List previousEntries;
        private final Object key;

        SinglePane(final java.util.List allEntries) {
            final NavEntryRecord last = (NavEntryRecord) allEntries.get(allEntries.size() - 1);
            this.key = last.contentKey;
            this.entries = java.util.Collections.singletonList(last);
            this.previousEntries = new java.util.ArrayList(allEntries.subList(0, allEntries.size() - 1));
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public java.util.List getEntries() {
            return entries;
        }

        @Override
        public java.util.List getPreviousEntries() {
            return previousEntries;
        }

        @Override
        public Object getMetadata() {
            return java.util.Collections.emptyMap();
        }

        @Override
        public boolean equals(final Object other) {
            return other instanceof SinglePane && ((SinglePane) other).key.equals(key)
                    && ((SinglePane) other).entries.equals(entries) && ((SinglePane) other).previousEntries.equals(previousEntries);
        }

        @Override
        public int hashCode() {
            return (key.hashCode() * 31 + entries.hashCode()) * 31 + previousEntries.hashCode();
        }
    }
}
