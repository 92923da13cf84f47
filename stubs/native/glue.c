/*
 * Stand-in for the game's native library (libmain), the part that the engine glue and the push
 * receiver call (zaltaRa.foImportOper.commGameTemp, itemLoad...integerSchemeComp): each call is
 * recorded with its arguments (see game.c).
 */
#include <jni.h>
#include <stdio.h>

extern void record(const char *fmt, ...);
extern const char *utf(JNIEnv *env, jstring s);
extern void release(JNIEnv *env, jstring s, const char *c);
extern const char *thread_name(JNIEnv *env, char *buf, size_t size);


#define GLUE(name) Java_zaltaRa_foImportOper_commGameTemp_##name

static void record_text(JNIEnv *env, const char *call, jstring text, jint index) {
    char t[128];
    const char *c = utf(env, text);
    record("%s(%s, %d) [%s]", call, c ? c : "null", (int) index, thread_name(env, t, sizeof t));
    release(env, text, c);
}

JNIEXPORT void JNICALL GLUE(firmwareScreenBitwise_pointerDeduction)(JNIEnv *env, jclass cls, jstring text, jint index) {
    record_text(env, "firmwareScreenBitwise.pointerDeduction", text, index);
}

JNIEXPORT void JNICALL GLUE(firmwareScreenBitwise_posProcess)(JNIEnv *env, jclass cls, jstring text, jint index) {
    record_text(env, "firmwareScreenBitwise.posProcess", text, index);
}

JNIEXPORT void JNICALL GLUE(metaAr_precedenceComp)(JNIEnv *env, jclass cls, jfloat x, jfloat y, jfloat z, jlong t) {
    char th[128];
    record("metaAr.precedenceComp(%g, %g, %g, %lld) [%s]", (double) x, (double) y, (double) z, (long long) t, thread_name(env, th, sizeof th));
}

JNIEXPORT void JNICALL GLUE(foLa_refresh)(JNIEnv *env, jobject self) {
    char t[128];
    record("foLa.refresh() [%s]", thread_name(env, t, sizeof t));
}

JNIEXPORT void JNICALL GLUE(reBuildAsso_efficientSymb)(JNIEnv *env, jclass cls, jint status) {
    char t[128];
    record("reBuildAsso.efficientSymb(%d) [%s]", (int) status, thread_name(env, t, sizeof t));
}

JNIEXPORT void JNICALL GLUE(StatusMonitor_refreshStatus)(JNIEnv *env, jobject self) {
    char t[128];
    record("StatusMonitor.refreshStatus() [%s]", thread_name(env, t, sizeof t));
}

JNIEXPORT void JNICALL GLUE(deferIcoMeta_dispatchText)(JNIEnv *env, jclass cls, jint index, jstring url) {
    char t[128];
    const char *c = utf(env, url);
    record("deferIcoMeta.dispatchText(%d, %s) [%s]", (int) index, c ? c : "null", thread_name(env, t, sizeof t));
    release(env, url, c);
}

JNIEXPORT void JNICALL GLUE(deferIcoMeta_updateText)(JNIEnv *env, jclass cls, jint index, jstring url) {
    char t[128];
    const char *c = utf(env, url);
    record("deferIcoMeta.updateText(%d, %s) [%s]", (int) index, c ? c : "null", thread_name(env, t, sizeof t));
    release(env, url, c);
}

JNIEXPORT void JNICALL GLUE(BandwidthRequest_00024Client_bandwidthClImmutable)(JNIEnv *env, jobject self,
        jlong session, jlong handle, jint code, jstring message, jobject extra) {
    char t[128];
    const char *c = utf(env, message);
    record("BandwidthRequest.Client.bandwidthClImmutable(%lld, %lld, %d, %s) [%s]", (long long) session,
           (long long) handle, (int) code, c ? c : "null", thread_name(env, t, sizeof t));
    release(env, message, c);
}

JNIEXPORT void JNICALL Java_itemLoad_listCheckedExc_teGroup_integerSchemeComp_palettePr_handleExtra(
        JNIEnv *env, jclass cls, jstring extra) {
    char t[128];
    const char *c = utf(env, extra);
    record("palettePr.handleExtra(%s) [%s]", c ? c : "null", thread_name(env, t, sizeof t));
    release(env, extra, c);
}
