package unnamed;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The app's parameters for its desktop (wallpaper) part.
 */
public final class DDParams {
    private final boolean debug;
    private final PreviewImages previewImages;
    private final Callable<Class<?>> mainActivityProvider;
    private final String channel;
    private final boolean lockEnabled;

    /**
     * Kotlin's constructor for default arguments: bit 3 of the mask set means the channel takes its
     * default, "".
     */
    public DDParams(boolean debug, PreviewImages previewImages, Callable<Class<?>> mainActivityProvider,
            String channel, boolean lockEnabled, int mask, DefaultConstructorMarker marker) {
        this.debug = debug;
        this.previewImages = previewImages;
        this.mainActivityProvider = mainActivityProvider;
        this.channel = (mask & 8) != 0 ? "" : channel;
        this.lockEnabled = lockEnabled;
    }
}
