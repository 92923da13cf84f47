package zaltaRa.foImportOper.commGameTemp;

/**
 * A game session handed to the game services (paletteFeature.NativeBridge.isAllowed) and to the
 * deferred result dialog; each create() is a new one.
 */
public class Session {
    public static Session create() {
        return new Session();
    }
}
