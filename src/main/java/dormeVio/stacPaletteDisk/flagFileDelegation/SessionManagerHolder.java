/*
 * Holds a single SessionManager, created when this class initializes; the holder cannot be
 * instantiated.
 */
package dormeVio.stacPaletteDisk.flagFileDelegation;

/**
 * 持有SessionManager的单例
 */
class SessionManagerHolder {
    static final SessionManager instance = new SessionManager();
    private SessionManagerHolder() {}
}
