/*
 * Holds the wallpaper part's settings in final fields set once by the constructor: a debug flag,
 * preview drawable ids, a Callable yielding the main activity class when called, a channel string
 * and a lock switch.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * The app's parameters for its desktop (wallpaper) part.
 */
public final class DDParams {
    private final boolean debug;
    private final PreviewImages previewImages;
    private final Callable<Class<?>> mainActivityProvider;
    private final String channel;
    private final boolean lockEnabled;

    public DDParams(boolean debug, PreviewImages previewImages, Callable<Class<?>> mainActivityProvider,
            String channel, boolean lockEnabled) {
        this.debug = debug;
        this.previewImages = previewImages;
        this.mainActivityProvider = mainActivityProvider;
        this.channel = channel;
        this.lockEnabled = lockEnabled;
    }
}
