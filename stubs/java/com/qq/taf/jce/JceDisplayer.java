// Stand-in for Tencent's JCE (TARS) serialisation library: prints a struct's fields for logs.
package com.qq.taf.jce;

/**
 * Shows only int, double and struct fields, unlike Tencent's JceDisplayer, which also has
 * overloads for other field types such as long, String, lists and maps.
 */
public class JceDisplayer {
    private final StringBuilder sb;
    private final int level;

    public JceDisplayer(StringBuilder sb, int level) {
        this.sb = sb;
        this.level = level;
    }

    private void prefix(String name) {
        for (int i = 0; i < level; i++) {
            sb.append('\t');
        }
        if (name != null) {
            sb.append(name).append(": ");
        }
    }

    public JceDisplayer display(int value, String name) {
        prefix(name);
        sb.append(value).append('\n');
        return this;
    }

    public JceDisplayer display(double value, String name) {
        prefix(name);
        sb.append(value).append('\n');
        return this;
    }

    public JceDisplayer display(JceStruct value, String name) {
        prefix(name);
        if (value == null) {
            sb.append("null\n");
        } else {
            sb.append("{\n");
            value.display(sb, level + 1);
            prefix(null);
            sb.append("}\n");
        }
        return this;
    }

    public JceDisplayer displaySimple(int value, boolean more) {
        sb.append(value);
        if (more) {
            sb.append('|');
        }
        return this;
    }

    public JceDisplayer displaySimple(JceStruct value, boolean more) {
        sb.append('{');
        if (value == null) {
            sb.append('\t').append("null");
        } else {
            value.displaySimple(sb, level + 1);
        }
        sb.append('}');
        if (more) {
            sb.append('|');
        }
        return this;
    }
}
