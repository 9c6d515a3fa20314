// Stand-in for the ijkplayer example settings (not served): holds the context it is made with.
package tv.danmaku.ijk.media.example;

import android.content.Context;

public class Settings {

    private final Context appContext;

    public Settings(Context context) {
        this.appContext = context.getApplicationContext();
    }
}
