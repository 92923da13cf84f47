/*
 * Stand-in for the Huawei game-performance SDK's client (the SDK and its device service are not
 * part of this project; names as the obfuscated callers use them). The service level is the
 * setting `level` (0 = no service: calls throw iU8_2). Every event, value and position it is
 * given is kept, in order, readable through events().
 */
package com.huawei.NieOf6Cl5f3skFo.NieOf6Cl5f3skFo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NieOf6Cl5f3skFo_2 {

    /** The game events the service knows. */
    public enum iU8_2 {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    /** What the service reports back to the game. */
    public interface NieOf6Cl5f3skFo_3 {
        void NieOf6Cl5f3skFo(int key, float value);

        void NieOf6Cl5f3skFo(int[] keys, int[] values);

        void NieOf6Cl5f3skFo(int key);

        void iU8(int count);

        void NieOf6Cl5f3skFo(boolean state);

        void NieOf6Cl5f3skFo(int key, int value);
    }

    /** The service level the device reports; 0 means the service is missing. */
    public static volatile int level = 2;

    private static final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    private NieOf6Cl5f3skFo_3 callback;

    /** The service level. */
    public int NieOf6Cl5f3skFo() {
        check();
        return level;
    }

    /** Registers the callback; true once it is registered. */
    public boolean NieOf6Cl5f3skFo(NieOf6Cl5f3skFo_3 callback) {
        check();
        this.callback = callback;
        return callback != null;
    }

    public void NieOf6Cl5f3skFo(iU8_2 event, int value1, int value2) {
        check();
        events.add(event + " " + value1 + " " + value2);
    }

    public void NieOf6Cl5f3skFo(int key, int value, int count) {
        check();
        events.add("value " + key + " " + value + " " + count);
    }

    public void NieOf6Cl5f3skFo(int key, float value, int position) {
        check();
        events.add("value " + key + " " + value + " " + position);
    }

    public void NieOf6Cl5f3skFo(float x, float y) {
        check();
        events.add("position " + x + " " + y);
    }

    /** What this SDK was given, oldest first. */
    public static List<String> events() {
        synchronized (events) {
            return new ArrayList<String>(events);
        }
    }

    private static void check() {
        if (level <= 0) throw new com.huawei.NieOf6Cl5f3skFo.NieOf6Cl5f3skFo.iU8_2("no service");
    }
}
