/*
 * Stand-in for the Unity engine's lifecycle callback interface (the engine is not part of this
 * project). The two methods keep the obfuscated names that UnityHostActivity overrides: the player
 * was unloaded, the player quit.
 */
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void i71ivmky();

    void vn3coq1q();
}
