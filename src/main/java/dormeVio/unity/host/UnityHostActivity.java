/*
 * An Activity that hosts a UnityPlayer and passes lifecycle, memory, configuration, focus and
 * input events to it. Every forward first checks that unityPlayer is non-null and, except for new
 * intents and destruction, that it is visible. If not, the activity handles the event the default
 * way. onCreate passes the "unity" intent extra through the overridable wrapExtra and writes the
 * result back into the intent.
 */
package dormeVio.unity.host;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class UnityHostActivity extends Activity implements IUnityPlayerLifecycleEvents {
   /**
    * This public field may be null, which is why every handler checks it before use.
    */
   public UnityPlayer unityPlayer;

   private static final String TAG = "UnityPlayerActivity";

   public static void reserveMacro() {}

   public static void reserveClass() {}

   @Override
   protected void onCreate(Bundle bundle)
   {
      // The title feature is requested before anything sets content, because requestWindowFeature
      // must be called before setContentView.
      requestWindowFeature(Window.FEATURE_NO_TITLE);

      super.onCreate(bundle);

      // getStringExtra returns null when the extra is missing, and the default wrapExtra returns
      // it unchanged, so null is written back in that case.
      String cmdLine = wrapExtra(getIntent().getStringExtra("unity"));
      getIntent().putExtra("unity", cmdLine);
   }

   /**
    * A hook that subclasses can override to change the extra; the default returns its argument
    * unchanged.
    */
   protected String wrapExtra(String cmdLine) {
      return cmdLine;
   }

   @Override protected void onNewIntent(Intent intent)
   {
      Log.e(TAG, "onNewIntent");
      // setIntent makes later getIntent calls return the new intent; the player is told only if it
      // exists.
      setIntent(intent);
      if (unityPlayer != null)
        unityPlayer.newIntent(intent);
   }

   // Quit Unity
   @Override protected void onDestroy ()
   {
      if (unityPlayer != null) {
         Log.e(TAG, "onDestroy");
         // The player is destroyed before super.onDestroy, while the activity is still intact.
         unityPlayer.destroy();
      }

      super.onDestroy();
   }

   // Pause Unity
   @Override protected void onPause()
   {
      super.onPause();
      if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
         Log.e(TAG, "onPause");
         unityPlayer.pause();
      }
   }

   // Resume Unity
   @Override protected void onResume()
   {
      super.onResume();
      if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
         Log.e(TAG, "onResume");
         unityPlayer.resume();
      }
   }

   // Low Memory Unity
   @Override public void onLowMemory()
   {
      super.onLowMemory();
      if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
         Log.e(TAG, "onLowMemory");
         unityPlayer.lowMemory();
      }
   }

   // Trim Memory Unity
   @Override public void onTrimMemory(int level)
   {
      super.onTrimMemory(level);
      // Only the TRIM_MEMORY_RUNNING_CRITICAL level reaches the player; other levels are handled
      // by super alone.
      if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE && level == TRIM_MEMORY_RUNNING_CRITICAL) {
         Log.e(TAG, "onTrimMemory");
         unityPlayer.lowMemory();
      }
   }

   @Override public void onConfigurationChanged(Configuration newConfig)
   {
      super.onConfigurationChanged(newConfig);
      if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
         Log.e(TAG, "onConfigurationChanged");
         unityPlayer.configurationChanged(newConfig);
      }
   }

   // Notify Unity of the focus change.
   @Override public void onWindowFocusChanged(boolean hasFocus)
   {
      super.onWindowFocusChanged(hasFocus);
      if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
         Log.e(TAG, "onWindowFocusChanged hasFocus=" + hasFocus);
         unityPlayer.windowFocusChanged(hasFocus);
      }
   }

   // Inject ACTION_MULTIPLE key events directly into UnityPlayer.
   @Override public boolean dispatchKeyEvent(KeyEvent event)
   {
      if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) {
         // Only ACTION_MULTIPLE events are injected here. Other key events go through super, which
         // delivers them to the onKeyDown and onKeyUp overrides.
         if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
            return unityPlayer.injectEvent(event);
      }
      return super.dispatchKeyEvent(event);
   }

   // Pass key and motion events straight to UnityPlayer while it is visible
   @Override public boolean onKeyUp(int keyCode, KeyEvent event)     { return unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE ? unityPlayer.injectEvent(event) : super.onKeyUp(keyCode, event); }
   /**
    * While the player is visible, these handlers return injectEvent's result as the handled flag;
    * otherwise the default Activity handling applies.
    */
   @Override public boolean onKeyDown(int keyCode, KeyEvent event)   { return unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE ? unityPlayer.injectEvent(event) : super.onKeyDown(keyCode, event); }
   @Override public boolean onTouchEvent(MotionEvent event)          { return unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE ? unityPlayer.injectEvent(event) : super.onTouchEvent(event); }
   @Override public boolean onGenericMotionEvent(MotionEvent event)  { return unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE ? unityPlayer.injectEvent(event) : super.onGenericMotionEvent(event); }

   /**
    * Both IUnityPlayerLifecycleEvents callbacks have empty bodies, so the activity does nothing
    * when they fire.
    */
   @Override public void i71ivmky() {}
   @Override public void vn3coq1q() {}
}
