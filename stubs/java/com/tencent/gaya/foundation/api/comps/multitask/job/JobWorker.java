// Stand-in for the Tencent "gaya" SDK runtime: where a job runs.
package com.tencent.gaya.foundation.api.comps.multitask.job;

public interface JobWorker {
    enum Type {
        Concurrent,
        Serial,
        Main
    }
}
