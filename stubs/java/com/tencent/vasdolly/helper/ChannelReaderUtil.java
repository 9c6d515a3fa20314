// Stand-in for Tencent VasDolly (not served): reads a channel id-value pair from the installed APK's signing block; null when there is none.
package com.tencent.vasdolly.helper;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class ChannelReaderUtil {

    /** Id under which the channel is written into the APK signing block. */
    private static final int CHANNEL_BLOCK_ID = 0x881155ff;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final String SIG_BLOCK_MAGIC = "APK Sig Block 42";

    private ChannelReaderUtil() {
    }

    /** The channel written into this app's APK, or null when the APK carries none or can't be read. */
    public static String getChannel(Context context) {
        if (context == null || context.getApplicationInfo() == null) return null;
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null || !new File(apk).isFile()) return null;
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            return readChannel(file);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static String readChannel(RandomAccessFile file) throws IOException {
        long length = file.length();
        if (length < 22) return null;
        // End of central directory: the last record with the signature; a zip comment may follow it.
        int tailSize = (int) Math.min(length, 22 + 0xFFFF);
        ByteBuffer tail = read(file, length - tailSize, tailSize);
        int eocd = -1;
        for (int i = tailSize - 22; i >= 0; i--) {
            if (tail.getInt(i) == EOCD_SIGNATURE) {
                eocd = i;
                break;
            }
        }
        if (eocd < 0) return null;
        long cdOffset = tail.getInt(eocd + 16) & 0xFFFFFFFFL;
        if (cdOffset < 32 || cdOffset > length) return null;
        // The signing block ends right before the central directory: size (8 bytes) + magic (16 bytes).
        ByteBuffer footer = read(file, cdOffset - 24, 24);
        byte[] magic = new byte[16];
        footer.position(8);
        footer.get(magic);
        if (!SIG_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))) return null;
        long blockSize = footer.getLong(0);
        long blockStart = cdOffset - blockSize - 8;
        if (blockSize < 24 || blockStart < 0 || blockSize > Integer.MAX_VALUE) return null;
        ByteBuffer pairs = read(file, blockStart + 8, (int) (blockSize - 24));
        while (pairs.remaining() >= 12) {
            long pairLength = pairs.getLong();
            if (pairLength < 4 || pairLength > pairs.remaining()) return null;
            int id = pairs.getInt();
            int valueLength = (int) (pairLength - 4);
            if (id == CHANNEL_BLOCK_ID) {
                byte[] value = new byte[valueLength];
                pairs.get(value);
                String channel = new String(value, StandardCharsets.UTF_8).trim();
                return channel.isEmpty() ? null : channel;
            }
            pairs.position(pairs.position() + valueLength);
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
