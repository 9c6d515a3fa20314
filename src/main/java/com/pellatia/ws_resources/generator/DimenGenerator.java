package com.pellatia.ws_resources.generator;

import com.pellatia.ws_resources.constants.DimenTypes;
import com.pellatia.ws_resources.utils.MakeUtils;

import java.io.File;

/**
 * 【手机UI适配方案】:
 * <p>
 * 主流分辨率：
 * 市面上的手机机型其实大体可以归类为几类：
 * 1 Smartphone 320dp: a typical smartphone screen (320x480 mdpi)
 * 2 Phablet 480dp: a tweener tablet like the Samsung Galaxy Note (480x800 mdpi).
 * 3 Tablet 600dp: a 7” tablet (600x1024 mdpi).
 * 4 Tablet 720dp: a 10” tablet (720x1280 mdpi, 800x1280 mdpi, etc).
 * <p>
 * 所谓的多尺寸适配，其实就是适配的多分辨率匹配方案，这个几乎都是以一张设计稿为基准，
 * 然后根据屏幕尺寸信息，来动态决定Ui元素变换的比例，进而达到不同机型的适配。
 * <p>
 * 1.市面上的这几个方案设计的出发点也都是基于上面列举的以 dp 为关键词的屏幕尺寸的分类，通过脚本生成不同 dimens 的资源文件来达到 UI 适配的目的。
 * 依据的关键尺寸参数：sw*dp,或者通过配置不同dpi值，结合最小宽度，比例缩放，达到适配目的
 */
public class DimenGenerator {

    private static final int DESIGN_WIDTH = 375;
    private static final int DESIGN_HEIGHT = 375;

    /**
     * Produces one set of dimension resources per DimenTypes value, all under the same res root.
     */
    public static void main(String[] args) {
        DimenTypes[] dimenTypes = DimenTypes.values();
        for (DimenTypes type : dimenTypes) {
            String outDir = new File("D:\\workspace\\android-service-component\\ws_resources\\src\\main\\res").getAbsolutePath();
            // Only the 375 design width is passed, so every generated value scales from width
            // alone.
            MakeUtils.makeAll(DESIGN_WIDTH, type, outDir);
        }
    }

}
