// Stand-in for the Tencent "gaya" SDK runtime: log channel names.
package com.tencent.gaya.foundation.api.comps.tools.logger;

public enum LogTags {
    SDK,
    NET,
    JOB
}
