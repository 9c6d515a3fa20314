/*
 * Wraps an IjkVideoView in a LinearLayout with its own controls: title bar, bottom seek bar, lock
 * button, center play button, loading spinner, ad layouts and a shared volume/brightness panel. A
 * caller first calls initPlayer and then start, which begins a 50 ms polling loop on mUiHandler.
 * Each tick of that loop moves the progress display, shows the spinner while the position stalls
 * and fires the onStart, onProgress and onEndPlay callbacks. Taps, drags and key presses from
 * VideoOnTouch, the seek bar and onKeyDown change shared flags (controlIsShow, isLock,
 * isTouchProgress, isTouchLRScreen). Those flags gate the auto-hide runnables on mControlHandler,
 * which hide the controls after 3 s and the panel after 1 s. Brightness changes only work after
 * initPlayer has supplied the Activity.
 */
package com.jalrebex.ws_video;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalrebex.ws_video.listener.OnMediaListener;
import com.jalrebex.ws_video.listener.OnVideoErrorListener;
import com.jalrebex.ws_video.listener.OnVideoOnInfoListener;
import com.jalrebex.ws_video.listener.OnVideoPreparedListener;
import com.jalrebex.ws_video.manager.VideoPlayManager;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;

import tv.danmaku.ijk.media.example.Settings;
import tv.danmaku.ijk.media.example.widget.media.IjkVideoView;
import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 视频播放类
 */
public class WsVideoPlayer extends LinearLayout implements View.OnClickListener {

    final private static String TAG = "WsVideoPlayer";
    /*主视频区域*/
    private IjkVideoView mVideoView;
    /*标题栏*/
    private TextView mTitleView;
    /*TV按钮*/
    private ImageView mVolumeIV;
    /*播放按钮*/
    private WsPlayButton mWsPlayButton;
    /*切换视频尺寸*/
    private ImageView mScreenView;
    /*返回按钮*/
    private ImageView mBackIv;
    /*标题栏父layout*/
    private View mTitleControl;
    /*底部进度条及全屏按钮父布局*/
    private View mBottomControl;
    /*锁屏按钮*/
    private ImageView mLockImage;
    /*最小广告*/
    private RelativeLayout mAdverLayout;
    /*最大广告*/
    private RelativeLayout mMaxAdverLayout;
    /*整个播放view*/
    private View mLayoutBox;
    /*显示视频进度*/
    private TextView mVideoDurationTv;
    /*显示视频播放总进度*/
    private TextView mVideoMaxLenTv;
    /*中间的播放按钮*/
    private View mCenterPlayBtn;
    /*底部进度条*/
    private SeekBar mVideoSeekBar;
    /*视频背景图*/
    private ImageView mBgImage;
    /*中间seek显示布局*/
    private View mCenterSBLayout;
    /*中间seek显示图片*/
    private ImageView mVideoSeekBarImage;
    /*中间seek显示时间*/
    private TextView mVideoSeekBarTimeTv;
    /*视频总进度*/
    private TextView mVideoSeekBarMaxTime;
    /*遥控器图片*/
    private ImageView mRCImage;
    /*音量布局*/
    private View mVolumeControl;
    /*音量SeekBar*/
    private SeekBar mVolumeSeekBar;
    /*音量图标*/
    private ImageView volumeIcon;
    /**
     * 视频宽度
     */
    private int mVideoViewWidth;
    /**
     * 视频高度
     */
    private int mVideoViewHeight;
    /*异步工作*/
    private Handler mUiHandler, mControlHandler;
    /*播放控件是否显示*/
    private boolean controlIsShow = true;
    /*是否锁屏, 为true时只显示锁屏按钮*/
    private boolean isLock;
    /*是否开始拖动进度*/
    private boolean isTouchProgress = false;
    /*是否开始拖动音量、亮度*/
    private boolean isTouchLRScreen;
    /*显示音量控制*/
    private boolean isShowVolumeControl;
    /**
     * 判断是否在拖动进度时是否显示了播放按钮
     */
    private boolean _playBtnIsShow;
    /*视频活动*/
    private Activity mActivity;


    /*更新UI*/
    private Runnable mUiRunnable = new Runnable() {
        @Override
        public void run() {
            // Each run repaints once, and updateUI itself decides whether to post this runnable
            // again, so the loop lives only as long as updateUI keeps reposting it.
            updateUI();
        }
    };

    /*自动隐藏控件*/
    private Runnable mControlRunnable = new Runnable() {
        @Override
        public void run() {
            // Hides only when the controls are visible and the progress bar is not being dragged.
            // A hide skipped here is not retried, so the controls stay up until the next
            // autoDismiss call, such as the one in onStopTrackingTouch.
            if (!(!controlIsShow || isTouchProgress))
                changeControl();
        }
    };

    /*自动隐藏音量、亮度控件*/
    private Runnable mLRControlRunnable = new Runnable() {
        @Override
        public void run() {
            // While a drag or key press is still adjusting the value, setProgress keeps
            // isTouchLRScreen true, so a pending hide does nothing; the panel only hides after the
            // gesture end clears the flag.
            if (isShowVolumeControl && !isTouchLRScreen)
                changeVolumeControl();
        }
    };

    /*上次更新UI时的播放位置*/
    private int oldDuration = -1111;
    /*视频最大播放时间*/
    private int videoMaxDuration = -11;
    /*拖动开始时的进度, 用于判断后退或快进*/
    private int oldProgress;
    /*拖动进度松开后要跳转的进度*/
    private int moveProgress;
    public WsVideoPlayer(Context context) {
        this(context, null);
    }

    public WsVideoPlayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Field initializers such as wsTouchListener, seekBarChangeListener and the player listeners
     * run after super() and before this body. They therefore already exist when initLayout and the
     * set*Listener calls below use them.
     */
    public WsVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.ws_video_layout, this);
        new Settings(context);
        // Both handlers are bound to the looper of the thread that runs the constructor, so the
        // polling and auto-hide runnables touch the views on that thread.
        mUiHandler = new Handler();
        mControlHandler = new Handler();
        initLayout();
        am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Maps the current stream volume onto the 0..200 scale of the volume seek bar. maxVolume
        // is a float, so with a max of 15 and a volume of 7 this gives 7 / 0.075 = 93.
        oldVolumeProgress = (int) (am.getStreamVolume(AudioManager.STREAM_MUSIC) / (maxVolume / 200));
        mVideoView.setOnInfoListener(mOnInfoListener);
        mVideoView.setOnPreparedListener(preparedListener);
        mVideoView.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
                // When a listener is set, the error is only forwarded and false is returned, so
                // the built-in toast and pause below are skipped entirely.
                if(onVideoErrorListener != null) {
                    onVideoErrorListener.onError(iMediaPlayer, i, i1);
                    return false;
                }else {
                    // Without a listener, only error code -10000 is handled here: a toast is
                    // shown, pause() stops the polling loop, and true reports the error as
                    // consumed.
                    if (i == -10000) {
                        Toast.makeText(mContext, "播放链接失败", Toast.LENGTH_SHORT).show();
                        pause();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    public void setBgColor(int bgColor) {
        mLayoutBox.setBackgroundColor(bgColor);
    }

    private Context mContext;

    /**
     * 初始化控件
     */
    private void initLayout() {
        mVideoView = (IjkVideoView) findViewById(R.id.ws_ijk_video_player);
        mVideoView.setHudView((TableLayout) findViewById(R.id.hud_view));

        /*标题栏*/
        mTitleView = (TextView) findViewById(R.id.ws_videoName);
        mVolumeIV = (ImageView) findViewById(R.id.ws_video_ktvIv);
        mWsPlayButton = (WsPlayButton) findViewById(R.id.ws_video_playIv);
        mScreenView = (ImageView) findViewById(R.id.ws_video_changeWindowTv);
        mBackIv = (ImageView) findViewById(R.id.ws_video_backIv);
        mTitleControl = findViewById(R.id.ws_video_toolbarControl);
        mBottomControl = findViewById(R.id.ws_video_bottomControl);
        mLockImage = (ImageView) findViewById(R.id.ws_video_view_LockIv);
        mRCImage = (ImageView) findViewById(R.id.ws_video_view_RC_btn);
        mAdverLayout = (RelativeLayout) findViewById(R.id.ws_video_adver_layout);
        mMaxAdverLayout = (RelativeLayout) findViewById(R.id.ws_video_max_adver_layout);

        /*触摸区域*/
        mLayoutBox = findViewById(R.id.ws_ijk_video_player_box);
        mVideoDurationTv = (TextView) findViewById(R.id.ws_video_videoSeekTv);
        mVideoMaxLenTv = (TextView) findViewById(R.id.ws_video_videoDur);
        mCenterPlayBtn = findViewById(R.id.ws_video_centerPlayBtn);
        mVideoSeekBar = (SeekBar) findViewById(R.id.ws_video_seekBar);
        /*背景图*/
        mBgImage = (ImageView) findViewById(R.id.ws_video_bgImage);
        /*中间显示模块*/
        mCenterSBLayout = findViewById(R.id.ws_videoSeekBarBox);
        mVideoSeekBarImage = (ImageView) findViewById(R.id.ws_videoSeekBarImage);
        mVideoSeekBarTimeTv = (TextView) findViewById(R.id.ws_videoSeekBarTimeTv);
        mVideoSeekBarMaxTime = (TextView) findViewById(R.id.ws_videoSeekBarMaxTime);
        mProgressBar = findViewById(R.id.ws_video_progressBar);
        // Taps and drags on the whole player box go through wsTouchListener. mContext must already
        // be set, which the constructor does before calling initLayout.
        mLayoutBox.setOnTouchListener(new VideoOnTouch(mContext, wsTouchListener));
        mLockImage.setOnClickListener(this);
        mCenterPlayBtn.setOnClickListener(this);
        mWsPlayButton.setOnClickListener(this);
        mScreenView.setOnClickListener(this);
        mBackIv.setOnClickListener(this);
        mVideoSeekBar.setOnSeekBarChangeListener(seekBarChangeListener);
        mVolumeControl = findViewById(R.id.ws_video_volumeControl);
        mVolumeSeekBar = (SeekBar) findViewById(R.id.ws_volumeSeekBar);
        volumeIcon = (ImageView) findViewById(R.id.ws_video_volumeIcon);
    }

    /**
     * 获取TV按钮
     */
    public ImageView getVolumeImageView() {
        return mVolumeIV;
    }

    /**
     * 获取视频返回按钮
     */
    public View getBackIv(){
        return mBackIv;
    }

    /**
     * 视频缩小后显示的广告父布局
     */
    public RelativeLayout getMinADLayout(){
        return mAdverLayout;
    }

    /**
     * 设置视频缩小后显示的视频广告
     */
    public void setMinADLayout(View adLayout) {
        // Clears earlier children first, so the small ad layout holds only the newest view.
        mAdverLayout.removeAllViews();
        mAdverLayout.addView(adLayout);
    }

    public RelativeLayout getMaxADLayout(){
        return mMaxAdverLayout;
    }

    /**
     * 设置视频放大后显示的视频广告
     */
    public void setMaxADLayout(View adLayout){
        // Adds without clearing, so repeated calls stack several views in the large ad layout.
        mMaxAdverLayout.addView(adLayout);
    }

    /**
     * 获取遥控器
     */
    public ImageView getRCImage(){
        // Getting the remote-control icon also makes it visible; if no caller asks for it, its
        // visibility stays as the layout defines it.
        mRCImage.setVisibility(View.VISIBLE);
        return mRCImage;
    }

    public IMediaPlayer getMediaPlayer(){
        // Null until the first onPrepared callback stores the player.
        return iMediaPlayer;
    }

    /**
     * 隐藏控件以及加载圆圈
     */
    public void hideControllers(){
        // Goes through changeControl so that controlIsShow stays in step with the animated
        // positions. The spinner and center button are hidden directly.
        if(controlIsShow)
            changeControl();
        mProgressBar.setVisibility(INVISIBLE);
        mCenterPlayBtn.setVisibility(INVISIBLE);
    }

    /**
     * 显示控件
     */
    public void showControllers(){
        if(!controlIsShow) {
            changeControl();
        }
    }

    /**
     * 获取视频缩放按钮
     */
    public ImageView getScreenView(){
        return mScreenView;
    }

    /**
     * Called by mUiRunnable every 50 ms while playback is starting or running. It reads position
     * and play state once, then decides between spinner, progress update, a one-time start
     * callback and the end of the loop.
     */
    private void updateUI() {
        int currentProgress = (int) mVideoView.getCurrentPosition();
        boolean isPlaying = mVideoView.isPlaying();
        if (isPlaying) {
            // A playing video whose position has not moved since the last tick counts as
            // buffering. For example, ticks at 1000 and then 1000 again show the spinner and skip
            // the rest. The below-zero start values of oldDuration and videoMaxDuration never
            // equal a real position before the first tick or the prepare callback.
            if (oldDuration == currentProgress && videoMaxDuration != currentProgress) {
                mProgressBar.setVisibility(VISIBLE);
                mUiHandler.postDelayed(mUiRunnable, 50);
                return;
            } else {
                // The first tick that sees the position move hides the thumbnail and the spinner.
                mBgImage.setVisibility(GONE);
                if(mProgressBar.getVisibility() != INVISIBLE)
                    mProgressBar.setVisibility(INVISIBLE);
            }
        }
        oldDuration = currentProgress;

        /*是否正在拖动，不更新UI*/
        if (!isTouchProgress) {
            mVideoDurationTv.setText(stringForTime(currentProgress));
            mVideoSeekBar.setProgress(currentProgress);
            if(mediaListener != null)
                mediaListener.onProgress(currentProgress, videoMaxDuration);
        }

        // _startPlay is reset only by initPlayer, so onStart fires once per video, on the first
        // tick that sees playback.
        if(isPlaying) {
            if(mediaListener != null && !_startPlay)
                mediaListener.onStart();
            _startPlay = true;
        }

        // This branch does not repost, so the loop stops here after playback has begun and then
        // stopped, or when the position equals the duration; only start() starts it again.
        if (!isPlaying && (_startPlay || currentProgress == videoMaxDuration)) {
            mCenterPlayBtn.setVisibility(VISIBLE);
            mWsPlayButton.change(true);
            if(mediaListener != null)
                mediaListener.onEndPlay();
        }else {
            // Calls change(false) only when the center button was visible, so the play icon is not
            // reset on every tick.
            if (mCenterPlayBtn.getVisibility() != INVISIBLE){
                mCenterPlayBtn.setVisibility(INVISIBLE);
                mWsPlayButton.change(false);
            }
            // Before the first playing tick, for example while the video is still preparing, this
            // branch keeps polling until playback begins.
            mUiHandler.postDelayed(mUiRunnable, 50);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ws_video_centerPlayBtn) {
            start();
        } else if (id == R.id.ws_video_view_LockIv) {
            // Forcing controlIsShow to true makes changeControl always take the hide path, leaving
            // it false. The animated views are picked with isLock as it was before the toggle on
            // the next line.
            controlIsShow = true;
            changeControl();
            isLock = !isLock;
            if (isLock)
                mLockImage.setImageResource(R.mipmap.ws_video_ic_lock);
            else
                mLockImage.setImageResource(R.mipmap.ws_video_ic_unlock);
        }else if (id == R.id.ws_video_playIv) {
            // The play button ignores taps while locked; the center button handled above does not
            // check isLock.
            if(!isLock){
                if (mVideoView.isPlaying())
                    pause();
                else
                    start();
            }
        }else if (id == R.id.ws_video_backIv) {
            if (onBackPressListener != null)
                onBackPressListener.onClick(v);
        }
    }

    /**
     * 设置回退功能
     */
    private OnClickListener onBackPressListener;

    public void setOnBackPressListener(OnClickListener listener) {
        onBackPressListener = listener;
    }

    /**
     * 获取视频背景图
     */
    public ImageView getThumbImageView() {
        return mBgImage;
    }

    /**
     * 初始化视频
     *
     * @param activity
     * @param url
     * @param videoName
     */
    public void initPlayer(final Activity activity, Uri url, final String videoName) {
        // A null name keeps the current title.
        if (videoName != null)
            mTitleView.setText(videoName);
        mActivity = activity;
        // Clearing the flag lets updateUI fire onStart again for this new video.
        _startPlay = false;
        mVideoView.setVideoURI(url);

        // Starts the 3 s hide countdown only if the controls are currently visible.
        autoDismiss();
    }

    /**
     * 设置标题
     * @param title
     */
    public void setTitle(String title){
        mTitleView.setText(title);
    }

    /**
     * 判断是否正在播放视频
     */
    public boolean isPlaying(){
        if(mVideoView != null)
            return mVideoView.isPlaying();
        return false;
    }

    public void start() {
        start(0);
    }

    public void start(int pos) {
        mCenterPlayBtn.setVisibility(INVISIBLE);
        mProgressBar.setVisibility(VISIBLE);
        mWsPlayButton.change(false);
        // Seeks only for a positive position, so start() with 0 resumes from wherever the player
        // stopped.
        if(pos > 0)mVideoView.seekTo(pos);
        mVideoView.start();
        autoDismiss();
        // Removing before posting keeps a single polling loop. Each tick reposts itself, so a
        // second post would run two loops at once.
        mUiHandler.removeCallbacks(mUiRunnable);
        mUiHandler.postDelayed(mUiRunnable, 50);
    }

    public void pause() {
        // Stopping the loop first means no later tick sees a stopped player with _startPlay set,
        // so a pause is reported through onPause and not through onEndPlay.
        mUiHandler.removeCallbacks(mUiRunnable);
        mCenterPlayBtn.setVisibility(VISIBLE);
        mProgressBar.setVisibility(INVISIBLE);
        mWsPlayButton.change(true);
        mVideoView.pause();
        if(mediaListener != null)
            mediaListener.onPause();
    }
    public int[] getVideoWH(){
        // Both values are zero until the first prepare callback stores the video's pixel size.
        return new int[]{mVideoViewWidth, mVideoViewHeight};
    }


    private ObjectAnimator getObjectAnimator(float start, float end, String fiel, View view) {
        return ObjectAnimator.ofFloat(view, fiel, start, end);
    }

    /**
     * Returns a new mutable list, which changeControl extends with more animators. It returns null
     * only when the array itself is null.
     */
    private List<Animator> getObjectAnimator(float start, float end, String fiel, View... view) {
        if (view == null)
            return null;
        List<Animator> animList = new ArrayList<>();
        for (View v : view) {
            animList.add(getObjectAnimator(start, end, fiel, v));
        }
        return animList;
    }

    private void startAnim(View View, float start, float end, String fiel) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(View, fiel, start, end);
        objectAnimator.setDuration(350);
        objectAnimator.start();
    }

    private void startAnim(List<Animator> animList) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animList);
        animatorSet.setDuration(350);
        animatorSet.start();
    }

    /**
     * 控件动画
     */
    private void changeControl() {
        // Hidden offsets: the lock button moves 56 dp left, the bottom bar and small ad 40 dp
        // down, the title 66 dp up and the remote icon 56 dp right. Showing the controls plays
        // each animation back to 0. At density 3, -56 dp becomes (int)(-167.5) = -167.
        int exitLockStart = 0, exitLockEnd = dip2px(-56);
        int exitControlStart = 0, exitControlEnd = dip2px(40);
        int exitTitleStart = 0, exitTitleEnd = dip2px(-66);
        int exitRCStart = 0, exitRCEnd = dip2px(56);

        int lockStart, lockEnd;
        int controlStart, controlEnd;
        int titleStart, titleEnd;
        int rcStart, rcEnd;

        if (controlIsShow) {
            /*隐藏控件*/
            lockStart = exitLockStart;
            lockEnd = exitLockEnd;
            controlStart = exitControlStart;
            controlEnd = exitControlEnd;
            titleStart = exitTitleStart;
            titleEnd = exitTitleEnd;
            rcStart = exitRCStart;
            rcEnd = exitRCEnd;
        } else {
            /*显示控件, 与隐藏动画方向相反*/
            lockStart = exitLockEnd;
            lockEnd = exitLockStart;
            controlStart = exitControlEnd;
            controlEnd = exitControlStart;
            titleStart = exitTitleEnd;
            titleEnd = exitTitleStart;
            rcStart = exitRCEnd;
            rcEnd = exitRCStart;
        }

        ObjectAnimator animator = getObjectAnimator(lockStart, lockEnd, "translationX", mLockImage);
        // While locked, only the lock button moves, so a tap shows or hides just that button.
        if(isLock) {
            /*锁屏时只移动锁屏按钮*/
            List<Animator> animList = new ArrayList<>();
            animList.add(animator);
            startAnim(animList);
        } else{
            // The small ad layout moves with the bottom bar using the same offsets.
            List<Animator> animList = getObjectAnimator(controlStart, controlEnd, "translationY", mAdverLayout, mBottomControl);
            animList.add(getObjectAnimator(titleStart, titleEnd, "translationY", mTitleControl));
            animList.add(getObjectAnimator(rcStart, rcEnd, "translationX", mRCImage));
            animList.add(animator);
            startAnim(animList);
        }

        // The flag flips only after the direction has been chosen. autoDismiss then schedules a
        // hide only if the controls just became visible.
        controlIsShow = !controlIsShow;
        autoDismiss();
    }

    /**
     * 控件自动隐藏
     */
    private void autoDismiss() {
        // Removing before posting restarts the 3 s countdown on every interaction instead of
        // queueing several hides.
        if (controlIsShow) {
            mControlHandler.removeCallbacks(mControlRunnable);
            mControlHandler.postDelayed(mControlRunnable, 3000);
        }
    }

    private void autoDismiss(Runnable runnable) {
        if (runnable != null) {
            mControlHandler.removeCallbacks(runnable);
            // The panel hides after 1 s on the same handler; only the given runnable is
            // rescheduled, so the control countdown is left as it is.
            mControlHandler.postDelayed(runnable, 1000);
        }
    }

    /**
     * seek 控件监听
     */
    private SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // The center overlay reacts only to user drags. Programmatic setProgress calls from
            // updateUI are skipped during a drag anyway.
            if (isTouchProgress) {
                videoSeekChange(progress);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            isTouchProgress = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // Seeks to the bar's position, then hideVideoSeek may seek again to moveProgress.
            // isTouchProgress is cleared last, so updateUI resumes writing to the bar only after
            // that.
            mVideoView.seekTo(seekBar.getProgress());
            autoDismiss();
            hideVideoSeek();
            isTouchProgress = false;
        }
    };

    /**
     * Seek移动时显示
     *
     * @param progress
     */
    private void videoSeekChange(int progress) {
        // On the first change of a drag, the overlay is shown, the center button's visibility is
        // remembered for hideVideoSeek, and the button is hidden.
        if (mCenterSBLayout.getVisibility() != VISIBLE) {
            mCenterSBLayout.setVisibility(VISIBLE);
            _playBtnIsShow = mCenterPlayBtn.getVisibility() == VISIBLE;
            mCenterPlayBtn.setVisibility(INVISIBLE);
        }

        // Direction is measured against the position where the drag began. If a drag starts at
        // 30000 ms, moving to 25000 shows the rewind icon. The icon is chosen before clamping.
        if (progress > oldProgress)
            mVideoSeekBarImage.setImageResource(R.mipmap.ws_video_ic_kuaijin_r);
        else
            mVideoSeekBarImage.setImageResource(R.mipmap.ws_video_ic_kuaijin);

        int max = videoMaxDuration;
        // Clamps to 0..videoMaxDuration, so the overlay never shows a time past the end.
        if (progress < 0) progress = 0;
        else if (progress > max) progress = max;
        String playStr = stringForTime(progress);
        String maxStr = stringForTime(max);
        mVideoSeekBarTimeTv.setText(playStr);
        mVideoSeekBarMaxTime.setText("/ " + maxStr);
        
        // The first nonzero position of a drag becomes the baseline; a drag that starts at 0 takes
        // its baseline from the first later position above 0.
        if(oldProgress == 0) oldProgress = progress;
        moveProgress = progress;
    }

    /**
     * 拖动进度松开后隐藏视频seek
     */
    private void hideVideoSeek() {
        // Resetting the baseline lets the next drag record a fresh start point. The seek happens
        // only if videoSeekChange showed the overlay, so a tap without movement does not seek.
        oldProgress = 0;
        if (mCenterSBLayout.getVisibility() == VISIBLE)
            mVideoView.seekTo(moveProgress);
        if(_playBtnIsShow)mCenterPlayBtn.setVisibility(VISIBLE);
        mCenterSBLayout.setVisibility(INVISIBLE);
    }

    /**
     * 加载圆圈
     */
    private View mProgressBar;
    private final float MAX_LIANG_DU = 255;
    private int oldLiangduProgress;

    private void setWindowBrightness(int brightness) {
        // mActivity is set only by initPlayer, so brightness gestures before that do nothing to
        // the window.
        if(mActivity == null)return;
        Window window = mActivity.getWindow();
        // screenBrightness takes 0..1, so the 0..255 gesture value is divided by MAX_LIANG_DU; for
        // example, 128 gives about 0.50.
        WindowManager.LayoutParams lp = window.getAttributes();
        // 设置窗口亮度
        lp.screenBrightness = brightness / MAX_LIANG_DU;
        window.setAttributes(lp);
    }
    /**
     * 切换音量控制(隐藏/显示)
     */
    private void changeVolumeControl() {
        // The panel rests at -30 dp when hidden and at 80 dp when shown. Each call animates from
        // one to the other and flips isShowVolumeControl.
        float show = 80;
        float start = dip2px(show);
        float end = dip2px(-30);
        if (!isShowVolumeControl) {
            start = end;
            end = dip2px(show);
        }
        startAnim(mVolumeControl, start, end, "translationY");
        isShowVolumeControl = !isShowVolumeControl;
    }

    /**
     * 设置音量
     *
     * @param progress
     */
    private void setVolume(float progress) {
        // The max is set before the progress because the shared seek bar may still hold the
        // brightness max of 255, and SeekBar keeps progress within its range.
        mVolumeSeekBar.setMax(200);
        // progress is a change added to the baseline, not an absolute value, and the baseline
        // itself only moves on gesture end or key press. With a baseline of 100 and a change of
        // +10 the result is 110.
        progress = (int) progress + oldVolumeProgress;
        int re;
        if (progress <= 0)
            re = R.mipmap.ws_video_ic_volume_x;
        else
            re = R.mipmap.ws_video_ic_volume;
        setProgress((int) progress, re);
        if (am == null) return;
        // Converts back to stream steps with truncation: 110 * (15 / 200) = 8.25 sets volume 8
        // when the max is 15.
        am.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (progress * (maxVolume / 200)), 0);
    }

    /**
     * 处理音量键
     *
     * @param keyCode
     */
    public boolean onKeyDown(int keyCode) {
        boolean flage = true;
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                // setVolume uses the old baseline, then the baseline moves by 10, not below 0. Each
                // key press steps 10 of 200 units, which is 0.75 stream steps when the max is 15.
                setVolume(-10);
                oldVolumeProgress -= 10;
                if (oldVolumeProgress < 0) oldVolumeProgress = 0;
                break;
            case KeyEvent.KEYCODE_VOLUME_UP:
                setVolume(10);
                oldVolumeProgress += 10;
                break;
            default:
                flage = false;
                break;
        }
        // Returns true only for the two volume keys. Either way the panel's 1 s hide is scheduled,
        // and clearing isTouchLRScreen lets that hide run.
        isTouchLRScreen = false;
        autoDismiss(mLRControlRunnable);
        return flage;
    }

    private void setProgress(int re, int icon) {
        // Marks a gesture in progress, which keeps mLRControlRunnable from hiding the panel, and
        // shows the panel if it was hidden. Volume and brightness share this one seek bar.
        isTouchLRScreen = true;
        volumeIcon.setImageResource(icon);
        mVolumeSeekBar.setProgress(re);
        if (!isShowVolumeControl)
            changeVolumeControl();
    }

    private IMediaPlayer.OnPreparedListener preparedListener = new IMediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(IMediaPlayer mp) {
            // The external listener runs before the fields below are set, so inside it
            // getMediaPlayer and getVideoWH still return the previous video's values.
            if (mOnVideoPreparedListener != null)
                mOnVideoPreparedListener.onPrepared(mp);

            iMediaPlayer = mp;
            // The duration becomes the seek bar max, the clamp bound in videoSeekChange, and the
            // end check in updateUI.
            videoMaxDuration = (int) mVideoView.getDuration();
            mVideoViewHeight = mp.getVideoHeight();
            mVideoViewWidth = mp.getVideoWidth();
            mVideoSeekBar.setMax(videoMaxDuration);
            mVideoMaxLenTv.setText(stringForTime(videoMaxDuration));


            mProgressBar.setVisibility(INVISIBLE);
        }
    };

    private IMediaPlayer.OnInfoListener mOnInfoListener = new IMediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(IMediaPlayer mp, int what, int extra) {
            if (mOnVideoOnInfoListener != null)
                mOnVideoOnInfoListener.onInfo(mp, what, extra);

            // Returning false leaves the info event unconsumed.
            return false;
        }
    };
    private int oldVolumeProgress;
    private final AudioManager am;
    private final float maxVolume;

    private int dip2px(float dpValue) {
        final float scale = mContext.getResources().getDisplayMetrics().density;
        // The +0.5 rounds positive values, but the cast truncates toward zero, so negative dp
        // values round up: -66 dp at density 2 gives (int)(-131.5) = -131.
        return (int) (dpValue * scale + 0.5f);
    }

    private IMediaPlayer iMediaPlayer;
    private VideoOnTouch.WsOnTouchListener wsTouchListener = new VideoOnTouch.WsOnTouchListener() {

        @Override
        public void onClick() {
            // Taps toggle the controls even while locked; changeControl then moves only the lock
            // button.
            changeControl();
        }

        @Override
        public void onDoubleClick() {
            if (isLock)
                return;
            if (mVideoView.isPlaying())
                pause();
            else
                start();
        }

        @Override
        public void onMoveSeek(float cha) {
            if (isLock || !mVideoView.isPlaying()) return;
            // Each unit of horizontal movement is 100 ms, so cha = 25 previews a position 2500 ms
            // ahead. Only the preview moves here; the seek happens on release in hideVideoSeek.
            int progress = (int) (mVideoView.getCurrentPosition() + (cha * 100));
            videoSeekChange(progress);
        }

        @Override
        public void onMoveLeft(float cha) {
            if (isLock)return;
            setVolume(cha);
        }

        @Override
        public void onMoveRight(float cha) {
            if (isLock)return;
            // The brightness baseline is the value saved on the last gesture end. A baseline of
            // 200 plus 80 gives 280, which is clamped to 255, full brightness.
            int changeProgress = (int) cha + oldLiangduProgress;

            if (changeProgress > MAX_LIANG_DU)
                changeProgress = (int) MAX_LIANG_DU;
            // A negative result becomes 1, not 0, while a result of exactly 0 passes through
            // unchanged.
            if (changeProgress < 0)
                changeProgress = 1;

            mVolumeSeekBar.setMax(255);
            setWindowBrightness(changeProgress);
            setProgress(changeProgress, R.mipmap.ws_video_ic_brightness);
        }

        @Override
        public void onActionUp(int type) {
            if (isLock)return;
            // A seek drag commits its position only here, through hideVideoSeek.
            if (type == VideoOnTouch.changeTypeVideoSeek) {
                hideVideoSeek();
            } else if (type == VideoOnTouch.changeTypeLiangdu) {
                // Baselines are read back from the seek bar, which has kept the value inside its
                // range, so the next gesture continues from what the panel showed.
                oldLiangduProgress = mVolumeSeekBar.getProgress();
                isTouchLRScreen = false;
                autoDismiss(mLRControlRunnable);
            } else if (type == VideoOnTouch.changeTypeVolume) {
                isTouchLRScreen = false;
                autoDismiss(mLRControlRunnable);
                // The volume baseline comes from the bar, so it stays within 0..200 even after a
                // drag went past either end.
                oldVolumeProgress = mVolumeSeekBar.getProgress();
            }
        }
    };

    /**
     * 播放是否开始
     */
    private boolean _startPlay = false;

    StringBuilder mFormatBuilder = new StringBuilder();
    Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());

    private String stringForTime(int timeMs) {
        // 3725000 ms becomes 3725 s, formatted as 1:02:05; 65000 ms has no hours and becomes
        // 01:05.
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        // The shared builder must be cleared first, or the Formatter would append each new time to
        // the previous text.
        mFormatBuilder.setLength(0);
        if (hours > 0) {
            return mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
        } else {
            return mFormatter.format("%02d:%02d", minutes, seconds).toString();
        }
    }

    public void stopPlayback() {
        // Stopping is handed to VideoPlayManager with the inner video view; this method itself
        // leaves the polling loop and the buttons as they are.
        VideoPlayManager.getInstance().onEnd(mVideoView);
    }
    /*播放监听*/
    private OnMediaListener mediaListener;
    /**
     * 设置播放监听，例如开始、暂停
     * @param listener
     */
    public void setOnMediaListener(OnMediaListener listener){
        // onStart, onProgress and onEndPlay come from the polling loop in updateUI, and onPause
        // comes from pause().
        mediaListener = listener;
    }
    private OnVideoOnInfoListener mOnVideoOnInfoListener;
    public void setOnVideoOnInfoListener(OnVideoOnInfoListener listener){
        mOnVideoOnInfoListener = listener;
    }

    private OnVideoPreparedListener mOnVideoPreparedListener;
    public void setOnVideoPreparedListener(OnVideoPreparedListener listener){
        mOnVideoPreparedListener = listener;
    }

    private OnVideoErrorListener onVideoErrorListener;
    /**
     * Setting any listener turns off the built-in toast and pause for error -10000, because the
     * constructor's handler only forwards when a listener exists.
     */
    public void setOnVideoErrorListener(OnVideoErrorListener listener){
        onVideoErrorListener = listener;
    }
}
