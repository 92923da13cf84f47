package zaltaRa.foImportOper.listeners;

/**
 * A game-performance listener: it is started with the game's session, gets the game's launch and
 * scene events, values and positions, and hands what the device reports back to the session.
 */
public interface Listener {

    enum EventType {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }

    /** What the device reports back to the game. */
    interface Session {
        void onFloatValue(int key, float value);

        void onArrays(int[] keys, int[] values);

        void onTrigger(int key);

        void onCount(int count);

        void onState(boolean state);

        void onPair(int key, int value);
    }

    String describe();

    boolean start(Session session);

    void stop();

    void pause();

    void resume();

    void onEvent(EventType type, int value1, int value2);

    void onValue(int key, int value, int count);

    void onValue(int key, float value, int position);

    void onPosition(float x, float y);
}
