/*
 * Stand-in for the game's native library (libmain), which the engine would load. It receives the
 * calls that the Java side makes through its `native` methods and records each one, so that a run
 * shows what reached the game. UnityPlayer.nativeCalls() reads the record back.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <pthread.h>

static char *calls;
static size_t used, cap;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

/* Appends one line: the call's name and its arguments. */
void record(const char *fmt, ...) {
    char line[4096];
    va_list ap;
    va_start(ap, fmt);
    int n = vsnprintf(line, sizeof line - 1, fmt, ap);
    va_end(ap);
    if (n < 0) return;
    if (n > (int) sizeof line - 2) n = sizeof line - 2;
    line[n++] = '\n';
    pthread_mutex_lock(&lock);
    if (used + n + 1 > cap) {
        size_t want = (cap ? cap * 2 : 4096) + n;
        char *grown = realloc(calls, want);
        if (!grown) { pthread_mutex_unlock(&lock); return; }
        calls = grown; cap = want;
    }
    memcpy(calls + used, line, n);
    used += n;
    calls[used] = 0;
    pthread_mutex_unlock(&lock);
}

/* A Java string as UTF-8 for record(); free with release(). */
const char *utf(JNIEnv *env, jstring s) {
    return s ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
}

void release(JNIEnv *env, jstring s, const char *c) {
    if (s && c) (*env)->ReleaseStringUTFChars(env, s, c);
}

/* The current Java thread's name into buf. */
const char *thread_name(JNIEnv *env, char *buf, size_t size) {
    snprintf(buf, size, "?");
    jclass threadClass = (*env)->FindClass(env, "java/lang/Thread");
    if (!threadClass) { (*env)->ExceptionClear(env); return buf; }
    jmethodID current = (*env)->GetStaticMethodID(env, threadClass, "currentThread", "()Ljava/lang/Thread;");
    jmethodID getName = (*env)->GetMethodID(env, threadClass, "getName", "()Ljava/lang/String;");
    jobject thread = (*env)->CallStaticObjectMethod(env, threadClass, current);
    jstring name = thread ? (jstring) (*env)->CallObjectMethod(env, thread, getName) : NULL;
    const char *c = utf(env, name);
    if (c) snprintf(buf, size, "%s", c);
    release(env, name, c);
    (*env)->DeleteLocalRef(env, threadClass);
    return buf;
}

JNIEXPORT jstring JNICALL Java_com_unity3d_player_UnityPlayer_nativeLog(JNIEnv *env, jclass cls) {
    pthread_mutex_lock(&lock);
    jstring s = (*env)->NewStringUTF(env, calls ? calls : "");
    pthread_mutex_unlock(&lock);
    return s;
}
