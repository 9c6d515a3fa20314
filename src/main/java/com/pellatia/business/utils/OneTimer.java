/*
 * Drives many callbacks from one java.util.Timer. Callers register a callback with a tick count
 * and start the timer with a tick length in milliseconds. Each tick bumps every registered entry's
 * counter and fires that entry's callback when the counter reaches its count. The entry list is
 * the shared state, guarded by the instance lock, and the timer is cancelled once stop removes the
 * last entry.
 */
package com.pellatia.business.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class OneTimer {

    private Timer timer;
    private TimerTask task;
    private List<OneTimerBean> oneTimerBeanList;
    private static OneTimer oneTimer;

    public OneTimer(){
        timer = new Timer();
        oneTimerBeanList = new ArrayList<>();
    }

    /**
     * Lazily builds the shared instance with double-checked locking, but the constructor is public
     * too, so other instances can still be made.
     */
    public static OneTimer getInstance(){
        if(oneTimer == null){
            synchronized (OneTimer.class){
                if(oneTimer == null){
                    oneTimer = new OneTimer();
                }
            }
        }
        return oneTimer;
    }

    /**
     * The first run comes 1000 ms after the call and later runs every timePeriod ms, which Timer
     * rejects unless positive. Each call adds another repeating task, and a call after stop builds
     * a new Timer.
     */
    public synchronized void start(int timePeriod){
        if(timer == null){
            timer = new Timer();
        }
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The list is copied under the lock so registered and stop can change it while the
                // callbacks run outside the lock on the Timer thread.
                List<OneTimerBean> snapshot;
                synchronized (OneTimer.this) {
                    snapshot = new ArrayList<>(oneTimerBeanList);
                }
                for (OneTimerBean oneTimerBean : snapshot) {
                    oneTimerBean.setInitTime(oneTimerBean.getInitTime() + 1);
                    // An entry with timePeriod 3 fires on ticks 3, 6, 9 and so on, because its
                    // counter goes back to 0 at each match.
                    if (oneTimerBean.getInitTime() == oneTimerBean.getTimePeriod()) {
                        oneTimerBean.setInitTime(0);
                        //回调
                        oneTimerBean.getCallBack().perform();
                    }
                }
            }
        }, 1000, timePeriod);
    }

    public synchronized void stop(CallBack callBack){
        Iterator<OneTimerBean> iterator = oneTimerBeanList.iterator();
        while (iterator.hasNext()) {
            OneTimerBean oneTimerBean = iterator.next();
            // Entries match by reference, so every entry holding this exact callback object is
            // removed.
            if (callBack == oneTimerBean.getCallBack()){
                iterator.remove();
            }
        }
        if(oneTimerBeanList.size() == 0 && timer != null){
            timer.cancel();
            timer = null;
        }
    }

    public synchronized void registered(CallBack callBack,int timePeriod){
        OneTimerBean oneTimerBean = new OneTimerBean();
        oneTimerBean.setCallBack(callBack);
        oneTimerBean.setTimePeriod(timePeriod);
        if(oneTimerBeanList == null){
            oneTimerBeanList = new ArrayList<>();
        }
        oneTimerBeanList.add(oneTimerBean);
    }

    public class OneTimerBean{
        private CallBack callBack;
        private int timePeriod;
        private int initTime = 0;

        public CallBack getCallBack() {
            return callBack;
        }

        public void setCallBack(CallBack callBack) {
            this.callBack = callBack;
        }

        public int getTimePeriod() {
            return timePeriod;
        }

        public void setTimePeriod(int timePeriod) {
            this.timePeriod = timePeriod;
        }

        public int getInitTime() {
            return initTime;
        }

        public void setInitTime(int initTime) {
            this.initTime = initTime;
        }
    }

    interface CallBack{
        void perform();
    }
}
