/*
 * Plays a queue of raw audio resources one after another through one shared MediaPlayer. Callers
 * add resource ids at the end with playRaw, or put one at the front with
 * singlePlayInsertCurrentPosition. start walks the list by index and skips entries already flagged
 * as ended. Each clip gets its own completion callback, which onCompletion calls after resetting
 * the player. That callback flags the entry, moves index on and calls start again; once index
 * passes the end, the queue is cleared.
 */
package com.pellatia.driver_adapter.tts;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.Utils;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyPlayManager implements MediaPlayer.OnCompletionListener {
    /**
     * Created once in the static initializer and shared by every caller; each new clip stops and
     * resets it first.
     */
    private static MediaPlayer mPlayer; //播放器对象
    private static MyPlayManager myPlayManager;
    /**
     * Entries stay in the list after they finish, flagged as ended; only stop removes them, and it
     * removes them all at once.
     */
    private List<PlayInfo> playInfos=new ArrayList<>();
    /**
     * Completion callback of the current queue entry; replaced on each startWithCompletionListener
     * call and never cleared.
     */
    private MediaPlayer.OnCompletionListener listener;

    static {
        mPlayer=new MediaPlayer();
    }

    public static MyPlayManager getInstance() {
        if (myPlayManager == null) {
            myPlayManager = new MyPlayManager();
        }
        return myPlayManager;
    }

    private MyPlayManager() {
        initListener();
    }

    private void initListener() {
        mPlayer.setVolume(1.0f, 1.0f);
        mPlayer.setOnCompletionListener(this);
    }

    /**
     * Example: queue [A,B,C] with B playing at index 1 becomes [X,A,B,C]. B is flagged ended,
     * index is set to -1, and the forced completion raises index to 0, so X plays. A and B are
     * then skipped as ended, and C plays.
     */
    public void singlePlayInsertCurrentPosition(int raw){
        PlayInfo playInfo=new PlayInfo();
        playInfo.setPlayEnd(false);
        playInfo.setRaw(raw);
        if(playInfos.size()>0){
            playInfos.get(index).setPlayEnd(true);
            playInfos.add(0, playInfo);
            // -1 so that the completion callback's increment lands on the inserted head entry.
            index=-1;
            //强制结束当前播放
            this.onCompletion(mPlayer);
        }else {
            // Nothing is queued, so this becomes a one-item queue and starts at once.
            playRaw(raw);
        }
    }

    public void playRaw(List<Integer> raws){
        if(raws!=null&&raws.size()!=0){
            for (int i=0;i<raws.size();i++){
                PlayInfo playInfo=new PlayInfo();
                playInfo.setPlayEnd(false);
                playInfo.setRaw(raws.get(i));
                playInfos.add(playInfo);
            }
            // A running chain reaches the appended entries by itself; calling start again would
            // begin the current entry a second time.
            if(isPlaying){
                return;
            }
            start();
        }
    }

    public void playRaw(int...raws){
        if(raws!=null&&raws.length!=0){
            for (int i=0;i<raws.length;i++){
                PlayInfo playInfo=new PlayInfo();
                playInfo.setPlayEnd(false);
                playInfo.setRaw(raws[i]);
                playInfos.add(playInfo);
            }
            if(isPlaying){
                return;
            }
            start();
        }
    }

    private void stop(){
        isPlaying=false;
        playInfos.clear();
    }
    /**
     * True from the first start until the walk passes the last entry.
     */
    boolean isPlaying=false;
    /**
     * Position in playInfos of the entry now playing; briefly -1 after a head insert.
     */
    int index=0;
    private void start() {
        if (!isPlaying) {
            index=0;
            isPlaying=true;
        }
        // Past the end: the queue is emptied so that a later playRaw starts a fresh run from index
        // 0.
        if (index >= playInfos.size()) {
            stop();
            return;
        }

        PlayInfo playInfo=playInfos.get(index);
        if(!playInfo.isPlayEnd()){
            // Runs through onCompletion after the player has been reset, whether the clip ended by
            // itself or was cut off by an insert.
            startWithCompletionListener(playInfo.getRaw(), new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    //播放完成操作
                    //更新播放下标、更新播放状态等
                    if(index>=0&&index<=playInfos.size()){
                        playInfos.get(index).setPlayEnd(true);
                        index++;
                    }else if(index<0){
                        // an item was inserted at the head: move on to it
                        index++;
                    }
                    //递归播放
                    start();
                }
            });
        }else {
            // Entries flagged ended, such as one cut off by an insert, are skipped without
            // playing.
            index++;
            start();
        }

    }

    /**
     * The descriptor is closed once start returns, after setDataSource has taken it; sound begins
     * later, in onPrepared.
     */
    public void start(int raw) {
        Utils.wakeUpAndUnlock(BaseApplication.context());
        AssetFileDescriptor afd = BaseApplication.context().getResources().openRawResourceFd(raw);
        start(afd);
        if (afd != null) {
            try {
                afd.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The listener is stored before start because the next completion forwards to it.
     */
    public void startWithCompletionListener(int raw, MediaPlayer.OnCompletionListener listener) {
        this.listener = listener;
        start(raw);
    }


    public void start(AssetFileDescriptor afd) {
        try {
            // stop and reset return the player to idle, where setDataSource is allowed whatever
            // state it was in.
            mPlayer.stop();
            mPlayer.reset();

            mPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mPlayer.start();
                }
            });
            // Preparation runs in the background, so this returns at once and playback starts in
            // the prepared callback.
            mPlayer.prepareAsync();

        } catch (Exception e) {
            // On failure nothing plays and no completion is raised.
            LogUtil.e("prepare()失败");
            e.printStackTrace();
        }
    }

    /**
     * Also true while a clip is still being prepared.
     */
    public boolean isCanPlay() {
        if (mPlayer != null && !mPlayer.isPlaying()) {
            return true;
        }
        return false;
    }


    /**
     * Always returns false; exceptions from stop or reset are only printed.
     */
    public boolean stopMp3() {
        try {
            mPlayer.stop();
            mPlayer.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Reached when a clip ends and when singlePlayInsertCurrentPosition calls it directly; the
     * player is reset before the queue callback may start the next clip.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        stopMp3();
        LogUtil.i("播放完成");
        if (listener != null) {
            LogUtil.i("播放完成回调");
            listener.onCompletion(mp);
        }
    }


    /**
     * One queue entry: a raw resource id and whether that clip has finished or been cut off.
     */
    class PlayInfo implements Serializable {
        private boolean playEnd;
        private int raw;

        public boolean isPlayEnd() {
            return playEnd;
        }

        public void setPlayEnd(boolean playEnd) {
            this.playEnd = playEnd;
        }

        public int getRaw() {
            return raw;
        }

        public void setRaw(int raw) {
            this.raw = raw;
        }
    }
}
