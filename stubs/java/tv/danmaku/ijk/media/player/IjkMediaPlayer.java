// Stand-in for ijkplayer (not served; native decoder): loads no native library and decodes nothing, so it has no video size.
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer implements IMediaPlayer {

    public static final int IJK_LOG_SILENT = 8;

    private static int logLevel;
    private static String profiling;

    /** There is no native library to load; the loader argument is not used. */
    public static void loadLibrariesOnce(Object libLoader) {
    }

    public static void native_profileBegin(String libName) {
        profiling = libName;
    }

    public static void native_profileEnd() {
        profiling = null;
    }

    public static void native_setLogLevel(int level) {
        logLevel = level;
    }

    @Override
    public int getVideoWidth() {
        return 0;
    }

    @Override
    public int getVideoHeight() {
        return 0;
    }
}
