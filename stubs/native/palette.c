/*
 * Stand-in for the game's native side of the game services bridge (paletteFeature.NativeBridge's
 * natives): records each call.
 */
#include <jni.h>

extern void record(const char *fmt, ...);
extern const char *utf(JNIEnv *env, jstring s);
extern void release(JNIEnv *env, jstring s, const char *c);

#define NB(name) Java_dormeVio_stacPaletteDisk_paletteFeature_NativeBridge_##name
#define S(x) ((x) ? (x) : "null")

JNIEXPORT void JNICALL NB(priSerApplication)(JNIEnv *env, jclass cls, jint port, jstring host) {
    const char *h = utf(env, host);
    record("NativeBridge.priSerApplication %d %s", (int) port, S(h));
    release(env, host, h);
}

JNIEXPORT void JNICALL NB(procedureSubtypeSemantics)(JNIEnv *env, jclass cls) {
    record("NativeBridge.procedureSubtypeSemantics");
}

JNIEXPORT void JNICALL NB(representOverhead)(JNIEnv *env, jclass cls, jstring userId, jstring pushId,
        jstring userName, jstring leaderboardId, jstring score) {
    const char *u = utf(env, userId), *p = utf(env, pushId), *n = utf(env, userName),
            *l = utf(env, leaderboardId), *s = utf(env, score);
    record("NativeBridge.representOverhead %s %s %s %s %s", S(u), S(p), S(n), S(l), S(s));
    release(env, userId, u);
    release(env, pushId, p);
    release(env, userName, n);
    release(env, leaderboardId, l);
    release(env, score, s);
}

JNIEXPORT void JNICALL NB(builOpeChe)(JNIEnv *env, jclass cls, jstring id, jstring type, jstring data,
        jstring extra) {
    const char *i = utf(env, id), *t = utf(env, type), *d = utf(env, data), *e = utf(env, extra);
    record("NativeBridge.builOpeChe %s %s %s %s", S(i), S(t), S(d), S(e));
    release(env, id, i);
    release(env, type, t);
    release(env, data, d);
    release(env, extra, e);
}

JNIEXPORT void JNICALL NB(teFunctionOpt)(JNIEnv *env, jclass cls, jint rank, jstring leaderboardId) {
    const char *l = utf(env, leaderboardId);
    record("NativeBridge.teFunctionOpt %d %s", (int) rank, S(l));
    release(env, leaderboardId, l);
}

JNIEXPORT void JNICALL NB(flConfiguration)(JNIEnv *env, jclass cls) {
    record("NativeBridge.flConfiguration");
}

JNIEXPORT void JNICALL NB(instGlobal)(JNIEnv *env, jclass cls, jint strictness, jstring messageId) {
    const char *m = utf(env, messageId);
    record("NativeBridge.instGlobal %d %s", (int) strictness, S(m));
    release(env, messageId, m);
}

JNIEXPORT void JNICALL NB(entityHaDebug)(JNIEnv *env, jclass cls, jstring pushId, jstring type,
        jstring message) {
    const char *p = utf(env, pushId), *t = utf(env, type), *m = utf(env, message);
    record("NativeBridge.entityHaDebug %s %s %s", S(p), S(t), S(m));
    release(env, pushId, p);
    release(env, type, t);
    release(env, message, m);
}

JNIEXPORT void JNICALL NB(ordiQual)(JNIEnv *env, jclass cls, jint requestCode, jstring webClientId) {
    const char *w = utf(env, webClientId);
    record("NativeBridge.ordiQual %d %s", (int) requestCode, S(w));
    release(env, webClientId, w);
}

JNIEXPORT void JNICALL NB(genericDirectoryClient)(JNIEnv *env, jclass cls, jint resultCode,
        jstring returnIntentUrl) {
    const char *r = utf(env, returnIntentUrl);
    record("NativeBridge.genericDirectoryClient %d %s", (int) resultCode, S(r));
    release(env, returnIntentUrl, r);
}
