/*
 * Stand-in for the game's native side of sharing (mostGameSyntax's natives): records each call.
 */
#include <jni.h>

extern void record(const char *fmt, ...);
extern const char *utf(JNIEnv *env, jstring s);
extern void release(JNIEnv *env, jstring s, const char *c);

/* A share result to the game: platform tag, status code (200/400/500), label. */
JNIEXPORT void JNICALL Java_dormeVio_associativeImmutability_integerAssociatedData_mostGameSyntax_overFac(
        JNIEnv *env, jclass cls, jstring tag, jint code, jstring label) {
    const char *t = utf(env, tag), *l = utf(env, label);
    record("mostGameSyntax.overFac %s %d %s", t ? t : "null", (int) code, l ? l : "null");
    release(env, tag, t);
    release(env, label, l);
}

/* The share board is about to open: the game applies its share settings. */
JNIEXPORT void JNICALL Java_dormeVio_associativeImmutability_integerAssociatedData_mostGameSyntax_stlMoAssign(
        JNIEnv *env, jclass cls) {
    record("mostGameSyntax.stlMoAssign");
}
