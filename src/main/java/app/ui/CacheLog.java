package app.ui;

/**
 * The cache writer's log handle: SaveCacheAction reads it into a local that it never uses, so it
 * holds nothing.
 */
public final class CacheLog {
    public static final C0.K instance = null;

    private CacheLog() {
    }
}
