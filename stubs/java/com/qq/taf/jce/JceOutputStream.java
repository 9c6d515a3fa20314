// Stand-in for Tencent's JCE (TARS) serialisation library: writes tagged fields in the JCE wire format.
package com.qq.taf.jce;

import java.io.ByteArrayOutputStream;

public class JceOutputStream {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public JceOutputStream() {
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    void writeHead(byte type, int tag) {
        if (tag < 15) {
            out.write((tag << 4) | type);
        } else {
            out.write(0xF0 | type);
            // A tag of 256 or more is cut to its low byte in this stub (tag 300 is written as 44),
            // unlike the JCE library, which throws JceEncodeException for such a tag.
            out.write(tag & 0xFF);
        }
    }

    private void writeRaw(long value, int bytes) {
        for (int i = bytes - 1; i >= 0; i--) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    private void write(byte value, int tag) {
        if (value == 0) {
            writeHead(JceStruct.ZERO_TAG, tag);
        } else {
            writeHead(JceStruct.BYTE, tag);
            out.write(value);
        }
    }

    private void write(short value, int tag) {
        if (value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE) {
            write((byte) value, tag);
        } else {
            writeHead(JceStruct.SHORT, tag);
            writeRaw(value, 2);
        }
    }

    public void write(int value, int tag) {
        if (value >= Short.MIN_VALUE && value <= Short.MAX_VALUE) {
            write((short) value, tag);
        } else {
            writeHead(JceStruct.INT, tag);
            writeRaw(value, 4);
        }
    }

    public void write(double value, int tag) {
        writeHead(JceStruct.DOUBLE, tag);
        writeRaw(Double.doubleToLongBits(value), 8);
    }

    public void write(JceStruct value, int tag) {
        writeHead(JceStruct.STRUCT_BEGIN, tag);
        value.writeTo(this);
        writeHead(JceStruct.STRUCT_END, 0);
    }
}
