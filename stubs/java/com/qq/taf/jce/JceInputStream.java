// Stand-in for Tencent's JCE (TARS) serialisation library: reads tagged fields in the JCE wire format.
package com.qq.taf.jce;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * Reads only int, double and struct fields, unlike Tencent's JceInputStream, which also reads
 * long, String, byte array, list and map fields.
 */
public class JceInputStream {
    private final ByteBuffer buffer;

    public JceInputStream(byte[] data) {
        this.buffer = ByteBuffer.wrap(data == null ? new byte[0] : data);
    }

    private static final class Head {
        byte type;
        int tag;
    }

    private int readHead(Head head, ByteBuffer bb) {
        int b = bb.get() & 0xFF;
        head.type = (byte) (b & 0x0F);
        head.tag = b >> 4;
        if (head.tag == 15) {
            head.tag = bb.get() & 0xFF;
            return 2;
        }
        return 1;
    }

    private int peekHead(Head head) {
        return readHead(head, buffer.duplicate());
    }

    private void skip(int n) {
        buffer.position(buffer.position() + n);
    }

    private void skipField(byte type) {
        switch (type) {
            case JceStruct.BYTE:
                skip(1);
                break;
            case JceStruct.SHORT:
                skip(2);
                break;
            case JceStruct.INT:
            case JceStruct.FLOAT:
                skip(4);
                break;
            case JceStruct.LONG:
            case JceStruct.DOUBLE:
                skip(8);
                break;
            case JceStruct.STRING1:
                skip(buffer.get() & 0xFF);
                break;
            case JceStruct.STRING4:
                skip(buffer.getInt());
                break;
            case JceStruct.MAP: {
                int size = read(0, 0, true);
                for (int i = 0; i < size * 2; i++) {
                    skipField();
                }
                break;
            }
            case JceStruct.LIST: {
                int size = read(0, 0, true);
                for (int i = 0; i < size; i++) {
                    skipField();
                }
                break;
            }
            case JceStruct.SIMPLE_LIST: {
                // The element head of a simple list is read without checking its type, whereas the
                // library throws JceDecodeException when that element type is not a byte.
                Head head = new Head();
                readHead(head, buffer);
                skip(read(0, 0, true));
                break;
            }
            case JceStruct.STRUCT_BEGIN:
                skipToStructEnd();
                break;
            case JceStruct.STRUCT_END:
            case JceStruct.ZERO_TAG:
                break;
            default:
                throw new JceDecodeException("invalid type " + type);
        }
    }

    private void skipField() {
        Head head = new Head();
        readHead(head, buffer);
        skipField(head.type);
    }

    private void skipToStructEnd() {
        Head head = new Head();
        do {
            readHead(head, buffer);
            skipField(head.type);
        } while (head.type != JceStruct.STRUCT_END);
    }

    /** Moves to the field with {@code tag}; false when the struct has no such field. */
    private boolean skipToTag(int tag) {
        try {
            Head head = new Head();
            while (buffer.hasRemaining()) {
                int len = peekHead(head);
                if (head.type == JceStruct.STRUCT_END) {
                    return false;
                }
                if (tag <= head.tag) {
                    return tag == head.tag;
                }
                skip(len);
                skipField(head.type);
            }
        } catch (BufferUnderflowException e) {
            return false;
        }
        return false;
    }

    private Head fieldHead(int tag, boolean required) {
        if (!skipToTag(tag)) {
            if (required) {
                throw new JceDecodeException("require field not exist, tag " + tag);
            }
            return null;
        }
        Head head = new Head();
        readHead(head, buffer);
        return head;
    }

    public int read(int value, int tag, boolean required) {
        Head head = fieldHead(tag, required);
        if (head == null) {
            return value;
        }
        switch (head.type) {
            case JceStruct.ZERO_TAG:
                return 0;
            case JceStruct.BYTE:
                return buffer.get();
            case JceStruct.SHORT:
                return buffer.getShort();
            case JceStruct.INT:
                return buffer.getInt();
            default:
                throw new JceDecodeException("type mismatch for int, tag " + tag + ", type " + head.type);
        }
    }

    public double read(double value, int tag, boolean required) {
        Head head = fieldHead(tag, required);
        if (head == null) {
            return value;
        }
        switch (head.type) {
            case JceStruct.ZERO_TAG:
                return 0;
            case JceStruct.FLOAT:
                return buffer.getFloat();
            case JceStruct.DOUBLE:
                return buffer.getDouble();
            default:
                throw new JceDecodeException("type mismatch for double, tag " + tag + ", type " + head.type);
        }
    }

    /** Reads a struct of the same class as {@code prototype} into a new instance. */
    public JceStruct read(JceStruct prototype, int tag, boolean required) {
        Head head = fieldHead(tag, required);
        if (head == null) {
            return null;
        }
        if (head.type != JceStruct.STRUCT_BEGIN) {
            throw new JceDecodeException("type mismatch for struct, tag " + tag + ", type " + head.type);
        }
        JceStruct struct;
        try {
            struct = prototype.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JceDecodeException("can't make " + prototype.getClass().getName() + ": " + e);
        }
        struct.readFrom(this);
        skipToStructEnd();
        return struct;
    }
}
