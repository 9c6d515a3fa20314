package com.pellatia.ws_resources.utils;

import com.pellatia.ws_resources.constants.DimenTypes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;

/**
 * Writes values-sw{N}dp/dimens.xml: the design's sizes scaled from the design width to the
 * bucket width. Names: wsresx{i} (i = 1..MAX_DP, in dp), wsresx_{i} for negatives, and
 * wsrestext_size_{i} (i = 1..MAX_SP, in sp).
 */
public class MakeUtils {

    public static final int MAX_DP = 750;
    public static final int MAX_SP = 60;
    private static final String FILE_NAME = "dimens.xml";

    private MakeUtils() {
    }

    private static String scaled(int value, int designWidth, int swWidthDp) {
        return new BigDecimal(value).multiply(new BigDecimal(swWidthDp))
                .divide(new BigDecimal(designWidth), 2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * The dimens.xml text for one bucket.
     */
    public static String makeAllDimens(int designWidth, DimenTypes type) {
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        int sw = type.getSwWidthDp();
        for (int i = 1; i <= MAX_DP; i++) {
            sb.append("    <dimen name=\"wsresx").append(i).append("\">").append(scaled(i, designWidth, sw)).append("dp</dimen>\n");
        }
        for (int i = 1; i <= 60; i++) {
            sb.append("    <dimen name=\"wsresx_").append(i).append("\">-").append(scaled(i, designWidth, sw)).append("dp</dimen>\n");
        }
        for (int i = 1; i <= MAX_SP; i++) {
            sb.append("    <dimen name=\"wsrestext_size_").append(i).append("\">").append(scaled(i, designWidth, sw)).append("sp</dimen>\n");
        }
        sb.append("</resources>\n");
        return sb.toString();
    }

    /**
     * Writes the dimens of type under outDir/values-sw{N}dp/; errors are printed.
     */
    public static void makeAll(int designWidth, DimenTypes type, String outDir) {
        if (designWidth <= 0 || type == null || outDir == null) {
            return;
        }
        File dir = new File(outDir, type.getFolderName());
        if (!dir.exists() && !dir.mkdirs()) {
            System.err.println("cannot create " + dir);
            return;
        }
        File file = new File(dir, FILE_NAME);
        try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            out.write(makeAllDimens(designWidth, type));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
