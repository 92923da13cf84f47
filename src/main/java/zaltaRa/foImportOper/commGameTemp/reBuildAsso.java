package zaltaRa.foImportOper.commGameTemp;

/** Tells the game its Java side is set up. */
public class reBuildAsso {

	/** Java side ready, with a status code (to the game). */
	static native void efficientSymb(int status);
}
