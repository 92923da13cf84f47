/*
 * Stand-in for the game's native library, part 2: the natives of the game bridge
 * (dormeVio.streamDeferRv.calPerf: baseInfi, arrowNetworkSer, overBen.linkGene, micRe,
 * mechanismCoLoo). Each call is recorded with its arguments and the name of the Java thread it
 * came on, e.g. "baseInfi.reMostRobustness(hello, 0) [game]".
 */
#include <jni.h>
#include <stdio.h>

extern void record(const char *fmt, ...);
extern const char *utf(JNIEnv *env, jstring s);
extern void release(JNIEnv *env, jstring s, const char *c);
extern const char *thread_name(JNIEnv *env, char *buf, size_t size);


JNIEXPORT void JNICALL Java_dormeVio_streamDeferRv_calPerf_baseInfi_reMostRobustness(JNIEnv *env, jclass cls, jstring str, jint value) {
    char t[64];
    const char *s = utf(env, str);
    record("baseInfi.reMostRobustness(%s, %d) [%s]", s ? s : "null", (int) value, thread_name(env, t, sizeof t));
    release(env, str, s);
}

JNIEXPORT void JNICALL Java_dormeVio_streamDeferRv_calPerf_baseInfi_mosEntDefault(JNIEnv *env, jclass cls, jstring key, jstring value, jint id) {
    char t[64];
    const char *k = utf(env, key), *v = utf(env, value);
    record("baseInfi.mosEntDefault(%s, %s, %d) [%s]", k ? k : "null", v ? v : "null", (int) id, thread_name(env, t, sizeof t));
    release(env, key, k);
    release(env, value, v);
}

JNIEXPORT void JNICALL Java_dormeVio_streamDeferRv_calPerf_baseInfi_hyperlinkLis(JNIEnv *env, jclass cls, jstring key, jstring value) {
    char t[64];
    const char *k = utf(env, key), *v = utf(env, value);
    record("baseInfi.hyperlinkLis(%s, %s) [%s]", k ? k : "null", v ? v : "null", thread_name(env, t, sizeof t));
    release(env, key, k);
    release(env, value, v);
}

JNIEXPORT void JNICALL Java_dormeVio_streamDeferRv_calPerf_baseInfi_hashEvent(JNIEnv *env, jclass cls, jstring text) {
    char t[64];
    const char *s = utf(env, text);
    record("baseInfi.hashEvent(%s) [%s]", s ? s : "null", thread_name(env, t, sizeof t));
    release(env, text, s);
}

JNIEXPORT void JNICALL Java_dormeVio_streamDeferRv_calPerf_arrowNetworkSer_hookPollCo(JNIEnv *env, jclass cls, jint index, jint button) {
    char t[64];
    record("arrowNetworkSer.hookPollCo(%d, %d) [%s]", (int) index, (int) button, thread_name(env, t, sizeof t));
}

JNIEXPORT void JNICALL Java_dormeVio_streamDeferRv_calPerf_overBen_linkGene_routSetterLoad(JNIEnv *env, jclass cls, jstring path) {
    char t[64];
    const char *s = utf(env, path);
    record("linkGene.routSetterLoad(%s) [%s]", s ? s : "null", thread_name(env, t, sizeof t));
    release(env, path, s);
}

JNIEXPORT void JNICALL Java_dormeVio_streamDeferRv_calPerf_micRe_propertyCollectionPointer(JNIEnv *env, jclass cls) {
    char t[64];
    record("micRe.propertyCollectionPointer() [%s]", thread_name(env, t, sizeof t));
}

/* The game's config variant: the Java system property game.variant (Integer.getInteger), 0 if unset. */
JNIEXPORT jint JNICALL Java_dormeVio_streamDeferRv_calPerf_mechanismCoLoo_bracketPaAr(JNIEnv *env, jclass cls) {
    char t[64];
    jint variant = 0;
    jclass integerClass = (*env)->FindClass(env, "java/lang/Integer");
    if (integerClass) {
        jmethodID getInteger = (*env)->GetStaticMethodID(env, integerClass, "getInteger", "(Ljava/lang/String;I)Ljava/lang/Integer;");
        jmethodID intValue = (*env)->GetMethodID(env, integerClass, "intValue", "()I");
        jstring name = (*env)->NewStringUTF(env, "game.variant");
        jobject boxed = (*env)->CallStaticObjectMethod(env, integerClass, getInteger, name, (jint) 0);
        if (boxed) variant = (*env)->CallIntMethod(env, boxed, intValue);
        (*env)->DeleteLocalRef(env, name);
        (*env)->DeleteLocalRef(env, integerClass);
    } else {
        (*env)->ExceptionClear(env);
    }
    record("mechanismCoLoo.bracketPaAr() = %d [%s]", (int) variant, thread_name(env, t, sizeof t));
    return variant;
}
