/*
 * Stand-in for the Unity engine's player view (the engine itself is not part of this project).
 * A plain View that records every lifecycle and input call it gets, in order, and loads the
 * game's native library (the stand-in built from stubs/native) where the engine loads its own.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer extends View {

    /** True once the game's native library is loaded, so the Java side's natives can be called. */
    public static final boolean nativeLoaded;

    static {
        boolean loaded;
        try {
            System.loadLibrary("main");
            loaded = true;
        } catch (Throwable t) {
            loaded = false;
        }
        nativeLoaded = loaded;
    }

    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    private final IUnityPlayerLifecycleEvents lifecycleEvents;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
        this.lifecycleEvents = lifecycleEvents;
        setFocusable(true);
        setFocusableInTouchMode(true);
        calls.add("create");
    }

    /** The calls this player got, oldest first. */
    public List<String> getCalls() {
        synchronized (calls) {
            return new ArrayList<String>(calls);
        }
    }

    /** What reached the game's native library, one call a line, oldest first. */
    public static String nativeCalls() {
        return nativeLoaded ? nativeLog() : "";
    }

    private static native String nativeLog();

    public void newIntent(Intent intent) {
        calls.add("newIntent " + intent.getExtras());
    }

    public void destroy() {
        calls.add("destroy");
        if (lifecycleEvents != null) lifecycleEvents.vn3coq1q();
    }

    public void unload() {
        calls.add("unload");
        if (lifecycleEvents != null) lifecycleEvents.i71ivmky();
    }

    public void pause() {
        calls.add("pause");
    }

    public void resume() {
        calls.add("resume");
    }

    public void lowMemory() {
        calls.add("lowMemory");
    }

    public void configurationChanged(Configuration configuration) {
        calls.add("configurationChanged " + configuration.orientation);
    }

    public void windowFocusChanged(boolean hasFocus) {
        calls.add("windowFocusChanged " + hasFocus);
    }

    public boolean injectEvent(InputEvent event) {
        if (event instanceof KeyEvent) {
            KeyEvent k = (KeyEvent) event;
            calls.add("key " + k.getAction() + " " + k.getKeyCode());
        } else if (event instanceof MotionEvent) {
            MotionEvent m = (MotionEvent) event;
            calls.add("motion " + m.getActionMasked() + " " + m.getX() + "," + m.getY());
        } else {
            calls.add("input " + event);
        }
        return true;
    }
}
