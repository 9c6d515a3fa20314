// Stand-in for the Tencent navigation engine's data model (pangu; native engine, not run here): guidance data the engine would fill.
package com.tencent.pangu.mapbase.common.guidance;

public class ExitInfo {
}
