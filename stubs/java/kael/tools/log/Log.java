// Stand-in for the kael log tool (not served): hands the line on to android.util.Log.
package kael.tools.log;

public final class Log {

    private Log() {
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }
}
