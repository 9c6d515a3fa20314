/*
 * Computes MD5 digests as 32-character lowercase hex strings, either of a string's bytes or of a
 * whole file read through a read-only memory map. On failure the string variant returns an empty
 * string and the file variant returns null, after printing the exception.
 */
package com.pellatia.wsutils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5 {
    /**
     * 用于获取数据的md5加密值
     * @param data
     * @return
     */
    public static String getMd5Value(String data) {
        String md5_data = "";
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
            // The string's bytes come from the platform default charset.
            md5.update(data.getBytes());
            StringBuffer buffer = new StringBuffer();
            byte[] bytes = md5.digest();
            for (int item : bytes) {
                // Java bytes are signed, so adding 256 turns -1 into 255. Values below 16 get a
                // leading 0 so that each byte is exactly two hex digits, for example 0x0a gives
                // "0a".
                if (item < 0) {
                    item += 256;
                }
                if (item < 16) {
                    buffer.append("0");
                }
                buffer.append(Integer.toHexString(item));
            }
            md5_data = buffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5_data;
    }


    /**
     * 用于获取一个文件的md5值(可处理大文件)
     * @return md5 value
     */
    public static String getMd5ByFile(File file) {
        String value = null;
        // Goes on only when the file has no parent, as with a bare name, or its parent exists, and
        // the file itself exists; otherwise it returns null.
        if (file.getParentFile() == null || file.getParentFile().exists()) {
            if (file.exists()) {
                FileInputStream in = null;
                try {
                    in = new FileInputStream(file);
                    // Maps the whole file, up to file.length(), read-only, so the digest reads
                    // from the buffer rather than from a loop of stream reads.
                    MappedByteBuffer byteBuffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0,
                            file.length());

                    MessageDigest md5 = MessageDigest.getInstance("MD5");
                    md5.update(byteBuffer);
                    // Signum 1 keeps the value positive. toString(16) drops leading zeros, so the
                    // loop pads back to 32 characters; for example, a digest starting 0x00 0x1f
                    // gives 30 digits and gets two zeros.
                    BigInteger bi = new BigInteger(1, md5.digest());
                    value = bi.toString(16);
                    int length = value.length();
                    if (length < 32) {
                        for (int i = 0; i < 32 - length; i++) {
                            value = "0" + value;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (null != in) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return value;
    }
}
