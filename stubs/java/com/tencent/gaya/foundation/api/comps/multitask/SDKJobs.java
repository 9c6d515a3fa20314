// Stand-in for the Tencent "gaya" SDK runtime: makes jobs.
package com.tencent.gaya.foundation.api.comps.multitask;

import com.tencent.gaya.foundation.api.comps.multitask.job.Job;

import java.util.concurrent.Callable;

public class SDKJobs {
    public <V> Job<V> newJob(Callable<V> work, Job.Listener listener) {
        return new Job<>(work, listener);
    }
}
