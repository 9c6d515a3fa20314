// Stand-in for the ijkplayer example IjkVideoView (not served; native decoder): a view that plays nothing. Opening a source
// reports MEDIA_ERROR_UNSUPPORTED through the error listener; position and duration stay 0 and it never plays.
package tv.danmaku.ijk.media.example.widget.media;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IjkVideoView extends FrameLayout {

    private static final String TAG = "IjkVideoView";
    /** "Unsupported" error code, as android.media.MediaPlayer.MEDIA_ERROR_UNSUPPORTED. */
    private static final int MEDIA_ERROR_UNSUPPORTED = -1010;

    /**
     * This listener is stored but never called. The real view calls it once the player has
     * prepared the source.
     */
    private IMediaPlayer.OnPreparedListener onPreparedListener;
    private IMediaPlayer.OnInfoListener onInfoListener;
    private IMediaPlayer.OnErrorListener onErrorListener;
    private TableLayout hudView;
    private IjkMediaPlayer player;
    private Uri uri;

    public IjkVideoView(Context context) {
        super(context);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IjkVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The table is only kept and nothing is written to it. The real view fills it with player
     * statistics.
     */
    public void setHudView(TableLayout tableLayout) {
        this.hudView = tableLayout;
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener l) {
        this.onPreparedListener = l;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener l) {
        this.onInfoListener = l;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener l) {
        this.onErrorListener = l;
    }

    /** Opens the source; there is no decoder, so the error listener hears MEDIA_ERROR_UNSUPPORTED on the main thread. */
    public void setVideoURI(Uri uri) {
        this.uri = uri;
        this.player = new IjkMediaPlayer();
        final IjkMediaPlayer failed = player;
        Log.w(TAG, "no decoder in this build, can't play " + uri);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (player == failed && onErrorListener != null) {
                onErrorListener.onError(failed, MEDIA_ERROR_UNSUPPORTED, 0);
            }
        });
    }

    public void start() {
        Log.d(TAG, "start: nothing to play" + (uri == null ? "" : " (" + uri + ")"));
    }

    public void pause() {
    }

    public void seekTo(int msec) {
    }

    public boolean isPlaying() {
        return false;
    }

    public int getCurrentPosition() {
        return 0;
    }

    public int getDuration() {
        return 0;
    }

    public void stopPlayback() {
        player = null;
    }

    public void release(boolean clearTargetState) {
        player = null;
        if (clearTargetState) uri = null;
    }

    public void stopBackgroundPlay() {
    }
}
