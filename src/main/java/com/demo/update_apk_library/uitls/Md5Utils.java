/*
 * Streams the file through an MD5 MessageDigest in 8 KB chunks, then writes the 16-byte digest as
 * hex; read errors surface as IOException.
 */
package com.demo.update_apk_library.uitls;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a file as 32 lower-case hex digits.
 */
public class Md5Utils {

    public static String getFileMD5(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int len;
            // read reports how many bytes it filled, so only that prefix goes into the digest; -1
            // ends the loop at end of file.
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                // %02x keeps a leading zero, so the byte 0x0a gives "0a" and every digest ends up
                // 32 characters long.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
