package zaltaRa.foImportOper.commGameTemp;

import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

import dormeVio.unity.host.UnityHostActivity;

/**
 * The game Activity: the launcher, which hosts the Unity player and lets UnityHostActivity forward
 * the lifecycle and input to it.
 */
public class GameActivity extends UnityHostActivity {

    private static GameActivity instance;

    public static GameActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        instance = this;
        unityPlayer = new UnityPlayer(this, this);
        setContentView(unityPlayer);
        unityPlayer.requestFocus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) instance = null;
    }
}
