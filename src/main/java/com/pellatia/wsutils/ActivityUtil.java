/*
 * Builds one Intent per instance and then fires it. go, goClass and the put methods change that
 * single Intent in place, and a start method launches it. The target context is the one given,
 * then the fragment's context, then Utils.getApplication(). For launching, an added Fragment is
 * preferred, then an Activity, and otherwise a non-Activity context with FLAG_ACTIVITY_NEW_TASK. A
 * missing Activity is logged rather than thrown.
 */
package com.pellatia.wsutils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Builds and fires an Intent:
 * <pre>
 * ActivityUtil.create(context).go(Target.class).put("key", value).start();
 * ActivityUtil.create(context).goClass("com.x.Target").put("key", value).startClass();
 * </pre>
 * goClass / startClass name the target by class name (it may be absent: then nothing starts).
 * start from a Fragment delivers onActivityResult to that Fragment.
 */
public class ActivityUtil {

    private final Context context;
    private final Fragment fragment;
    private final Intent intent = new Intent();
    private String className;

    private ActivityUtil(Context context, Fragment fragment) {
        this.context = context;
        this.fragment = fragment;
    }

    public static ActivityUtil create(Context context) {
        return new ActivityUtil(context, null);
    }

    public static ActivityUtil create(Fragment fragment) {
        // If the fragment is detached, getActivity() is null here, and context() falls back to the
        // fragment's context or the application.
        return new ActivityUtil(fragment == null ? null : fragment.getActivity(), fragment);
    }

    private Context context() {
        if (context != null) {
            return context;
        }
        if (fragment != null && fragment.getContext() != null) {
            return fragment.getContext();
        }
        return Utils.getApplication();
    }

    public ActivityUtil go(Class<?> clazz) {
        // The context is resolved at call time and supplies the package for the component.
        intent.setClass(context(), clazz);
        return this;
    }

    public ActivityUtil goClass(String className) {
        this.className = className;
        // An empty name is still recorded, but it leaves the component as it was. classExists then
        // checks only whether a component is set.
        if (!TextUtils.isEmpty(className)) {
            intent.setClassName(context(), className);
        }
        return this;
    }

    public ActivityUtil addFlags(int flags) {
        intent.addFlags(flags);
        return this;
    }

    public ActivityUtil setAction(String action) {
        intent.setAction(action);
        return this;
    }

    public ActivityUtil putAll(Bundle bundle) {
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return this;
    }

    /**
     * Puts value as an extra of its own type: String, the boxed primitives, CharSequence,
     * Bundle, Parcelable, Serializable; arrays of String / int / long. null puts nothing.
     */
    public ActivityUtil put(String key, Object value) {
        // A null value puts nothing, so the key stays absent from the Intent.
        if (value == null) {
            return this;
        }
        // Order matters. String is matched before CharSequence and Serializable, the arrays before
        // Serializable, and Bundle before Parcelable, since each is also the later type.
        // Parcelable wins over Serializable for a class that is both. For example, Integer 5 goes
        // in as an int, while an Integer[] falls through to Serializable.
        if (value instanceof String) {
            intent.putExtra(key, (String) value);
        } else if (value instanceof Integer) {
            intent.putExtra(key, (int) (Integer) value);
        } else if (value instanceof Boolean) {
            intent.putExtra(key, (boolean) (Boolean) value);
        } else if (value instanceof Long) {
            intent.putExtra(key, (long) (Long) value);
        } else if (value instanceof Double) {
            intent.putExtra(key, (double) (Double) value);
        } else if (value instanceof Float) {
            intent.putExtra(key, (float) (Float) value);
        } else if (value instanceof Short) {
            intent.putExtra(key, (short) (Short) value);
        } else if (value instanceof Byte) {
            intent.putExtra(key, (byte) (Byte) value);
        } else if (value instanceof Character) {
            intent.putExtra(key, (char) (Character) value);
        } else if (value instanceof Bundle) {
            intent.putExtra(key, (Bundle) value);
        } else if (value instanceof String[]) {
            intent.putExtra(key, (String[]) value);
        } else if (value instanceof int[]) {
            intent.putExtra(key, (int[]) value);
        } else if (value instanceof long[]) {
            intent.putExtra(key, (long[]) value);
        } else if (value instanceof Parcelable) {
            intent.putExtra(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            intent.putExtra(key, (Serializable) value);
        } else if (value instanceof CharSequence) {
            intent.putExtra(key, (CharSequence) value);
        } else {
            // An unsupported value is logged and skipped, and the chain goes on.
            LogUtil.e("ActivityUtil", "unsupported extra " + key + ": " + value.getClass().getName());
        }
        return this;
    }

    public ActivityUtil putStringList(String key, ArrayList<String> value) {
        if (value != null) {
            intent.putStringArrayListExtra(key, value);
        }
        return this;
    }

    public ActivityUtil putIntegerList(String key, ArrayList<Integer> value) {
        if (value != null) {
            intent.putIntegerArrayListExtra(key, value);
        }
        return this;
    }

    public ActivityUtil putParcelableList(String key, ArrayList<? extends Parcelable> value) {
        if (value != null) {
            intent.putParcelableArrayListExtra(key, value);
        }
        return this;
    }

    public Intent getIntent() {
        return intent;
    }

    public void start() {
        // -1 means no result is expected. launch treats any negative code as a plain start.
        startForResult(-1);
    }

    /**
     * Starts the target and finishes the Activity that started it.
     */
    public void startWithFinish() {
        // The Activity is finished even when start could only log a missing target.
        start();
        Activity activity = activity();
        if (activity != null) {
            activity.finish();
        }
    }

    public void startForResult(int requestCode) {
        try {
            // Only ActivityNotFoundException is caught and logged. Other exceptions reach the
            // caller.
            launch(requestCode);
        } catch (ActivityNotFoundException e) {
            LogUtil.e("ActivityUtil", "not found: " + intent.getComponent());
        }
    }

    /**
     * Starts the target named by goClass; nothing happens when no such Activity exists.
     */
    public void startClass() {
        startForResultClass(-1);
    }

    public void startForResultClass(int requestCode) {
        if (!classExists()) {
            LogUtil.e("ActivityUtil", "class not found: " + className);
            return;
        }
        startForResult(requestCode);
    }

    private boolean classExists() {
        // With no class name, the result is true only if go() set a component.
        if (TextUtils.isEmpty(className)) {
            return intent.getComponent() != null;
        }
        try {
            // Class.forName uses this class's loader and initializes the class. A name that is
            // absent from this app, or whose static initializer throws, yields false.
            Class.forName(className);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    private Activity activity() {
        // The fragment's Activity comes first, then an Activity passed as the context. If neither
        // exists, nothing is finished.
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return null;
    }

    private void launch(int requestCode) {
        // The fragment is used only when it is added, so that onActivityResult reaches it.
        // Otherwise the start falls through to the context.
        if (fragment != null && fragment.isAdded()) {
            if (requestCode >= 0) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                fragment.startActivity(intent);
            }
            return;
        }
        Context ctx = context();
        // Only an Activity context can start for a result. For any other context the request code
        // is ignored.
        if (ctx instanceof Activity) {
            if (requestCode >= 0) {
                ((Activity) ctx).startActivityForResult(intent, requestCode);
            } else {
                ctx.startActivity(intent);
            }
        } else if (ctx != null) {
            // Starting from a non-Activity context needs NEW_TASK. The flag stays on the Intent,
            // so a later start from the same builder carries it too.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        }
    }
}
