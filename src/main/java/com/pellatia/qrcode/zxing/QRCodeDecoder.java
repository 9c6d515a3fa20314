/*
 * Turns a picture, given as a file path or a Bitmap, into the text of the barcode it holds, using
 * the ZXing core library. The path overload loads a Bitmap first. The Bitmap overloads copy its
 * ARGB pixels into an RGBLuminanceSource. decode then tries a hybrid binarizer and, if that fails,
 * a global-histogram binarizer with the same reader. hints turns a BarcodeType into the format
 * list, try-harder flag and charset ZXing reads, and every failure along the way ends as null
 * instead of an exception.
 */
package com.pellatia.qrcode.zxing;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.pellatia.qrcode.core.BarcodeType;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes codes in pictures with the ZXing core library.
 */
public class QRCodeDecoder {

    /**
     * Each map is built by hints once when the class loads, and the same instance is handed to
     * every caller that passes it.
     */
    public static final Map<DecodeHintType, Object> ALL_HINT_MAP = hints(BarcodeType.ALL);
    public static final Map<DecodeHintType, Object> ONE_DIMENSION_HINT_MAP = hints(BarcodeType.ONE_DIMENSION);
    public static final Map<DecodeHintType, Object> TWO_DIMENSION_HINT_MAP = hints(BarcodeType.TWO_DIMENSION);
    public static final Map<DecodeHintType, Object> QR_CODE_HINT_MAP = hints(BarcodeType.ONLY_QR_CODE);

    /**
     * Private so the class is used only through its static methods.
     */
    private QRCodeDecoder() {
    }

    /**
     * The text of the code in the picture at picturePath, or null.
     */
    public static String syncDecodeQRCode(String picturePath) {
        // BitmapFactory.decodeFile returns null for a missing or unreadable file, and the Bitmap
        // overload turns that null into a null result.
        return syncDecodeQRCode(BitmapFactory.decodeFile(picturePath));
    }

    /**
     * The text of the code in bitmap, or null. Should run off the main thread.
     */
    public static String syncDecodeQRCode(Bitmap bitmap) {
        // ALL_HINT_MAP lists all 12 one-dimensional and 5 two-dimensional formats.
        return syncDecodeQRCode(bitmap, ALL_HINT_MAP);
    }

    /**
     * Null is returned for a null bitmap, a zero-sized bitmap, a picture with no readable code, or
     * any exception thrown while reading it.
     */
    public static String syncDecodeQRCode(Bitmap bitmap, Map<DecodeHintType, Object> hints) {
        if (bitmap == null) {
            return null;
        }
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            if (width <= 0 || height <= 0) {
                return null;
            }
            // Needs one int per pixel; for example, a 1080 x 1920 bitmap takes 2,073,600 ints,
            // about 8 MB.
            int[] pixels = new int[width * height];
            // A stride equal to width fills the array row after row with no gaps between rows.
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
            Result result = decode(source, hints);
            return result == null ? null : result.getText();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The hybrid binarizer picks thresholds block by block, which copes with uneven light; the
     * global-histogram binarizer uses one threshold for the whole picture. Both run on the same
     * source with the hints set once, and the result is null when neither finds a code.
     */
    private static Result decode(LuminanceSource source, Map<DecodeHintType, Object> hints) {
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (Exception first) {
            try {
                // Any exception from the first pass leads to this second pass rather than to an
                // immediate null.
                return reader.decodeWithState(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
            } catch (NotFoundException second) {
                return null;
            } catch (Exception second) {
                return null;
            }
        } finally {
            // Runs on every path, including both returns, so the reader's decoding state is
            // cleared before the method exits.
            reader.reset();
        }
    }

    /**
     * Decode hints for a BarcodeType (CUSTOM behaves like ALL).
     */
    public static Map<DecodeHintType, Object> hints(BarcodeType type) {
        // The list becomes POSSIBLE_FORMATS. A null type counts as ALL, and the default branch
        // serves ALL, CUSTOM and any other constant not listed, giving 17 formats.
        List<BarcodeFormat> formats = new ArrayList<>();
        switch (type == null ? BarcodeType.ALL : type) {
            case ONE_DIMENSION:
                addOneDimension(formats);
                break;
            case TWO_DIMENSION:
                addTwoDimension(formats);
                break;
            case ONLY_QR_CODE:
                formats.add(BarcodeFormat.QR_CODE);
                break;
            case ONLY_CODE_128:
                formats.add(BarcodeFormat.CODE_128);
                break;
            case ONLY_EAN_13:
                formats.add(BarcodeFormat.EAN_13);
                break;
            // Four formats only, so fewer readers are tried on each frame than for ALL.
            case HIGH_FREQUENCY:
                formats.add(BarcodeFormat.QR_CODE);
                formats.add(BarcodeFormat.UPC_A);
                formats.add(BarcodeFormat.EAN_13);
                formats.add(BarcodeFormat.CODE_128);
                break;
            default:
                addOneDimension(formats);
                addTwoDimension(formats);
                break;
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        // TRY_HARDER makes ZXing search longer, trading speed for a better chance of finding a
        // code.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        // The charset is used for code content that does not declare its own encoding.
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        return hints;
    }

    /**
     * Appends to the caller's list without checking for duplicates, so the list order follows
     * these calls.
     */
    private static void addOneDimension(List<BarcodeFormat> formats) {
        formats.add(BarcodeFormat.CODABAR);
        formats.add(BarcodeFormat.CODE_39);
        formats.add(BarcodeFormat.CODE_93);
        formats.add(BarcodeFormat.CODE_128);
        formats.add(BarcodeFormat.EAN_8);
        formats.add(BarcodeFormat.EAN_13);
        formats.add(BarcodeFormat.ITF);
        formats.add(BarcodeFormat.RSS_14);
        formats.add(BarcodeFormat.RSS_EXPANDED);
        formats.add(BarcodeFormat.UPC_A);
        formats.add(BarcodeFormat.UPC_E);
        formats.add(BarcodeFormat.UPC_EAN_EXTENSION);
    }

    private static void addTwoDimension(List<BarcodeFormat> formats) {
        formats.add(BarcodeFormat.AZTEC);
        formats.add(BarcodeFormat.DATA_MATRIX);
        formats.add(BarcodeFormat.MAXICODE);
        formats.add(BarcodeFormat.PDF_417);
        formats.add(BarcodeFormat.QR_CODE);
    }
}
