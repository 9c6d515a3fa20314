/*
 * Process-wide registry mapping a tag to a CompositeDisposable, so all subscriptions stored under
 * one tag can be disposed together. get() lazily creates the single instance with double-checked
 * locking on a volatile field. The methods that read or change the map are synchronized on that
 * instance.
 */
package com.demo.common_rx;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 tag 保存订阅，便于在页面退出或重新开始时统一取消。
 * 同一 tag 下可以有多个订阅；remove(tag) 会全部取消。
 */
public class DisposablePool {

    private static volatile DisposablePool sInstance;

    /**
     * HashMap compares keys with equals and hashCode, so a null tag is a valid key and tags that
     * compare equal share one composite.
     */
    private final Map<Object, CompositeDisposable> mPool = new HashMap<>();

    private DisposablePool() {
    }

    public static DisposablePool get() {
        if (sInstance == null) {
            synchronized (DisposablePool.class) {
                if (sInstance == null) {
                    sInstance = new DisposablePool();
                }
            }
        }
        return sInstance;
    }

    /**
     * Keeps disposable under tagKey. A null disposable is ignored and returns null.
     */
    public synchronized Disposable add(Object tagKey, Disposable disposable) {
        if (disposable == null) {
            return null;
        }
        CompositeDisposable composite = mPool.get(tagKey);
        // A disposed composite is replaced, because adding to a disposed CompositeDisposable
        // disposes the new item at once instead of keeping it.
        if (composite == null || composite.isDisposed()) {
            composite = new CompositeDisposable();
            mPool.put(tagKey, composite);
        }
        composite.add(disposable);
        return disposable;
    }

    /**
     * Same as add(tagKey, disposable) with the arguments swapped; delegating keeps the locking in
     * one place.
     */
    public Disposable add(Disposable disposable, Object tagKey) {
        return add(tagKey, disposable);
    }

    /**
     * Disposes every subscription kept under tagKey and forgets the tag.
     */
    public synchronized void remove(Object tagKey) {
        // Unmapping first means a later add with the same tag starts a fresh composite.
        CompositeDisposable composite = mPool.remove(tagKey);
        if (composite != null) {
            composite.dispose();
        }
    }

    public synchronized boolean contains(Object tagKey) {
        CompositeDisposable composite = mPool.get(tagKey);
        // A tag that is still mapped but whose composite is empty or disposed counts as absent.
        return composite != null && !composite.isDisposed() && composite.size() > 0;
    }

    public synchronized void removeAll() {
        for (CompositeDisposable composite : mPool.values()) {
            composite.dispose();
        }
        // Clearing after disposing leaves no disposed composites in the map.
        mPool.clear();
    }
}
