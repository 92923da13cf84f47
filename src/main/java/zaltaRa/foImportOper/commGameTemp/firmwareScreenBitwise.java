package zaltaRa.foImportOper.commGameTemp;

/** Hands an edit box's text to the game, on the game thread. */
public class firmwareScreenBitwise {

	/** The edit box's editing ended with this text (to the game). */
	static native void pointerDeduction(String text, int index);

	/** The edit box's text changed (to the game). */
	static native void posProcess(String text, int index);
}
