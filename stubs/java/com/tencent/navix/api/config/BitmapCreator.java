// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): makes a bitmap for a map icon when it is needed.
package com.tencent.navix.api.config;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public interface BitmapCreator {
    /** The bitmap, or null for "draw nothing". */
    Bitmap create(Context context);

    /** Draws nothing. */
    class NullBitmapCreator implements BitmapCreator {
        public NullBitmapCreator() {
        }

        @Override
        public Bitmap create(Context context) {
            return null;
        }
    }

    /** Decodes a drawable or mipmap resource. */
    class ResourceBitmapCreator implements BitmapCreator {
        private final int resId;

        public ResourceBitmapCreator(int resId) {
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }

        @Override
        public Bitmap create(Context context) {
            return context == null ? null : BitmapFactory.decodeResource(context.getResources(), resId);
        }
    }
}
